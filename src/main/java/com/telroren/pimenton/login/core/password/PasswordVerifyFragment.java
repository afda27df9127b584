/*
 * The phone verification step of password recovery, built on VerifyCodeInputPhoneFragment. When
 * onSendCode delivers the number, code and trace id, it opens the reset step through
 * ActToActManager.toForgetPassword. newInstance stores the number and hasLogin flag under the same
 * keys that ForgetPasswordActivity reads from its intent. The close icon finishes the host
 * activity.
 */
package com.telroren.pimenton.login.core.password;

import android.os.Bundle;
import android.view.View;

import com.telroren.pimenton.login.core.verify.VerifyCodeInputPhoneFragment;
import com.telroren.pimenton.router.ActToActManager;

public class PasswordVerifyFragment extends VerifyCodeInputPhoneFragment {

    private void onCloseClick(View v) {
        requireActivity().finish();
    }

    public static PasswordVerifyFragment newInstance(String phoneNumber, boolean hasLogin) {
        PasswordVerifyFragment fragment = new PasswordVerifyFragment();

        Bundle bundle = new Bundle();
        bundle.putString("login_phone_key", phoneNumber);
        bundle.putBoolean("login_has_login_key", hasLogin);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onSendCode(String phoneNumber, String code, String traceId) {
        // The code is passed before traceId here, the reverse of the order in onSendCode's own
        // parameters.
        ActToActManager.toForgetPassword(phoneNumber, code, traceId);
    }


    @Override
    public void initView() {
        super.initView();

        binding.closeView.setOnClickListener(view -> onCloseClick(view));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
