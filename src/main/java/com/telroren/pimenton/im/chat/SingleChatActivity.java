package com.telroren.pimenton.im.chat;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.im.api.ChatTicketParams;
import com.telroren.pimenton.im.ui.ChatMsgFragment;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;

/**
 * 私聊页面 opened from the old message list and the route /message/SingleChatActivity: the chat
 * with the user of extra INTENT_DATA, named INTENT_CHAT_NAME.
 */
@Route(path = "/message/SingleChatActivity")
public class SingleChatActivity extends SingleFragmentActivity<ChatMsgFragment> {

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
    public ChatMsgFragment createFragment() {
        return ChatMsgFragment.Companion.newInstance(new ChatTicketParams.Builder()
                .setTargetUid(getIntent().getStringExtra("INTENT_DATA"))
                .setNickName(getIntent().getStringExtra("INTENT_CHAT_NAME"))
                .build());
    }
}
