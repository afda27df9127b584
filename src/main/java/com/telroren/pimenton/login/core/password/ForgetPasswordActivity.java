/*
 * Hosts the two recovery steps in one activity and chooses the fragment from the fragment type.
 * readIntentExtras copies the intent extras into fields, and onNewIntent copies them again.
 * createFragment passes those fields into each fragment's newInstance, so the fields must be
 * filled before a fragment is created.
 */
package com.telroren.pimenton.login.core.password;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.mvvm.mvvm.BaseFragment;
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity;
import com.telroren.wtp.log.GLogger;

/**
 * 忘记密码流程：先验证手机号，再重置密码
 */
@Route(path = "/login/ForgetPasswordActivity")
public class ForgetPasswordActivity extends MultiFragmentActivity {

    private static final String TAG = "ForgetPasswordActivity";

    protected boolean hasLogin;
    protected String phoneNumber;
    protected String traceId;
    protected String code;

    @Override
    protected void readIntentExtras() {
        super.readIntentExtras();

        // Missing extras leave hasLogin false and the three strings null, and those nulls are
        // handed to the fragments unchanged.
        hasLogin = getIntent().getBooleanExtra("login_has_login_key", false);
        phoneNumber = getIntent().getStringExtra("login_phone_key");
        traceId = getIntent().getStringExtra("login_trace_key");
        code = getIntent().getStringExtra("login_code_key");
    }

    @Override
    protected Class<?> getFragmentClass(int fragmentType) {
        switch (fragmentType) {
            case 1:
                return PasswordVerifyFragment.class;
            case 2:
                return ResetPasswordFragment.class;
        }
        GLogger.verboseFormatted(TAG, "getFragmentClassType intent = %s", getIntent());
        // Any type other than 1 or 2 logs the intent and then fails fast with a RuntimeException.
        throw new RuntimeException(String.format("getFragmentClassType fragmentType = %s not match", fragmentType));
    }

    @Override
    public BaseFragment<?> createFragment() {
        switch (getFragmentType()) {
            case 1:
                return PasswordVerifyFragment.newInstance(phoneNumber, hasLogin);
            case 2:
                return ResetPasswordFragment.newInstance(phoneNumber, traceId, code);
        }
        throw new RuntimeException(String.format("createFragment fragmentType = %s not match", getFragmentType()));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The fields are refreshed before super.onNewIntent, so anything the base class does with
        // the new intent sees the new values. A null intent keeps the old values.
        if (intent != null) {
            hasLogin = intent.getBooleanExtra("login_has_login_key", false);
            phoneNumber = intent.getStringExtra("login_phone_key");
            traceId = intent.getStringExtra("login_trace_key");
            code = intent.getStringExtra("login_code_key");
        }
        super.onNewIntent(intent);
    }

    public String getPageName() {
        return "ForgetPasswordActivity";
    }
}
