package com.telroren.pimenton.im.chat;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.im.api.ChatTicketParams;
import com.telroren.pimenton.im.ui.ChatMsgFragment;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;

/**
 * 私聊弹窗 opened from the message list inside a voice room and the route
 * /message/SingleChatDialogActivity: the chat with the user of extra INTENT_DATA as a bottom sheet.
 */
@Route(path = "/message/SingleChatDialogActivity")
public class SingleChatDialogActivity extends SingleFragmentActivity<ChatMsgFragment> {

    public static void start(Activity activity, String voiceRoomId, boolean isTop, String chatInfo, String chatName,
                             boolean isSendCard, boolean isFromSingle, String lastReferrer) {
        Intent intent = new Intent(activity, SingleChatDialogActivity.class);
        intent.putExtra("INTENT_DATA", chatInfo);
        intent.putExtra("INTENT_CHAT_NAME", chatName);
        intent.putExtra("voice_room_id", voiceRoomId);
        activity.startActivity(intent);
    }

    /** The sheet grows to the whole window while a panel of the input bar is open, and is back to its height after. */
    public void setPanelCollapsed(boolean collapsed) {
        View content = findViewById(R.id.fl_fragment_content);
        ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
        layoutParams.height = collapsed ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        content.setLayoutParams(layoutParams);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_chat_dialog;
    }

    @Override
    public ChatMsgFragment createFragment() {
        return ChatMsgFragment.Companion.newInstance(new ChatTicketParams.Builder()
                .setTargetUid(getIntent().getStringExtra("INTENT_DATA"))
                .setNickName(getIntent().getStringExtra("INTENT_CHAT_NAME"))
                .setRoomId(getIntent().getStringExtra("voice_room_id"))
                .setFromDialog(true)
                .build());
    }
}
