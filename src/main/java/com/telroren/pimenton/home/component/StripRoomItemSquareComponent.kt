/*
 * Defines a list line component for a square room-strip row, typed by its ViewHolder, ViewObject
 * and Event classes. The ViewObject holds one params object for each view in the row, plus extras.
 * Its identity comes from the "roomId" string in extras, not from those params. So two ViewObjects
 * with the same non-empty room id are equal and hash alike, even when their display params differ.
 */
package com.telroren.pimenton.home.component

import com.telroren.listframe.annotation.ViewComponent
import com.telroren.listframe.annotation.ViewHolderMarker
import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.params.ImageViewParams
import com.telroren.listframe.params.TextViewParams
import com.telroren.listframe.params.ViewParams
import java.util.Objects

/**
 * The annotation names the layout resource that this component's row uses.
 */
@ViewComponent(R.layout.commonpimenton_item_room_big_strip_square_v3)
class StripRoomItemSquareComponent(
    lineItem: LineItem<StripRoomItemSquareComponent.ViewObject, StripRoomItemSquareComponent.Event>,
    position: Int
) : BaseListLineComponent<StripRoomItemSquareComponent.ViewHolder, StripRoomItemSquareComponent.ViewObject, StripRoomItemSquareComponent.Event>(lineItem, position) {

    /**
     * Passes its four constructor arguments unchanged to BindingViewHolder.
     */
    @ViewHolderMarker
    class ViewHolder(
        context: Context?,
        id: Int,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ) :
        BindingViewHolder(context, id, viewGroup, attachToParent)


    /**
     * Each params field is a val created along with the object, so each reference stays fixed for
     * the object's lifetime.
     */
    class ViewObject : BaseViewObject() {


        val mHeadIdentityHostParams = ImageViewParams()

        val mTvRoomIdParams = TextViewParams()

        val mTvRoomStateParams = TextViewParams()

        val mTeamMasterHeadParams = ImageViewParams()

        val mIdentity1Params = TextViewParams()

        val mIdentity2Params = TextViewParams()

        val mTvRoomClassifyParams = TextViewParams()

        val mMicStateImgParams = ImageViewParams()

        val mIconRoomStateParams = TextViewParams()

        val mHeadIdentityGuestParams = ImageViewParams()

        val mTvRoomTagParams = TextViewParams()

        val mIvRoomParams = ImageViewParams()

        val mIvRoomReduceParams = ImageViewParams()

        val mIvRoomStateTagParams = ImageViewParams()

        val mIvRoomNameParams = TextViewParams()

        val mTeamSlaveHeadParams = ImageViewParams()

        val mTvRoomHostName = TextViewParams()

        val mImgRoomClassifyParams = ImageViewParams()

        val mRoomPopularity = TextViewParams()

        val mRedNumParams = TextViewParams()

        val mBlueNumParams = TextViewParams()

        /**
         * 显示更多
         */
        val mRoomMore = ViewParams()


        override fun hashCode(): Int {
            // A missing roomId is read as "", which takes the fallback branch.
            val roomId: String = extras.getString("roomId", "")
            return if (TextUtils.isEmpty(roomId)) {
                super.hashCode()
            } else {
                // This agrees with equals, which treats two objects as equal only when they share
                // the same non-empty id.
                Objects.hashCode(roomId)
            }
        }

        /**
         * Returns true only when both ids match and are non-empty: "r7" against "r7" gives true,
         * while "" against "" gives false.
         */
        override fun equals(other: Any?): Boolean {
            if (other is ViewObject) {
                val otherRoomId: String =
                    other.extras.getString("roomId", "")
                val myRoomId: String = extras.getString("roomId", "")
                if (TextUtils.equals(otherRoomId, myRoomId)) {
                    return !TextUtils.isEmpty(otherRoomId)
                }
            }
            return false
        }

    }

    /**
     * Adds nothing to ComponentEvent and is open, so it can be subclassed.
     */
    open class Event : ComponentEvent() {


    }
}
