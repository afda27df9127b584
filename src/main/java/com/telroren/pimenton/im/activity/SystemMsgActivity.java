package com.telroren.pimenton.im.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.im.ui.system.SystemMsgFragment;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;

/**
 * 系统通知: the official notices (SystemMsgFragment), opened from the conversation list's system
 * entry (route /chat/chatSystemMsgActivity, or start() from the old session list).
 */
@Route(path = "/chat/chatSystemMsgActivity")
public class SystemMsgActivity extends SingleFragmentActivity<SystemMsgFragment> {

    public static void start(Context context, boolean isDialogStyle) {
        Intent intent = new Intent(context, SystemMsgActivity.class);
        intent.putExtra("chat_is_from_dialog", isDialogStyle);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public SystemMsgFragment createFragment() {
        return new SystemMsgFragment();
    }
}
