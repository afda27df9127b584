/*
 * Renders system rows whose text depends on voiceRoomMsgInfo.vcType. Type 177 shows the message
 * content as it is. Type 173 reads a flag from the JSON in dataContent and shows one of two fixed
 * texts. The factory inflates the system-row layout into a ViewHolder that looks up its single
 * TextView once.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import org.json.JSONObject

open class ChatSysMessage(msgInfo: MessageInfo?) : AbsMessage<ChatSysMessage.ViewHolder>(
    msgInfo
) {
    private fun createViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            UIUtils.inflate(
                context,
                R.layout.wl_msg_item_sys_layout, parent, false
            )
        )
    }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder,
        position: Int
    ) {
        // The row's text comes only from voiceRoomMsgInfo. For a vcType other than 177 or 173, no
        // branch runs and tvText keeps its current text.
        val type: Int = msgInfo.voiceRoomMsgInfo.vcType
        when (type) {
            177 -> {
                viewHolder.tvText.setText(msgInfo.voiceRoomMsgInfo.content)
            }
            // public screen messages switched on or off
            173 -> {
                // The JSONObject constructor throws JSONException when dataContent is not the text
                // of a JSON object.
                val dataContentObj = JSONObject(msgInfo.voiceRoomMsgInfo.dataContent)
                // optBoolean returns false when the key is missing or its value can't be read as a
                // boolean, so a missing flag shows the closed text. For example,
                // {"sendMsgStatus":true} or {"sendMsgStatus":"true"} shows the opened text.
                val status = dataContentObj.optBoolean("sendMsgStatus")
                if (status) {
                    viewHolder.tvText.setText("此房间公屏消息已开启")
                } else {
                    viewHolder.tvText.setText("此房间公屏消息已关闭")
                }
            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent -> createViewHolder(context, parent) }
    }

    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        val tvText: TextView
        init {
            // The lookup runs once per holder, and every later bind reuses the same TextView.
            tvText = itemView.findViewById(R.id.tv_text)
        }
    }
}
