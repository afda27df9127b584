/*
 * Data-binding adapters that let layout XML drive view properties. One collapses or restores a
 * container's height from a boolean. The other picks a room-level icon from a RoomLevel id.
 */
@file:JvmName("FamilyBindingAdapters")

package com.taltetra.voice.family.binding

import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.taltetra.voice.family.R
import com.telroren.pimenton.oldbean.familyBean.RoomLevel

@BindingAdapter(value = ["height_visibility"])
fun heightVisibility(
    view: ViewGroup,
    b: Boolean,
) {
    // The cast assumes the parent layout supplies margin params. Height 0 hides the content but
    // leaves the view visible and in the layout.
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    if (b) {
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    } else {
        layoutParams.height = 0
    }
    // Assigning layoutParams back makes the view lay itself out again; only changing the object's
    // height would not.
    view.layoutParams = layoutParams
}

@BindingAdapter(value = ["room_level"])
fun setRoomLevel(view: ImageView, level: RoomLevel) {
    // Ids other than "0" to "3" match no branch, so the view keeps whatever image it already
    // showed.
    when (level.getId()) {
        "0" -> {
            view.setImageResource(R.mipmap.family_controlcenter_sort_room_personal)
        }
        "1" -> {
            view.setImageResource(R.mipmap.family_controlcenter_sort_room_a)
        }
        "2" -> {
            view.setImageResource(R.mipmap.family_controlcenter_sort_room_b)
        }
        "3" -> {
            view.setImageResource(R.mipmap.family_controlcenter_sort_room_c)
        }
    }
}
