package com.telroren.pimenton.im.chat.chatsingle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;

/**
 * The old per-peer chat settings (remark, pin, blacklist, report) of the user of extra userId, opened from the old
 * one-to-one chat.
 */
public class ChatSettingActivity extends SingleFragmentActivity<ChatSettingFragment> {

    public static Intent newIntent(Context context, String userId, boolean isFromSingle, String remark) {
        Intent intent = new Intent(context, ChatSettingActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("isFromSingle", isFromSingle);
        intent.putExtra("remark", remark);
        return intent;
    }

    /** Light style; the dialog activity passes true for the dark prompts. */
    protected boolean isDarkStyle() {
        return false;
    }

    @Override
    public ChatSettingFragment createFragment() {
        ChatSettingFragment fragment = new ChatSettingFragment(isDarkStyle());
        fragment.setArguments(new Bundle(getIntent().getExtras()));
        return fragment;
    }
}
