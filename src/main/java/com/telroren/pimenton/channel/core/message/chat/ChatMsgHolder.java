/*
 * Row view holder that keeps one ChatItemClickListener and turns row taps into listener callbacks.
 * ChatListView assigns the listener on each bind. Every notify method checks the listener for null
 * and otherwise passes its arguments straight through, so taps before a listener is set are
 * silently dropped.
 */
package com.telroren.pimenton.channel.core.message.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.core.message.AbsMessage;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

public class ChatMsgHolder extends RecyclerView.ViewHolder {

    private ChatItemClickListener listener;

    public ChatMsgHolder(View view) {
        super(view);
    }

    /**
     * Looks up a view inside the row and casts it to whatever type the caller assigns it to. A
     * missing id yields null, and a wrong type fails with ClassCastException at the caller's
     * assignment rather than here.
     */
    @SuppressWarnings("unchecked")
    protected <T> T findView(int id) {
        View view = itemView.findViewById(id);
        return view != null ? (T) view : null;
    }

    public void notifyContentClick() {
        if ((listener != null)) {
            listener.onContentClick();
        }
    }

    public void notifyUserNameClick(String uid, String nickName) {
        if ((listener != null)) {
            listener.onUserNameClick(uid, nickName);
        }
    }

    public void notifyJoinMessageClick(String uid, AbsMessage<?> chatMessage) {
        if ((listener != null)) {
            listener.onJoinMessageClick(uid, chatMessage);
        }
    }

    public void notifyMoreClick() {
        if ((listener != null)) {
            listener.onMoreClick();
        }
    }

    public void notifyUserMessageClick(String uid, AbsMessage<?> chatMessage) {
        if ((listener != null)) {
            listener.onUserMessageClick(uid, chatMessage);
        }
    }

    public void notifyAvatarClick() {
        if ((listener != null)) {
            listener.onAvatarClick();
        }
    }

    public void notifyMicUserClick(VoiceRoomMcInfoBean clickUserBean) {
        if ((listener != null)) {
            listener.onMicUserClick(clickUserBean);
        }
    }

    public void notifyRetryClick() {
        if ((listener != null)) {
            listener.onRetryClick();
        }
    }

    public void notifyRoomClick(String roomId) {
        if ((listener != null)) {
            listener.onRoomClick(roomId);
        }
    }

    /**
     * This is replaced on every bind, and null disables all callbacks.
     */
    public void setItemListener(ChatItemClickListener listener) {
        this.listener = listener;
    }
}
