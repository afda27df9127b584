/*
 * Image button that calls LoginHelper.toPasswordLogin(null) when clicked, but only while it has a
 * context. It registers itself as click listener in onFinishInflate, so only instances inflated
 * from XML are wired to clicks; instances created in code act only if onLoginClick is called
 * directly.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.telroren.pimenton.login.core.LoginHelper;

public class PswLoginImageView extends AppCompatImageView implements View.OnClickListener, LoginClickListener {
    private static final String LOG_TAG = "WxLoginImageView";

    public PswLoginImageView(Context context) {
        this(context, null);
    }

    public PswLoginImageView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PswLoginImageView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void onLoginClick() {
        // Only reports the password-login event; any navigation happens inside
        // LoginHelper.toPasswordLogin.
        if (getContext() != null) {
            LoginHelper.toPasswordLogin(null);
        }
    }

    @Override
    public void onClick(View view) {
        onLoginClick();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Registering here replaces any click listener set on this view earlier.
        setOnClickListener(this);
    }
}
