package com.telroren.pimenton.im.chat;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.im.chat.chatsingle.SingleChatFragment;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;

/**
 * 私聊页面 opened from the old message list and the route /message/SingleChatActivity: the old chat
 * (SingleChatFragment, its arguments the page's extras) with the user of extra INTENT_DATA, named INTENT_CHAT_NAME.
 */
@Route(path = "/message/SingleChatActivity")
public class SingleChatActivity extends SingleFragmentActivity<SingleChatFragment> {

    /** Opened from the old one-to-one chat (start's isFromSingle). */
    public boolean isFromSingle;

    public static void start(Context context, boolean isTop, String chatInfo, String chatName, boolean isSendCard,
                             boolean isFromSingle, String lastReferrer, boolean isOnline, boolean isOnMic) {
        Intent intent = new Intent(context, SingleChatActivity.class);
        intent.putExtra("INTENT_DATA", chatInfo);
        intent.putExtra("INTENT_CHAT_NAME", chatName);
        intent.putExtra("isFromSingle", isFromSingle);
        context.startActivity(intent);
    }

    @Override
    protected void parseIntent() {
        isFromSingle = getIntent().getBooleanExtra("isFromSingle", false);
    }

    @Override
    public SingleChatFragment createFragment() {
        SingleChatFragment fragment = new SingleChatFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
