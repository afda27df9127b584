/*
 * Holds the ordered MessageInfo entries of the chat and tells the bound IChatAdapter about each
 * change through notifyAdapter. getDataSource returns the live backing list, so the adapter reads
 * the same entries changed here. Entries are found by message ID, and notifications are dropped
 * until bindChatAdapter is called.
 */
package com.telroren.pimenton.im.chat.chatsingle.c2c;

import android.text.TextUtils;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.adapter.ChatDataSource;
import com.telroren.pimenton.im.adapter.IChatAdapter;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.userinfo.api.IUserModule;

import java.util.ArrayList;
import java.util.List;

public class MessageList implements ChatDataSource {

    private final ArrayList<MessageInfo> messages;
    private IChatAdapter adapter;

    public MessageList() {
        messages = new ArrayList<>();
    }

    @Override
    public List<MessageInfo> getDataSource() {
        // Returns the internal list itself, so changes made through it send no adapter
        // notification.
        return messages;
    }


    /**
     * highLight true inserts src at the front and reports type 2 with src.size(); false appends
     * and reports type 3.
     */
    @Override
    public boolean addMessageList(List<MessageInfo> src, boolean highLight) {
        boolean result;
        if (highLight) {
            result = messages.addAll(0, src);
            notifyAdapter(2, src.size());
        } else {
            result = messages.addAll(src);
            notifyAdapter(3, src.size());
        }
        return result;
    }

    @Override
    public void bindChatAdapter(IChatAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean addMessage(MessageInfo msg) {
        // A null message adds nothing but sends a type 1 notification, which loadHistoryMessages
        // uses when history is exhausted.
        if(msg == null) {
            notifyAdapter(1, 0);
            return true;
        }
        // A duplicate returns true without notifying; an append reports type 3 with a count of 1
        // rather than an index.
        if (containsMessage(msg)) {
            return true;
        }
        boolean result = messages.add(msg);
        notifyAdapter(3, 1);
        return result;
    }

    public void deleteMessage(String msgId) {
        // Only the first entry with a matching ID is removed, and its former index is reported
        // with type 5.
        for (int i = 0; i < messages.size(); i++) {
            if (TextUtils.equals(messages.get(i).getId(), msgId)) {
                messages.remove(i);
                notifyAdapter(5, i);
                break;
            }
        }
    }

    /**
     * A match is removed first, then addMessage appends the message, so a replaced entry moves to
     * the tail; with no match it is simply appended.
     */
    public boolean replaceOrAddMessage(MessageInfo msg) {
        boolean findResult =false;
        for (int i = 0; i < messages.size(); i++) {
            MessageInfo messageInfo = messages.get(i);
            if (messageInfo.getId().equals(msg.getId())) {
                messages.remove(i);
                notifyAdapter(5, i);
                findResult = true;
                break;
            }
        }
        if (!findResult) {
            return addMessage(msg);
        }
        return addMessage(msg);
    }

    public boolean updateMessage(MessageInfo message) {
        for (int i = 0; i < messages.size(); i++) {
            if (TextUtils.equals(messages.get(i).getId(), message.getId())) {
                messages.set(i, message);
                notifyAdapter(4, i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        messages.clear();
        notifyAdapter(1, 0);
    }

    public IChatAdapter getAdapter() {
        return adapter;
    }

    /**
     * isRecall true always rewrites the entry, false only when its sender is not the current user;
     * the entry gets type and status 275, and any found ID returns true.
     */
    public boolean markMessageRevoked(String msgId, boolean isRecall) {
        for (int i = 0; i < messages.size(); i++) {
            MessageInfo msg = messages.get(i);
            if (TextUtils.equals(msg.getId(), msgId)) {
                if (isRecall
                        || !TextUtils.equals(msg.getFromUser(), ServiceCenter.getService(IUserModule.class).getUserId())) {
                    msg.setMsgType(275);
                    msg.setStatus(275);
                    notifyAdapter(4, i);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Scans from the newest end; an entry counts as a duplicate only if ID, uniqueId and the
     * string form of extra all match, so the same ID with different content is added again.
     */
    private boolean containsMessage(MessageInfo msg) {
        if(msg != null) {
            final String msgId = msg.getId();
            for (int i = messages.size() - 1; i >= 0; i--) {
                if(messages.get(i).getId().equals(msgId)
                   && messages.get(i).getUniqueId() == msg.getUniqueId()
                   && TextUtils.equals(messages.get(i).getExtra().toString(), msg.getExtra().toString())) {
                    return true;
                }
            }
        }
        return false;
    }

    // type: 1 清空, 2 头部添加, 3 尾部添加, 4 更新, 5 删除
    private void notifyAdapter(int type, int pos) {
        if(adapter != null) {
            adapter.notifyDataChanged(type, pos);
        }
    }
}
