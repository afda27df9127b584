/*
 * Page for setting or changing the login password. It reuses ForgetPasswordActivity's hosting and
 * only decides which fragment to show for each type. Type 1 is phone verification. Type 2 shows
 * ModifyPasswordFragment when the user already has a password, or SetPasswordFragment otherwise.
 * Any other type gives null.
 */
package com.telroren.pimenton.login.core.password;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mvvm.mvvm.BaseFragment;
import com.telroren.pimenton.userinfo.api.IUserModule;

/**
 * 设置或修改登录密码页面
 */
@Route(path = "/login/SetPasswordActivity")
public class SetPasswordActivity extends ForgetPasswordActivity {

    private static final String TAG24 = "SetPasswordActivity";
    /**
     * 用户是否已经设置了密码
     */
    private final boolean hasSetPassword;


    public SetPasswordActivity() {
        // The flag is read once, when the activity object is built, so a change while the activity
        // lives does not alter which fragment is chosen.
        hasSetPassword = ServiceCenter.getService(IUserModule.class).isHasSetPsw();
    }

    @Override
    protected Class<?> getFragmentClass(int type) {
        switch (type) {
            case 2:
                // This mapping must stay in step with the one in createFragment.
                return hasSetPassword ? ModifyPasswordFragment.class : SetPasswordFragment.class;
            case 1:
                return PasswordVerifyWithPhoneFragment.class;
            default:
                return null;
        }
    }

    @Override
    public BaseFragment<?> createFragment() {
        switch (getFragmentType()) {
            case 1:
                return new PasswordVerifyWithPhoneFragment();
            case 2:
                // phoneNumber, traceId and code are inherited from the parent activity.
                // SetPasswordFragment takes only the phone number.
                return hasSetPassword ? ModifyPasswordFragment.newInstance(phoneNumber, traceId, code) : SetPasswordFragment.newInstance(phoneNumber);
            default:
                return null;
        }
    }

    @Override
    public String getPageName() {
        return TAG24;
    }


}
