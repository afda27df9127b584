/*
 * Base for chat list messages: it wraps one MessageInfo and leaves binding to MessageAdapter.bind,
 * passing itself along with the holders, position and payloads.
 */
package com.telroren.pimenton.channel.core.message;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.ui.widgets.message.IChatMessage;
import com.telroren.pimenton.ui.widgets.message.adapter.MessageAdapter;

import java.util.List;

public abstract class AbsMessage<VH extends ChatMsgHolder>  implements IChatMessage<VH> {

    public static final String TAG = "AbsMessage";

    public MessageInfo msgInfo;

    public AbsMessage(MessageInfo msgInfo) {
        this.msgInfo = msgInfo;
    }

    /**
     * viewHolder is an untyped Object, while fallbackHolder is a RecyclerView.ViewHolder; both are
     * passed on unchanged.
     */
    public void bind(final Object viewHolder, final RecyclerView.ViewHolder fallbackHolder, final int index, final List payloads) {
        MessageAdapter.bind(this, viewHolder, fallbackHolder, index, payloads);
    }

}
