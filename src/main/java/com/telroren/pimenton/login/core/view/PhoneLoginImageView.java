/*
 * Image button that, when clicked, reports a phone-login event and then opens the login activity
 * with type 1. The listener is set in the constructor, so every instance responds to clicks
 * without further setup.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.router.ActToActManager;

public class PhoneLoginImageView extends AppCompatImageView implements LoginClickListener {
    private static final String LOG_TAG = "PhoneLoginImageView";

    public PhoneLoginImageView(Context context) {
        // Both shorter constructors chain to the three-argument one with defStyleAttr 0, so the
        // click listener is installed on every path.
        this(context, null);
    }

    public PhoneLoginImageView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PhoneLoginImageView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setOnClickListener(view -> handleClick(view));
    }

    private void handleClick(View view) {
        onLoginClick();
    }

    @Override
    public void onLoginClick() {
        LoginHelper.reportPhoneLogin(false);
        ActToActManager.toLoginActivityWithType(1);
    }
}
