/*
 * Page where a user sets a password for the first time. The phone number arrives through the
 * arguments from newInstance and is read in onCreate. Submit is enabled once the input reaches 8
 * characters. onSubmit then validates with LoginHelper and calls firstSetPassword. On success,
 * submitPassword either logs in with the new password when no token is stored, or goes straight to
 * the home tabs when one is.
 */
package com.telroren.pimenton.login.core.password;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.LoadingSubscriber;
import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.StringDecoder;
import com.telroren.pimenton.login.core.databinding.WlFragmentSetPasswordBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

/**
 * 设置密码输入页面
 */
public class SetPasswordFragment extends AbsLoginFragment<WlFragmentSetPasswordBinding> implements StringDecoder {

    private static final String TAG = "SetPasswordFragment";


    /**
     * Set only from the arguments in onCreate, and null if none were given.
     */
    private String phoneNumber;

    /**
     * Android recreates fragments through this empty constructor, so the phone number has to
     * travel in the bundle built by newInstance.
     */
    public SetPasswordFragment() {

    }

    private void onBackClick(View view) {
        requireActivity().finish();
    }

    /**
     * args is the phone number, stored under the same key that onCreate reads.
     */
    public static SetPasswordFragment newInstance(String args) {
        SetPasswordFragment fragment = new SetPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("login_phone_key", args);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * TextUtils.isEmpty is true for both null and "". So with no token the user is logged in with
     * the new password, whose result is ignored in the empty onNext. With a token present, the app
     * routes to the home tabs with flag 3.
     */
    private void submitPassword(String phoneNumber, String pswCode) {
        if (TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getToken())) {
            loginModel.passwordLogin(phoneNumber, pswCode, new AbsRxSubscriber<LoginRsp>() {
                @Override
                public void onNext(LoginRsp loginRsp) {
                }
            });
        } else {
            ActToActManager.toHomeTabWithFlag(3);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_set_password;
    }

    @Override
    protected void onSubmit() {
        // Stop before any request when the host activity is gone, since the LoadingSubscriber
        // below needs it.
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.logWtf(TAG, "onSubmit activity is invalid");
            return;
        }
        // The 8-character check in afterTextChanged only enables the button. The complete rule,
        // described by the toast as 8-20 characters mixing digits, letters and symbols, belongs to
        // LoginHelper.isValidPassword.
        if (!LoginHelper.isValidPassword(binding.newPswFirstInput.getPswCode())) {
            ToastUtils.showShort("请输入8-20位包含数字、字母、符号的组合密码");
            return ;
        }
        // Unlike a reset, the first-time set sends only the phone number and the password, with no
        // verification code.
        loginModel.firstSetPassword(phoneNumber,
                binding.newPswFirstInput.getPswCode(),
                new LoadingSubscriber<LoginRsp>(getHostActivity()) {
                    @Override
                    public void onNext(LoginRsp loginRsp) {
                        ToastUtils.showShort("密码设置成功");
                        // The password is re-read from the input, and the follow-up runs before
                        // super.onNext passes the response on to LoadingSubscriber.
                        submitPassword(phoneNumber, binding.newPswFirstInput.getPswCode());
                        super.onNext(loginRsp);
                    }

                    @Override
                    public void onError(final Throwable e) {
                        ToastUtils.showShort("密码设置失败");
                        super.onError(e);
                    }
                });
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This checks length alone: "abcdefg" disables submit and "abcdefgh" enables it.
        if (binding.newPswFirstInput.getPswCode().length() < 8) {
            submitView.setEnabled(false);
        } else {
            submitView.setEnabled(true);
        }
    }

    @Override
    public void initView() {
        // Registering this fragment as the listener connects input changes to afterTextChanged.
        binding.newPswFirstInput.setPhoneEditListener(this);
        binding.backIcon.setOnClickListener(this::onBackClick);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, phoneNumber stays null and is sent as-is.
        if ( getArguments() != null) {
            phoneNumber = getArguments().getString("login_phone_key");
        }
    }
}
