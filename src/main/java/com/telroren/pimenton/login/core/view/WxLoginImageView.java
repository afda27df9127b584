/*
 * Image view that starts WeChat login when tapped. Once the protocol is agreed, it asks the WeChat
 * helper for an authorization code and passes that code to LoginNetService.wxCheckAndLogin. The
 * subscriber handles only a successful response, and only by logging it.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.net.LoginNetService;
import com.telroren.pimenton.oldlib.Utils.WeChatLoginHelper;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

/**
 * 微信登录入口：同意协议后向微信请求授权码，拿到授权码后检查注册并登录
 */
public class WxLoginImageView extends AppCompatImageView implements LoginClickListener {
    private static final String LOG_TAG = "WxLoginImageView";

    public WxLoginImageView(Context context) {
        this(context, null);
    }

    public WxLoginImageView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public WxLoginImageView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The click listener is installed only after XML inflation. An instance built in code gets
        // no listener unless onLoginClick is called directly.
        setOnClickListener(view -> handleClick(view));
    }

    private void handleClick(View view) {
        onLoginClick();
    }

    @Override
    public void onLoginClick() {
        // Without agreement, the tap is only logged and no WeChat request is made.
        if (!LoginHelper.checkProtocolAgreed()) {
            GLogger.trace(LOG_TAG, "login user is not agree protocol");
        } else {
            // The check and the login run in the callback, so they happen only after the helper
            // returns a code.
            WeChatLoginHelper.requestWeChatLogin(getContext(), code -> LoginNetService.wxCheckAndLogin(code, new AbsRxSubscriber<LoginRsp>() {
                @Override
                public void onNext(LoginRsp loginRsp) {
                    GLogger.trace(LOG_TAG, "login is success");
                }
            }));
        }
    }
}
