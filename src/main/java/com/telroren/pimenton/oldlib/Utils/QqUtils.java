package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Opens QQ links (mqqwpa:// chat links that web pages navigate to) in the QQ app.
 */
public class QqUtils {

    private QqUtils() {
    }

    public static void openQqUrl(Context context, String url) {
        if (!AppInstallChecker.isQqInstalled(context)) {
            ToastUtils.showShort("您还没有安装QQ软件");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
