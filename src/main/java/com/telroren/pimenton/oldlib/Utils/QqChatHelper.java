/*
 * Checks that QQ is installed before firing a VIEW intent for the link. The same toast appears
 * when the intent cannot be started.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Opens a QQ chat link (mqqwpa://...) from a web page in QQ.
 */
public class QqChatHelper {

    public static void openChat(Context context, String url) {
        if (!AppInstallChecker.isQqInstalled(context)) {
            ToastUtils.showShort("您还没有安装QQ软件");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Always added, since context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Catches a start failure that the install check did not rule out.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("您还没有安装QQ软件");
        }
    }
}
