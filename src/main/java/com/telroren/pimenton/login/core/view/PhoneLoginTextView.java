/*
 * Text button with the same click path as PhoneLoginImageView plus one extra step. It first sets
 * the phone-login-clicked flag in LoginStateStore, then reports the event and opens the login
 * activity with type 1.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.state.LoginStateStore;
import com.telroren.pimenton.router.ActToActManager;

public class PhoneLoginTextView extends AppCompatTextView implements LoginClickListener {
    private static final String LOG_TAG = "PhoneLoginImageView";

    public PhoneLoginTextView(Context context) {
        this(context, null);
    }

    public PhoneLoginTextView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PhoneLoginTextView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The listener is registered in the constructor, so views built in code and views inflated
        // from XML both respond.
        setOnClickListener(view -> handleClick(view));
    }

    private void handleClick(View view) {
        onLoginClick();
    }

    @Override
    public void onLoginClick() {
        // The flag is set before reporting and navigation, and nothing in this class resets it.
        LoginStateStore.INSTANCE.setPhoneLoginClicked(true);
        LoginHelper.reportPhoneLogin(false);
        ActToActManager.toLoginActivityWithType(1);
    }
}
