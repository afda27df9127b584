/*
 * Base screen for verifying an SMS code for a phone number that the user types or that comes in
 * the arguments. onCreate reads the phone number and the logged-in flag from the arguments,
 * initView builds an SmsPhoneCodeContainer configured from that flag, and initData prefills the
 * phone field. On submit the container hands the number to a PhoneNumberSubscriber, which reads
 * the entered code and calls loginModel.verifySmsCode; the result comes back through
 * InputPhoneCodeSendAction and ends in onSendCode, which subclasses implement. If the registration
 * check reports an unbound phone, a dialog offers to open the login screen with that number.
 */
package com.telroren.pimenton.login.core.verify;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.SmsCodeContainer;
import com.telroren.pimenton.login.core.container.SmsPhoneCodeContainer;
import com.telroren.pimenton.login.core.databinding.WlFragmentVerifyCodeInputPhoneBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.base.BaseCodeResult;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

import kotlin.Unit;

public abstract class VerifyCodeInputPhoneFragment extends AbsLoginFragment<WlFragmentVerifyCodeInputPhoneBinding> implements View.OnClickListener, PhoneCodeSendCallback {
    protected static final String TAG = "VerifyCodeInputPhoneFragment";
    /**
     * Holds the "login_phone_key" argument; it is null when there are no arguments or the key is
     * absent.
     */
    private String phoneFromArgs;
    /**
     * Null until initView runs; setNeedCheckPhoneRegister and sendSmsCode do nothing while it is
     * null.
     */
    protected SmsPhoneCodeContainer phoneCodeContainer;
    private EditText phoneInput;
    /**
     * Holds "login_has_login_key" (default false); when it is true, initView turns off fetching
     * the registered phone, editing the number and the registration check.
     */
    protected boolean hasLoggedIn;

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_verify_code_input_phone;
    }

    @Override
    public void initData() {
        // Prefills only a non-empty number; phoneInput must already be set by setupSubmitView, or
        // this throws NullPointerException.
        if (!TextUtils.isEmpty(this.phoneFromArgs)) {
            this.phoneInput.setText(this.phoneFromArgs);
        }
    }

    @Override
    public void setupSubmitView(View view) {
        super.setupSubmitView(view);
        this.phoneInput = (EditText) view.findViewById(R.id.et_phoneNum);
    }

    @Override
    protected void onSubmit() {
        // The container decides when the number is delivered, and verification continues in
        // PhoneNumberSubscriber.onNext.
        this.phoneCodeContainer.requestPhoneCode(new PhoneNumberSubscriber());
    }

    /**
     * Receives the entered phone number and submits it together with the code.
     */
    final class PhoneNumberSubscriber extends AbsRxSubscriber<String> {

        @Override
        public void onNext(String phoneNumber) {
            // A null or empty number is logged and dropped, so no verification request is sent.
            if (TextUtils.isEmpty(phoneNumber)) {
                GLogger.logWtf(VerifyCodeInputPhoneFragment.TAG, "requestPhoneCode phoneNumber is empty");
                return;
            }
            // The code is read when the number arrives, from the same container.
            String smsCode = VerifyCodeInputPhoneFragment.this.phoneCodeContainer.getInputCode();
            // The action carries the number and code so that the asynchronous result can be routed
            // back to onCodeResult.
            VerifyCodeInputPhoneFragment.this.loginModel.verifySmsCode(phoneNumber, smsCode, new InputPhoneCodeSendAction(this, phoneNumber, smsCode));
        }

        /**
         * The result is not passed on; onSendCode always receives an empty extra.
         */
        private Unit notifyCodeSent(String phoneNumber, String smsCode, BaseCodeResult.Result result) {
            VerifyCodeInputPhoneFragment.this.onSendCode(phoneNumber, smsCode, "");
            return null;
        }

        /**
         * Called by InputPhoneCodeSendAction; it returns null, and the action discards that value
         * as well.
         */
        public Unit onCodeResult(String phoneNumber, String smsCode, BaseCodeResult.Result result) {
            notifyCodeSent(phoneNumber, smsCode, result);
            return null;
        }
    }

    protected void setNeedCheckPhoneRegister(boolean needCheckPhoneRegister) {
        SmsPhoneCodeContainer smsPhoneCodeContainer = this.phoneCodeContainer;
        if (smsPhoneCodeContainer != null) {
            smsPhoneCodeContainer.setCheckPhoneRegister(needCheckPhoneRegister);
        }
    }

    /**
     * Only changes the SMS type on the container and makes no request; calling it before initView
     * has no effect.
     */
    protected void sendSmsCode(String smsType) {
        SmsCodeContainer smsCodeContainer = this.phoneCodeContainer;
        if (smsCodeContainer != null) {
            smsCodeContainer.setSmsType(smsType);
        }
    }

    @Override
    public void initView() {
        // All three options are the inverse of hasLoggedIn, so onCreate must have read the
        // arguments first. The starting SMS type is "PWD", and subclasses can replace it through
        // sendSmsCode.
        this.phoneCodeContainer = new SmsPhoneCodeContainer.Builder(this.binding.layoutSmsCode, this)
                .setGetRegisteredPhone(!this.hasLoggedIn).setPhoneNumberEditable(!this.hasLoggedIn).setNeedCheckPhoneRegister(!this.hasLoggedIn)
                .setSmsType("PWD").setCheckPhoneRegisterSubscriber(new AbsRxSubscriber<Boolean>() {

            @Override
            public void onNext(Boolean isPhoneBind) {
                // Only false shows the dialog and true does nothing; a null Boolean would throw
                // when unboxed.
                if (!isPhoneBind) {
                    DialogUtils.showUnregisteredDialog(VerifyCodeInputPhoneFragment.this.requireActivity(), new DialogUtils.ConfirmCallback() {

                        @Override
                        public void onConfirm() {
                            // The number is read from the container when the user confirms, so it
                            // reflects the field at that moment.
                            ActToActManager.toLoginActivityWithPhone(1, VerifyCodeInputPhoneFragment.this.phoneCodeContainer.getPhoneNumber());
                        }
                    });
                }
            }
        }).build();
        this.phoneCodeContainer.setUp();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments both fields keep their defaults: no prefilled phone, and hasLoggedIn
        // stays false.
        if (getArguments() != null) {
            this.phoneFromArgs = getArguments().getString("login_phone_key");
            this.hasLoggedIn = getArguments().getBoolean("login_has_login_key", false);
        }
    }

    /**
     * Clicks are not handled here; the empty body only satisfies the listener interface.
     */
    @Override
    public void onClick(View view) {
    }
}
