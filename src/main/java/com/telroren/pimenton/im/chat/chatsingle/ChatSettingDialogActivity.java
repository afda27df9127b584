package com.telroren.pimenton.im.chat.chatsingle;

import android.content.Context;
import android.content.Intent;

/**
 * The old chat settings as a sheet over a voice room (the one-to-one chat's dialog style), with the dark prompts.
 */
public class ChatSettingDialogActivity extends ChatSettingActivity {

    public static Intent newIntent(Context context, String userId, boolean isFromSingle, String remark) {
        return ChatSettingActivity.newIntent(context, userId, isFromSingle, remark)
                .setClass(context, ChatSettingDialogActivity.class);
    }

    @Override
    protected boolean isDarkStyle() {
        return true;
    }
}
