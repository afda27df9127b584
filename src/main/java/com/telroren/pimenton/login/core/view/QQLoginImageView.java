/*
 * Image button that opens the "/login/QQLoginMiddleActivity" route when clicked, and only after
 * LoginHelper.isProtocolAgreed returns true. Otherwise it logs a trace and stays where it is. The
 * listener is installed in onFinishInflate, so the wiring applies to views inflated from XML.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.wtp.log.GLogger;

public class QQLoginImageView extends AppCompatImageView implements LoginClickListener {
    private static final String LOG_TAG = "QQLoginImageView";

    public QQLoginImageView(Context context) {
        this(context, null);
    }

    public QQLoginImageView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public QQLoginImageView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setOnClickListener(view -> handleClick(view));
    }

    private void handleClick(View view) {
        onLoginClick();
    }

    @Override
    public void onLoginClick() {
        // No prompt is shown when the protocol is not agreed; apart from the trace log, the click
        // has no effect.
        if (!LoginHelper.isProtocolAgreed()) {
            GLogger.trace(LOG_TAG, "login user is not agree protocol");
        } else {
            ActToActManager.navigateToUrl("/login/QQLoginMiddleActivity");
        }
    }
}
