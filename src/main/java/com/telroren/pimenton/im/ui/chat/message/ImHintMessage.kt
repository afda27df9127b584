/*
 * A centred text row in the chat list, such as the time between messages, that shows only the
 * string it is built with. Like the other chat rows, it supplies its own holder factory.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemHintTextLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * 聊天页 —— 时间等提示文字行 (not a chat message: a centred hint such as the time between messages)
 */
class ImHintMessage(val hint: String) : ImMessage<ImHintMessage.ViewHolder>() {

    /**
     * Returns early when the holder or its binding is missing, for example when the layout has no
     * binding, so no text is set.
     */
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        val binding = viewHolder?.binding ?: return
        binding.tvHint.text = hint
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        // The row is inflated with attachToRoot false because the list attaches the view itself.
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup ->
            ViewHolder(UIUtils.inflate(context, R.layout.item_hint_text_layout, group, false))
        }
    }

    /**
     * No extra views are looked up; the text view is reached through the binding the base holder
     * creates.
     */
    class ViewHolder(itemView: View) : ChatSelfHolder<ItemHintTextLayoutBinding>(itemView)
}
