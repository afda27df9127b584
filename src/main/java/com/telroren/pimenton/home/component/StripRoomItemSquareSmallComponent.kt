/*
 * Describes one small square room card as a list line component, with its layout given by the
 * @ViewComponent annotation and a ViewHolder that adds nothing to BindingViewHolder. ViewObject
 * carries one params object per view in the card, and its equality and hash come from the "roomId"
 * string in its extras rather than from those params. Event has no members of its own.
 */
package com.telroren.pimenton.home.component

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
import com.telroren.listframe.annotation.ViewHolderMarker
import com.telroren.listframe.annotation.ViewComponent
import java.util.Objects

@ViewComponent(R.layout.home_item_strip_square_room_small)
class StripRoomItemSquareSmallComponent(
    lineItem: LineItem<ViewObject, Event>,
    position: Int
) : BaseListLineComponent<StripRoomItemSquareSmallComponent.ViewHolder, StripRoomItemSquareSmallComponent.ViewObject, StripRoomItemSquareSmallComponent.Event>(lineItem, position) {

    @ViewHolderMarker
    class ViewHolder(
        context: Context?,
        id: Int,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ) : BindingViewHolder(context, id, viewGroup, attachToParent)

    /**
     * Every params field is a val created with the object, so callers change a view's settings by
     * filling in these instances, not by replacing them.
     */
    class ViewObject : BaseViewObject() {
        val mIvRoomParams: ImageViewParams = ImageViewParams()
        val mIvRoomNameParams: TextViewParams = TextViewParams()
        val mTvRoomClassifyParams: TextViewParams = TextViewParams()
        val mImgRoomClassifyParams: ImageViewParams = ImageViewParams()
        val mTvRoomIdParams: TextViewParams = TextViewParams()
        val mTvRoomHostName: TextViewParams = TextViewParams()
        val mTvRoomStateParams: TextViewParams = TextViewParams()
        val mIconRoomStateParams: ImageViewParams = ImageViewParams()
        val mTvRoomTagParams: TextViewParams = TextViewParams()
        val mIvRoomStateTagParams: ImageViewParams = ImageViewParams()
        val mRoomPopularity: TextViewParams = TextViewParams()
        val mMicStateImgParams: ImageViewParams = ImageViewParams()
        val mHeadIdentityHostParams: ImageViewParams = ImageViewParams()
        val mHeadIdentityGuestParams: ImageViewParams = ImageViewParams()
        val mIdentity1Params: TextViewParams = TextViewParams()
        val mTeamMasterHeadParams: ImageViewParams = ImageViewParams()
        val mIdentity2Params: TextViewParams = TextViewParams()
        val mTeamSlaveHeadParams: ImageViewParams = ImageViewParams()
        val mBlueNumParams: TextViewParams = TextViewParams()
        val mRedNumParams: TextViewParams = TextViewParams()
        val mIvRoomReduceParams: TextViewParams = TextViewParams()
        val mRoomMore: ViewParams = ViewParams()

        // Two items are the same room when they share a non-empty roomId
        override fun equals(other: Any?): Boolean {
            if (other is ViewObject) {
                // Both sides read "roomId" with an empty default, so a missing key reads as empty.
                // Because of the isEmpty check, two items with no roomId never compare equal,
                // while two items whose roomId is "42" do.
                val roomId: String = other.extras.getString("roomId", "")
                return TextUtils.equals(roomId, extras.getString("roomId", ""))
                    && !TextUtils.isEmpty(roomId)
            }
            return false
        }

        /**
         * Equal objects always share the same non-empty roomId, so hashing that string keeps
         * hashCode consistent with equals. Without a roomId it falls back to the inherited hash,
         * which matches equals returning false there.
         */
        override fun hashCode(): Int {
            val roomId = extras.getString("roomId", "")
            return if (TextUtils.isEmpty(roomId)) {
                super.hashCode()
            } else Objects.hashCode(roomId)
        }
    }


    /**
     * Event is open with an empty body, so subclasses can add the fields a click or callback
     * needs.
     */
    open class Event : ComponentEvent() {

    }
}
