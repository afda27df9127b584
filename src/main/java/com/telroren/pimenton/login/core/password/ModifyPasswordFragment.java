/*
 * Changes a password: the user types the old password and the new one twice. Submit is enabled
 * once all three fields reach eight characters. onSubmit checks both new entries with
 * LoginHelper.isValidPassword and checks that they match. It then calls loginModel.modifyPassword
 * with a ModifyPasswordCallback, which shows a success toast and finishes the host activity. The
 * forget-password link opens phone verification instead and closes this screen. Arguments from
 * newInstance are read in onCreate.
 */
package com.telroren.pimenton.login.core.password;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.container.StringDecoder;
import com.telroren.pimenton.login.core.databinding.WlFragmentModifyPasswordBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.ViewUtils;

import kotlin.Unit;

@Route(path = "/login/ModifyPasswordFragment")
public class ModifyPasswordFragment extends AbsLoginFragment<WlFragmentModifyPasswordBinding> implements StringDecoder {

    private String phoneNumber;
    private String trace;

    private String code;

    /**
     * Finishes the host only while it still exists, so the asynchronous success path does nothing
     * if the screen is already gone.
     */
    private void finishIfAttached() {
        Activity activity = getHostActivity();
        if (ViewUtils.isActivityGone(activity)) {
            return;
        }
        activity.finish();
    }

    private void onSaveClick(View v) {
        submitAndFinish();
    }

    private void onCloseClick(View v) {
        requireActivity().finish();
    }

    public static ModifyPasswordFragment newInstance(String phoneNumber, String trace, String code) {
        ModifyPasswordFragment fragment = new ModifyPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("login_phone_key", phoneNumber);
        bundle.putString("login_trace_key", trace);
        bundle.putString("login_code_key", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void submitAndFinish() {
        // Opens phone verification for the stored number, then closes this screen so it is not
        // left underneath.
        ActToActManager.toForgetPasswordVerify(phoneNumber, true);
        finishIfAttached();
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_modify_password;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onSubmit() {
        // Both new entries must pass isValidPassword before they are compared. If either fails,
        // the else-branch toast is shown and no request is sent. The old password is not validated
        // here.
        if (LoginHelper.isValidPassword(binding.newPswFirstInput.getPswCode()) && LoginHelper.isValidPassword(binding.newPswSecondInput.getPswCode())) {
            if (!TextUtils.equals(binding.newPswFirstInput.getPswCode(), binding.newPswSecondInput.getPswCode())) {
                ToastUtils.showShort("\u65b0\u5bc6\u7801\u8f93\u5165\u4e0d\u4e00\u81f4");
                return;
            }
            // Success reaches onPasswordChangeSuccess through ModifyPasswordCallback. The second
            // callback is NoOpCallback, so nothing happens through it.
            loginModel.modifyPassword(phoneNumber, binding.oldPswInput.getPswCode(), binding.newPswFirstInput.getPswCode(), new ModifyPasswordCallback(this), NoOpCallback.INSTANCE);
        } else {
            ToastUtils.showShort("\u8bf7\u8f93\u51658-20\u4f4d\u5305\u542b\u6570\u5b57\u3001\u5b57\u6bcd\u3001\u7b26\u53f7\u7684\u7ec4\u5408\u5bc6\u7801");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only length is checked here: for example, lengths 8, 8 and 7 keep submit disabled. Full
        // validation waits for onSubmit.
        if (binding.oldPswInput.getPswCode().length() >= 8 && binding.newPswFirstInput.getPswCode().length() >= 8 && binding.newPswSecondInput.getPswCode().length() >= 8) {
            submitView.setEnabled(true);
        } else {
            submitView.setEnabled(false);
        }
    }

    @Override
    public void initView() {
        // All three inputs report to this fragment's afterTextChanged, which is how the button
        // state follows every edit.
        binding.newPswFirstInput.setPhoneEditListener(this);
        binding.oldPswInput.setPhoneEditListener(this);
        binding.newPswSecondInput.setPhoneEditListener(this);

        binding.forgetPswText.setOnClickListener(view -> onSaveClick(view));
        binding.backIcon.setOnClickListener(view -> onCloseClick(view));
    }

    /**
     * Returns null rather than Unit.INSTANCE, and ModifyPasswordCallback passes that null back as
     * its result.
     */
    private Unit onPasswordChanged() {
        ToastUtils.showShort("\u5bc6\u7801\u4fee\u6539\u6210\u529f");
        finishIfAttached();
        return null;
    }

    public Unit onPasswordChangeSuccess() {
        onPasswordChanged();
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the three fields stay null, so modifyPassword and the verify link
        // receive a null phone number.
        if (getArguments() != null) {
            phoneNumber = getArguments().getString("login_phone_key");
            trace = getArguments().getString("login_trace_key");
            code = getArguments().getString("login_code_key");
        }
    }
}
