/*
 * Shows a plain hint string as one row of the chat hall list. The list gets a holder factory from
 * createFactory, which inflates item_hint_text_layout without attaching it to the parent group.
 * bindView then writes the current hint into that holder's text view.
 */
package com.telroren.pimenton.im.ui.chathall.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chathall.ChatHallViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemHintTextLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * Description: 大厅的提示消息
 */
class ImChatHallHintMessage(var hint:String) :IChatMessage<ImChatHallHintMessage.ViewHolder>{

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, group ->
            createViewHolder(context, group)
        }
    }

    override fun bindView(
            messageListView: IChatListView<out IChatMessage<*>>?,
            viewHolder: ViewHolder,
            position: Int) {
        // If the holder has no binding yet, nothing is written and the row keeps its old text.
        // Because hint is a var, a changed value only appears the next time the row is bound.
        viewHolder.binding?.tvHint?.text = hint
    }

    companion object{

        private fun createViewHolder(context: Context, group: ViewGroup): ViewHolder {
            val view =
                    UIUtils.inflate(context, R.layout.item_hint_text_layout, group, false)
            return ViewHolder(view)
        }
    }


    class ViewHolder(itemView: View) : ChatHallViewHolder<ItemHintTextLayoutBinding>(itemView)
}
