package com.telroren.pimenton.oldlib.module.realname;

import android.app.Activity;

import com.telroren.pimenton.ui.loading.DialogUIBean;
import com.telroren.pimenton.ui.loading.LightCommonDialog;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.pimenton.web.activity.WebActivityLauncher;

/**
 * Asks the user to complete real-name verification (a page asks for it through the web bridge):
 * the page's message in a dialog whose confirm opens the real-name verification page.
 */
public class RealNameHelper {

    private RealNameHelper() {
    }

    public static LightCommonDialog show(Activity activity, String message) {
        DialogUIBean bean = new DialogUIBean("实名认证", message, "暂不认证", "去认证");
        LightCommonDialog[] dialog = new LightCommonDialog[1];
        dialog[0] = new LightCommonDialog(activity, bean, () -> {
            WebActivityLauncher.start(activity, UrlConfig.getVcToRealNameUrl());
            return kotlin.Unit.INSTANCE;
        }, () -> {
            dialog[0].cancel();
            return kotlin.Unit.INSTANCE;
        });
        dialog[0].show();
        return dialog[0];
    }
}
