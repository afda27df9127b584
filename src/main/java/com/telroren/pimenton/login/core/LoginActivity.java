/*
 * Picks one login fragment by the fragment type the base activity supplies, and for one-key login
 * also drives the quick-login SDK from initData. readIntentExtras stores the phone number that
 * createFragment hands to the password fragment. getFragmentClass and createFragment share one
 * type mapping, and an SDK failure calls ActToActManager.toLoginActivity.
 */
package com.telroren.pimenton.login.core;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.login.core.fragment.CodeLoginFragment;
import com.telroren.pimenton.login.core.fragment.OneKeyLoginFragment;
import com.telroren.pimenton.login.core.password.PasswordLoginFragment;
import com.telroren.pimenton.login.core.quick.OneKeyLoginUi;
import com.telroren.pimenton.login.core.quick.QuickLogin;
import com.telroren.pimenton.login.core.quick.ShanYanQuickLogin;
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.wtp.log.GLogger;

/**
 * 登录页：key_multi_fragment_class 为 1 验证码登录，2 密码登录（login_phone_key 带入手机号），
 * 3 一键登录（打开一键登录授权页，打不开时转到验证码登录）
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends MultiFragmentActivity {

    private static final String TAG = "LoginActivity";

    /**
     * Null when the intent lacks the extra; only the password branch of createFragment reads it.
     */
    private String phoneNumber;

    @Override
    protected void readIntentExtras() {
        super.readIntentExtras();
        phoneNumber = getIntent().getStringExtra("login_phone_key");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_login_layout;
    }

    @Override
    protected Class<?> getFragmentClass(int fragmentType) {
        // Must stay in step with createFragment: any type other than 2 or 3, such as 0 or 5, maps
        // to the code fragment in both.
        switch (fragmentType) {
            case 2:
                return PasswordLoginFragment.class;
            case 3:
                return OneKeyLoginFragment.class;
            default:
                return CodeLoginFragment.class;
        }
    }

    @Override
    public Fragment createFragment() {
        switch (getFragmentType()) {
            case 2:
                return PasswordLoginFragment.newInstance(phoneNumber);
            case 3:
                return new OneKeyLoginFragment();
            default:
                return new CodeLoginFragment();
        }
    }

    @Override
    public void initData() {
        // Only type 3 touches the SDK; other types open no auth page here.
        if (getFragmentType() == 3) {
            openOneKeyLogin();
        }
    }

    /**
     * 一键登录授权页由 SDK 打开；打不开（SDK 不可用、取号失败）时转到验证码登录
     */
    private void openOneKeyLogin() {
        // Order is initSdk, then the theme built from this activity, then openLoginAuth2; the
        // callback only logs success and leaves onComplete empty.
        QuickLogin quickLogin = ShanYanQuickLogin.getInstance();
        quickLogin.initSdk();
        quickLogin.setAuthThemeConfig(OneKeyLoginUi.buildUiConfig(this), null);
        quickLogin.openLoginAuth2(this, new ResultCallback2<String>() {
            @Override
            public void onSuccess(String msg) {
                GLogger.trace(TAG, "one key login auth page opened");
            }

            @Override
            public void onFailed(int code, String msg) {
                GLogger.traceFormatted(TAG, "one key login unavailable code = %s msg = %s", code, msg);
                ActToActManager.toLoginActivity();
            }

            @Override
            public void onComplete(String message) {
            }
        });
    }
}
