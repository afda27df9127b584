/*
 * Screen where a user who went through the forgotten-password flow enters a new password. The
 * phone number, trace and verification code are packed into arguments by newInstance and read back
 * in onCreate. Typing drives afterTextChanged, which enables submit once the input reaches 8
 * characters. onSubmit checks the password with LoginHelper, sends the reset through loginModel
 * with the stored phone and code, and on success logs in with the new password through
 * saveNewPassword.
 */
package com.telroren.pimenton.login.core.password;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.http.LoadingSubscriber;
import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.StringDecoder;
import com.telroren.pimenton.login.core.databinding.WlFragmentSetPasswordBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

/**
 * 忘记密码后，重置密码输入页面
 */
public class ResetPasswordFragment extends AbsLoginFragment<WlFragmentSetPasswordBinding> implements StringDecoder {

    private static final String TAG ="ResetPasswordFragment";


    /**
     * These three fields are filled only from the arguments in onCreate, and they stay null if the
     * fragment was created without arguments.
     */
    private String phoneNumber;
    private String trace;
    /**
     * Verification code from the earlier step, which is sent along with the reset request.
     */
    private String code;

    /**
     * Android recreates fragments through this no-argument constructor, so all input has to come
     * through the bundle that newInstance sets.
     */
    public ResetPasswordFragment() {

    }

    private void onBackClick(View view) {
        requireActivity().finish();
    }

    /**
     * args is the phone number. The three keys must match the ones read in onCreate, or the fields
     * end up null.
     */
    public static ResetPasswordFragment newInstance(String args, String traceId, String code) {
        ResetPasswordFragment fragment = new ResetPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("login_phone_key", args);
        bundle.putString("login_trace_key", traceId);
        bundle.putString("login_code_key", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_set_password;
    }

    @Override
    protected void onSubmit() {
        // Stop before any request if the host activity is gone, since the LoadingSubscriber below
        // is built on it.
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.logWtf(TAG, "onSubmit activity is invalid");
            return;
        }
        // The length gate in afterTextChanged only enables the button. The full rule, which the
        // toast describes as 8-20 characters mixing digits, letters and symbols, is decided by
        // LoginHelper.isValidPassword.
        if (!LoginHelper.isValidPassword(binding.newPswFirstInput.getPswCode())) {
            ToastUtils.showShort("请输入8-20位包含数字、字母、符号的组合密码");
            return ;
        }
        // Phone and code come from the arguments, and the new password is read from the input at
        // submit time.
        loginModel.resetPassword(phoneNumber,
                code,
                binding.newPswFirstInput.getPswCode(),
                new LoadingSubscriber<LoginRsp>(getHostActivity()) {
                    @Override
                    public void onNext(LoginRsp loginRsp) {
                        ToastUtils.showShort("密码设置成功");
                        // The input is read again here instead of a captured value. The login
                        // happens before super.onNext hands the response on to LoadingSubscriber.
                        saveNewPassword(phoneNumber, binding.newPswFirstInput.getPswCode());
                        super.onNext(loginRsp);
                    }

                    @Override
                    public void onError(final Throwable e) {
                        ToastUtils.showShort("密码设置失败");
                        super.onError(e);
                    }
                });
    }

    /**
     * 保存密码
     */
    protected void saveNewPassword(String phoneNumber, String pswCode) {
        // Despite its name, this method logs in with the phone number and the new password. The
        // returned LoginRsp is not used in the empty onNext.
        loginModel.passwordLogin(phoneNumber, pswCode, new AbsRxSubscriber<LoginRsp>() {
            @Override
            public void onNext(LoginRsp loginRsp) {
            }
        });
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the length is checked: 7 characters disable submit and 8 enable it, whatever the
        // characters are.
        if (binding.newPswFirstInput.getPswCode().length() < 8) {
            submitView.setEnabled(false);
        } else {
            submitView.setEnabled(true);
        }
    }

    @Override
    public void initView() {
        // Registering this fragment as the listener is what routes typing into afterTextChanged.
        binding.newPswFirstInput.setPhoneEditListener(this);
        binding.backIcon.setOnClickListener(this::onBackClick);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, phoneNumber, trace and code all remain null.
        if ( getArguments() != null) {
            phoneNumber = getArguments().getString("login_phone_key");
            trace = getArguments().getString("login_trace_key");
            code = getArguments().getString("login_code_key");
        }
    }
}
