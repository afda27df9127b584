/*
 * Describes one room row in a list: the component binds a view holder and a view object that
 * bundles one parameter object per view in the row (images, texts and a plain view). The view
 * object identifies rows by the "roomId" string kept in its extras, which drives both equals and
 * hashCode, so two objects built for the same room compare equal however their other parameters
 * differ.
 */
package com.telroren.pimenton.home.component

import com.telroren.listframe.annotation.ViewHolderMarker
import com.telroren.listframe.annotation.ViewComponent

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

/**
 * Passes the line item and row position straight to the base list-line component, which is typed
 * by this file's holder, view object and event classes.
 */
@ViewComponent(6723)
class StripRoomItemComponent(lineItem: LineItem<StripRoomItemComponent.ViewObject, StripRoomItemComponent.Event>, position: Int) :
    BaseListLineComponent<StripRoomItemComponent.ViewHolder, StripRoomItemComponent.ViewObject, StripRoomItemComponent.Event>(
        lineItem,
        position
    ) {

    @ViewHolderMarker
    class ViewHolder(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) : BindingViewHolder(context, id, viewGroup, attachToParent)

    open class Event : ComponentEvent()

    /**
     * Every parameter field is a val created with the object, so callers change the contents of
     * each params object rather than replacing it.
     */
    class ViewObject : BaseViewObject() {
        val mHeadIdentityGuestParams = ImageViewParams()

        val mIvRoomNameParams = TextViewParams()

        val mIvRoomReduceParams = TextViewParams()

        val mImgRoomClassifyParams = ImageViewParams()

        val mTvRoomClassifyParams = TextViewParams()

        val mTvRoomIdParams = TextViewParams()

        val mTvRoomTagParams = TextViewParams()

        val mIvRoomStateTagParams = ImageViewParams()

        val mTvRoomStateParams = TextViewParams()

        val mHeadIdentityHostParams = ImageViewParams()

        val mRoomLockParams = ImageViewParams()

        val mTvRoomHostName = TextViewParams()

        val mIconRoomStateParams : ImageViewParams = ImageViewParams()

        //主持
        val mRedNumParams: TextViewParams = TextViewParams()

        val mTeamMasterHeadParams: ImageViewParams = ImageViewParams()

        val mIvRoomParams: ImageViewParams = ImageViewParams()

        //嘉宾
        val mTeamSlaveHeadParams: ImageViewParams = ImageViewParams()

        val mBlueNumParams: TextViewParams = TextViewParams()

        // 聊天
        val mMicStateImgParams: ImageViewParams = ImageViewParams()

        val mRoomPopularity : TextViewParams = TextViewParams()

        // 身份
        val mIdentity1Params : TextViewParams = TextViewParams()
        val mIdentity2Params : TextViewParams = TextViewParams()

        val mRoomMore: ViewParams = ViewParams()

        override fun equals(other: Any?): Boolean {
            if (other is ViewObject) {
                val otherRoomId = other.extras.getString("roomId", "")
                val roomId = extras.getString("roomId", "")
                // Equal only when both room ids match and are non-empty; a missing key reads as
                // "", so two objects without a room id never compare equal.
                if (TextUtils.equals(otherRoomId, roomId) && !TextUtils.isEmpty(otherRoomId)) {
                    return true
                }
            }
            return false
        }

        /**
         * With a room id, the hash is the id string's hash, e.g. "a" gives 97, so equal objects
         * share a hash; without one it falls back to the base hash.
         */
        override fun hashCode(): Int {
            val hashCode = extras.getString("roomId", "")
            return if (TextUtils.isEmpty(hashCode)) {
                super.hashCode()
            } else hashCode.hashCode()
        }
    }
}
