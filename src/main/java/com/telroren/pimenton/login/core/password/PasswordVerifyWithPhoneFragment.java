/*
 * Verifies the phone before a password is set. When VerifyCodeWithPhoneFragment reports a verified
 * number through onSendCode, it shows a toast and opens the set-password screen with the number
 * and trace id. The code itself is not passed on.
 */
package com.telroren.pimenton.login.core.password;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.login.core.verify.VerifyCodeWithPhoneFragment;
import com.telroren.pimenton.router.ActToActManager;

public class PasswordVerifyWithPhoneFragment extends VerifyCodeWithPhoneFragment {

    @Override
    public void onSendCode(String phoneNumber, String code, String traceId) {
        ToastUtils.showShort("\u624b\u673a\u9a8c\u8bc1\u6210\u529f");
        ActToActManager.toSetPasswordActivity(phoneNumber, traceId);
    }

}
