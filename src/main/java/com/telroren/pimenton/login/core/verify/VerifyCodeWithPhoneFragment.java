/*
 * Base screen for confirming the account's stored phone number with an SMS code. initView creates
 * an SmsCodeContainer of type "UNIT_PHONE", shows the masked number from IUserModule and requests
 * a code at once. On submit the typed code is checked against the stored number through
 * loginModel.verifySmsCode. The result comes back through ChangePhoneCodeSendAction to
 * sendCodeToPhone and ends in onSendCode, which subclasses implement.
 */
package com.telroren.pimenton.login.core.verify;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.SmsCodeContainer;
import com.telroren.pimenton.login.core.databinding.WlFragmentVerifyCodeWithPhoneBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.oldlib.base.BaseCodeResult;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log2.Hub;

import kotlin.Unit;

public abstract class VerifyCodeWithPhoneFragment extends AbsLoginFragment<WlFragmentVerifyCodeWithPhoneBinding> implements PhoneCodeSendCallback {
    private static final String TAG = "ChangePhoneFragment";
    /**
     * Created in initView; onSubmit dereferences it, so a submit before initView would throw
     * NullPointerException.
     */
    private SmsCodeContainer codeContainer;

    /**
     * The result is dropped, so subclasses see only the number, the code and an empty extra.
     */
    private Unit notifyCodeSent(String phoneNumber, String smsCode, BaseCodeResult.Result result) {
        onSendCode(phoneNumber, smsCode, "");
        return null;
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_verify_code_with_phone;
    }

    @Override
    protected void onSubmit() {
        // The number comes from the user module rather than from any input field, so the user
        // cannot change it on this screen.
        String userPhone = ServiceCenter.getService(IUserModule.class).getUserPhone();
        String smsCode = this.codeContainer.getInputCode();
        this.loginModel.verifySmsCode(userPhone, smsCode, new ChangePhoneCodeSendAction(this, userPhone, smsCode));
    }

    @Override
    public void initView() {
        this.codeContainer = new SmsCodeContainer(this.binding.layoutSmsCode, this);
        this.codeContainer.setSmsType("UNIT_PHONE");
        this.codeContainer.setUp();
        this.binding.tvHelp.setOnClickListener(view -> LoginHelper.handleNoReceiveCode());
        this.binding.tvChangePhoneDesc.setText(Hub.AppContextHolder.getContext().getString(R.string.change_phone_desc, ServiceCenter.getService(IUserModule.class).getAsteriskEncryptedPhoneNumber()));
        // A code is requested as soon as the view is built, without any user action.
        this.codeContainer.requestPhoneCode();
    }

    @Override
    public void initData() {
    }

    /**
     * Called by ChangePhoneCodeSendAction after verification; it always returns null.
     */
    public Unit sendCodeToPhone(String phoneNumber, String smsCode, BaseCodeResult.Result result) {
        notifyCodeSent(phoneNumber, smsCode, result);
        return null;
    }
}
