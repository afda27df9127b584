/*
 * Shows one ranking entry as a list row. The ViewObject carries a nullable RankIndexBean, and
 * ViewHolder.bindData copies it into the ItemRoomRankListBinding views: name, circular avatar,
 * count and an optional charm medal. Views are filled only when the item is a ViewObject, the
 * binding is that type and rankInfo is non-null; in every other case the views keep their earlier
 * contents.
 */
package com.telroren.pimenton.channel.core.component

import com.telroren.listframe.annotation.ViewHolderMarker
import com.telroren.listframe.annotation.ViewComponent
import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.ComponentViewModel
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.channel.core.R
import com.telroren.pimenton.channel.core.databinding.ItemRoomRankListBinding
import com.telroren.pimenton.oldbean.mainbean.RankIndexBean
import com.telroren.pimenton.resource.medal.MedalImageResIds
import com.telroren.pimenton.ui.image.GlideLoader

@ViewComponent(layoutId = R.layout.item_room_rank_list)
class RoomRankItemComponent(lineItem: LineItem<ViewObject, Event>, position: Int)
    : BaseListLineComponent<RoomRankItemComponent.ViewHolder, RoomRankItemComponent.ViewObject, RoomRankItemComponent.Event>(lineItem, position) {
    
    open class Event : ViewModel()

    open class ViewModel : ComponentViewModel()

    class ViewObject : BaseViewObject() {
        /**
         * While this is null, bindData writes nothing after the super call.
         */
        var rankInfo: RankIndexBean? = null
    }

    @ViewHolderMarker
    class ViewHolder(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean)
        : BindingViewHolder(context, id, viewGroup, attachToParent) {
        
        override fun bindData(item: Parcelable?, lineEvent: ComponentEvent?, position: Int) {
            // The base binding runs first, so it still happens when the checks below return early.
            super.bindData(item, lineEvent, position)
            if (item !is ViewObject) return
            // Copying the binding into a local val lets the is-check smart-cast it to
            // ItemRoomRankListBinding.
            val itemBinding = binding
            if (itemBinding is ItemRoomRankListBinding) {
                val rankIndexBean: RankIndexBean? = item.rankInfo
                if (rankIndexBean != null) {
                    // A null user name shows as an empty string, not the text "null".
                    itemBinding.nameText.text = rankIndexBean.userName ?: ""
                    GlideLoader.loadCircleAvatar(rankIndexBean.icon, itemBinding.headImage)
                    // The count is shown in plain decimal; for example, 1200 shows as "1200".
                    itemBinding.countText.text = rankIndexBean.count.toString()
                    // The charm badge is only shown for a positive charm level
                    if (rankIndexBean.charmId > 0) {
                        // Visibility is set in both branches, so a badge from an earlier bind does
                        // not stay when the holder is bound again with no charm.
                        itemBinding.charmLayout.root.visibility = View.VISIBLE
                        // The medal drawable depends on both the charm level and its sub-level.
                        itemBinding.charmLayout.charmImage.setImageResource(
                            MedalImageResIds.charmMedalSubResId(
                                rankIndexBean.charmId,
                                rankIndexBean.charmSubInParentId
                            )
                        )
                    } else {
                        itemBinding.charmLayout.root.visibility = View.GONE
                    }
                }
            }
        }
    }
}
