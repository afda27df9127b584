package com.telroren.pimenton.im.session;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.bean.ConversationInfo;

/**
 * The list of conversation rows; taps on a row's avatar and on its text area are handed to the
 * listeners below.
 */
public class ConversationListLayout1 extends RecyclerView {

    public ConversationListLayout1(@NonNull Context context) {
        super(context);
    }

    public ConversationListLayout1(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ConversationListLayout1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public interface OnHeadClickListener {
        void onHeadClick(View view, int position, ConversationInfo info);
    }

    public interface OnContentClickListener {
        void onContentClick(View view, int position, ConversationInfo info);
    }
}
