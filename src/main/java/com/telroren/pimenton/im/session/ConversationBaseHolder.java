package com.telroren.pimenton.im.session;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.bean.ConversationInfo;

/**
 * A conversation row of IMCustomSessionAdapter; layoutViews shows one conversation in it.
 */
public abstract class ConversationBaseHolder extends RecyclerView.ViewHolder {

    public ConversationBaseHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void layoutViews(ConversationInfo conversation, int position, boolean dialogStyle);
}
