/*
 * Describes a list-line component whose view object carries display parameters for three rooms,
 * each with a cover image, a classify image and a classify text. Items are identified by the
 * roomId string in their extras. The nested ViewObject, Event and ViewHolder types fill the three
 * generic slots of BaseListLineComponent.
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
import java.util.Objects

@ViewComponent(6726)
class StripRoomTopRoomsComponent(lineItem: LineItem<ViewObject, Event>, position: Int) :
    BaseListLineComponent<StripRoomTopRoomsComponent.ViewHolder, StripRoomTopRoomsComponent.ViewObject, StripRoomTopRoomsComponent.Event>(lineItem, position) {

    class ViewObject : BaseViewObject() {
        // 标签
        val mImgRoom1ClassifyParams = ImageViewParams()
        val mImgRoom2ClassifyParams = ImageViewParams()
        val mTvRoom1ClassifyParams = TextViewParams()
        val mImgRoom3ClassifyParams = ImageViewParams()

        // 房间封面图
        val mIvRoom1Params = ImageViewParams()

        val mTvRoom2ClassifyParams = TextViewParams()

        // 房间封面图
        val mIvRoom2Params = ImageViewParams()
        val mIvRoom3Params = ImageViewParams()

        val mTvRoom3ClassifyParams = TextViewParams()

        // Two items are equal only when they share the same non-empty roomId
        override fun equals(other: Any?): Boolean {
            if (other is ViewObject) {
                // A missing roomId reads as the empty string, so the emptiness check below also
                // covers an absent key.
                val otherRoomId = other.extras.getString("roomId", "")
                return TextUtils.equals(
                    otherRoomId,
                    extras.getString("roomId", "")
                ) && !TextUtils.isEmpty(otherRoomId)
            }
            return false
        }

        /**
         * Kept consistent with equals: equal items always share the same non-empty roomId, so both
         * sides of a pair with roomId "r1" hash to Objects.hashCode("r1").
         */
        override fun hashCode(): Int {
            val roomId = extras.getString("roomId", "")
            // Without a roomId, equals never returns true, so falling back to the base hash cannot
            // split an equal pair.
            return if (TextUtils.isEmpty(roomId)) {
                super.hashCode()
            } else {
                Objects.hashCode(roomId)
            }
        }
    }

    open class Event : ComponentEvent()

    /**
     * Forwards its inflation arguments unchanged to BindingViewHolder.
     */
    @ViewHolderMarker
    class ViewHolder(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) :
        BindingViewHolder(context, id, viewGroup, attachToParent)
}
