/*
 * Abstract RecyclerView adapter for chat messages: subclasses return items, move them, get a
 * ChatDataSource listener and take typed refresh requests.
 */
package com.telroren.pimenton.im.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.bean.MessageInfo;

public abstract class IChatAdapter extends RecyclerView.Adapter {

    public abstract void setListener(ChatDataSource listener);

    public abstract MessageInfo getChatItem(int pos);

    public abstract void moveChatItem(int fromPosition, int toPosition);

    public abstract void notifyDataChanged(int type, int value);
}
