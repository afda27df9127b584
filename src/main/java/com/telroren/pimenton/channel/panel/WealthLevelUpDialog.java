/*
 * Shows a centered popup announcing a wealth-level upgrade described by a RichV3PopNotify. The
 * text uses one string when isSelf is true and another, naming the target user, when it is false;
 * it also loads a blurred animation image, a close button and a button that opens a details web
 * page. show() schedules dismissAction on the main thread so the popup closes itself after a
 * delay. The dismiss listener cancels that pending task, so closing the dialog by hand also
 * removes it.
 */
package com.telroren.pimenton.channel.panel;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.protocol.msg.RichV3PopNotify;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideLoader;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.wtp.log2.AppContextHolder;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

public class WealthLevelUpDialog extends Dialog {
    private final static String TAG = "WealthLevelUpDialog";
    private final RichV3PopNotify popNotify;
    private final boolean isSelf;

    private ImageView animationView;
    private View     backgroundView;
    /**
     * One Runnable instance is kept in a field so the same reference can be both scheduled in
     * show() and cancelled in onDismissed and show().
     */
    private final Runnable dismissAction = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    public WealthLevelUpDialog(@NonNull Context context, @NonNull RichV3PopNotify popNotify, boolean isSelf) {
        super(context, R.style.ShareDialog);
        this.popNotify = popNotify;
        this.isSelf = isSelf;
        // The window and views are set up in the constructor, so the dialog is fully bound before
        // any call to show().
        initWindow();
    }

    private void initWindow() {
        setContentView(R.layout.dialog_wealth_level_up_lay);
        Window  window = getWindow();
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        initViews();
    }

    private void onCloseClick(View clickView) {
        dismiss();

    }

    /**
     * Exceptions from cancelling the pending task are logged at verbose level instead of escaping
     * from the dismiss callback.
     */
    private void onDismissed(DialogInterface dialog) {
        try {
            BaseApp.cancelMainThreadTask(dismissAction);
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "dismiss error", e);
        }
    }

    private void onPrivilegeClick(View clickView) {
        Map<String, Object> map = new HashMap<>();
        // The URL is built from the target user id plus a flag that is true when the logged-in
        // user is that target.
        map.put("callborad_webUrl", UrlConfig.getRichDetailUrl(popNotify.getTargetUserId(), TextUtils.equals(ServiceCenter.getService(IUserModule.class).getUserId(), popNotify.getTargetUserId())));
        map.put("callborad_native", false);
        // Opens the web view route with the URL and the native flag set to false, via the
        // parameter map.
        ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", map);
    }

    protected void initViews() {
        TextView contentView          = findViewById(R.id.tv_wealth_level_desc);
        animationView       = findViewById(R.id.svg_wealth_up_anima);
        backgroundView       = findViewById(R.id.wealthLevelDialogBg);
        findViewById(R.id.iv_close_dialog).setOnClickListener(clickView -> {
            onCloseClick(clickView);
        });
        findViewById(R.id.iv_watch_privilege).setOnClickListener(clickView -> {
            onPrivilegeClick(clickView);
        });
        // The self string takes only getSubName(); the other string takes the target user name
        // first, then getSubName().
        contentView
                .setText(isSelf ? AppContextHolder.getAppContext().getString(R.string.voice_wealth_up_master_desc, popNotify.getSubName()) :
                        AppContextHolder.getAppContext().getString(R.string.voice_wealth_up_custom_desc, popNotify.getTargetUserName(), popNotify.getSubName()));
        // A single dismiss listener covers every way the dialog can close: the close button, the
        // auto-dismiss task, and back or outside touches.
        setOnDismissListener(dismissListener ->{
            onDismissed(dismissListener);
        });
        GlideLoader.loadBlurCommonUrl(popNotify.getUpgradeAnimationUrl(), animationView);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void show() {
        super.show();
        // Cancelling before scheduling leaves at most one pending task and restarts the delay:
        // with a delay of 13000, a show at 0 followed by another at 5000 closes the dialog at
        // 18000.
        BaseApp.cancelMainThreadTask(dismissAction);
        BaseApp.runOnMainThreadDelayed(dismissAction, 13000);
    }
}
