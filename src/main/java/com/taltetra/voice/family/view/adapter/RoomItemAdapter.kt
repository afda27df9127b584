/*
 * Binds paged room entries into list cells: each cell shows the entry's label in its own colors
 * and, on a tap, opens the live room by id and then tells an optional listener. Items count as the
 * same entry when room ids match, and as unchanged only when the whole objects are equal, which
 * decides whether a cell is rebound.
 */
package com.taltetra.voice.family.view.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil.ItemCallback
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyCommonRoomItemBinding
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.oldbean.HomeFriendContent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.binding.parseColor
import com.telroren.pimenton.ui.binding.roundedBackground
import com.telroren.pimenton.ui.dimen.FastClickUtils

class RoomItemAdapter : BasePagingDataAdapter<HomeFriendContent>(
    R.layout.family_common_room_item,
    diffCallback = object : ItemCallback<HomeFriendContent>() {
        override fun areItemsTheSame(
            oldItem: HomeFriendContent,
            newItem: HomeFriendContent
        ): Boolean {
            return oldItem.roomId == newItem.roomId
        }

        override fun areContentsTheSame(
            oldItem: HomeFriendContent,
            newItem: HomeFriendContent
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    // Optional hook, run after the room is opened on a tap; it gets the cell binding, the item and
    // its adapter position.
    var clickListener:((binding: FamilyCommonRoomItemBinding, HomeFriendContent, position: Int)->Unit)? = null

    init {
        setOnBindItem { binding: ViewDataBinding, item: HomeFriendContent, position: Int ->
            initRoomView(binding as FamilyCommonRoomItemBinding, item, position)
        }
    }

    private fun initRoomView(roomItemBinding: FamilyCommonRoomItemBinding, item: HomeFriendContent, position: Int) {
        roomItemBinding.tagBg.roundedBackground(radius = 18f, fillColor = item.label.backColor)
        roomItemBinding.tagNameView.setTextColor(item.label.fontColor.parseColor())
        roomItemBinding.tagNameView.text = item.label.labelName
        roomItemBinding.playView.setColor(item.label.fontColor)
        // An empty label name hides the whole tag group; the else branch shows it again, since a
        // recycled cell may have been hidden for an earlier item.
        if (item.label.labelName.isEmpty()) {
            roomItemBinding.tagGroup.visibility = View.GONE
        }else {
            roomItemBinding.tagGroup.visibility = View.VISIBLE
        }
        roomItemBinding.root.setOnClickListener {
            // Taps that FastClickUtils judges too quick a repeat are dropped, so neither the room
            // jump nor the listener fires for them.
            if (FastClickUtils.isFastDoubleClickDefault()) return@setOnClickListener
            joinRoom(item.roomId)
            clickListener?.invoke(roomItemBinding, item, position)
        }
    }

    private fun joinRoom(roomId: String) {
        ActToActManager.toLiveRoom(roomId)
    }
}
