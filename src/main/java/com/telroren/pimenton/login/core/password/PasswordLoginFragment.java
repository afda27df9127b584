/*
 * Logs in with a phone number and password. The number comes from a PhoneInputContainer and the
 * password from pswView, and both report edits to afterTextChanged. That method enables submit
 * once the number has at least 11 characters and the password at least 8. onSubmit requires
 * protocol agreement and asks the container whether the number is registered. It then either calls
 * loginModel.passwordLogin or shows an unregistered dialog that leads to the login screen with the
 * number. Agreement is shared state in LoginHelper, toggled by three views here and cleared on
 * back.
 */
package com.telroren.pimenton.login.core.password;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.container.StringDecoder;
import com.telroren.pimenton.login.core.container.PhoneInputContainer;
import com.telroren.pimenton.login.core.databinding.WlPswLoginFragmentBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

/**
 * 密码登录页
 */
public class PasswordLoginFragment extends AbsLoginFragment<WlPswLoginFragmentBinding> implements StringDecoder, View.OnClickListener {

    private static final String TAG = "PswLoginFragment";

    /**
     * Built in initView and read by toForgetPasswordPage, updateLoginButton and onSubmit, so none
     * of these may run before initView.
     */
    private PhoneInputContainer phoneContainer;

    /**
     * The number passed in through newInstance. It is read in onCreate and used only to prefill
     * the phone field in initData, separate from whatever the user types.
     */
    private String phoneNumber;

    /**
     * Looked up from the submit view's tree, not from the binding. initData dereferences it when a
     * prefill number exists, so setupSubmitView must have run first in that case.
     */
    private EditText phoneEditText;

    public static PasswordLoginFragment newInstance(String phoneNumber) {
        PasswordLoginFragment fragment = new PasswordLoginFragment();

        Bundle bundle = new Bundle();
        bundle.putString("login_phone_key", phoneNumber);
        fragment.setArguments(bundle);

        return fragment;
    }

    private void toForgetPasswordPage() {
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.logWtf(TAG, "toForgetPswPage context is Invalid");
            return;
        }
        EventReporter.reportEventSimple("retrieve_passwd");
        // Passes the number as currently typed, not the prefilled argument.
        ActToActManager.toForgetPasswordVerify(phoneContainer.getPhoneNumber(), false);
    }


    private void updateLoginButton() {
        String phone = phoneContainer.getPhoneNumber();
        String password = binding.pswView.getPswCode();
        // For example, an 11-character number with a 7-character password keeps submit disabled.
        // These are length checks only.
        if (phone.length() >= 11 && password.length() >= 8) {
            submitView.setEnabled(true);
        } else {
            submitView.setEnabled(false);
        }
    }


    @Override
    public int initContentView() {
        return R.layout.wl_psw_login_fragment;
    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(phoneNumber)) {
            phoneEditText.setText(phoneNumber);
        }
    }

    @Override
    public void setupSubmitView(@NonNull View submitView) {
        super.setupSubmitView(submitView);
        phoneEditText = submitView.findViewById(R.id.et_phoneNum);
    }
    @Override
    protected void onSubmit() {
        // When checkProtocolAgreed returns false, nothing is sent.
        if (!LoginHelper.checkProtocolAgreed()) {
            return;
        }
        // Captured before the lookup, so the callback logs in, or offers registration, with the
        // number as it was at submit time.
        String phoneNumber = phoneContainer.getPhoneNumber();
        phoneContainer.findPhoneNumber(new AbsRxSubscriber<FindPhoneResp>() {
            @Override
            public void onNext(FindPhoneResp data) {
                // A registered number reports three events and then logs in if a password was
                // typed. An empty password shows the format toast instead. Only emptiness is
                // checked here, not isValidPassword.
                if (data.isRegist()) {
                    EventReporter.reportEventById(requireActivity(), "login");
                    EventReporter.reportEventById(requireActivity(), "input_login_tel");
                    EventReporter.reportEventById(requireActivity(), "input_login_passwd");
                    String passwordCode = binding.pswView.getPswCode();
                    if (TextUtils.isEmpty(passwordCode)) {
                        ToastUtils.showShort( "\u8bf7\u8f93\u51658-20\u4f4d\u5305\u542b\u6570\u5b57\u3001\u5b57\u6bcd\u3001\u7b26\u53f7\u7684\u7ec4\u5408\u5bc6\u7801");
                        return;
                    } else {
                        loginModel.passwordLogin(phoneNumber, passwordCode, new AbsRxSubscriber<LoginRsp>() {
                            @Override
                            public void onNext(LoginRsp rsp) {
                                // This subscriber only logs success and adds no navigation of its
                                // own.
                                GLogger.trace(TAG, "login is success");
                            }
                        });
                    }
                } else {
                    // An unregistered number gets a dialog, and confirming it opens the login
                    // activity with the captured number.
                    DialogUtils.showUnregisteredDialog(requireActivity(), new DialogUtils.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            ActToActManager.toLoginActivityWithPhone(1, phoneNumber);
                        }
                    });
                }
            }
        });
        if (TextUtils.isEmpty(phoneNumber)) {
            GLogger.logWtf(TAG, "passwordLogin phoneNumber is empty");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        updateLoginButton();
    }

    @Override
    public void initView() {
        phoneContainer = new PhoneInputContainer.Builder(binding.llLoginInputPanel,getViewLifecycleOwner())
                .setPhoneNumberEditable(true)
                .setEditInputListener(this).build();
        phoneContainer.setUp();

        binding.pswView.setPhoneEditListener(this);

        binding.tvForgetPsw.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.icLoginProtocol.tvService.setOnClickListener(this);
        binding.icLoginProtocol.tvPrivacy.setOnClickListener(this);
        binding.icLoginProtocol.ivProtocolCheck.setOnClickListener(this);

        // The check icon's selected state is synced from LoginHelper here, while onClick changes
        // its image resource instead.
        binding.icLoginProtocol.ivProtocolCheck.setSelected( LoginHelper.isProtocolAgreed());
        LoginHelper.checkProtocolAgreed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            // Leaving by back clears the shared agreement flag, so agreement must be given again
            // next time.
            LoginHelper.setProtocolAgreed(false);
            requireActivity().finish();
        } else if (id == R.id.tv_forget_psw) {
            toForgetPasswordPage();
        } else if (id == R.id.tv_service || id == R.id.tv_privacy || id == R.id.iv_protocol_check) {
            // The two text links and the check icon all toggle the same flag, and the icon image
            // then follows the new value.
            LoginHelper.setProtocolAgreed(!LoginHelper.isProtocolAgreed());
            if(LoginHelper.isProtocolAgreed()){
                binding.icLoginProtocol.ivProtocolCheck.setImageResource(R.mipmap.wl_protocol_btn_pre);
            }else{
                binding.icLoginProtocol.ivProtocolCheck.setImageResource(R.mipmap.wl_protocol_btn_unpre);
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments phoneNumber stays null and initData skips the prefill.
        if (getArguments() != null) {
            phoneNumber = getArguments().getString("login_phone_key");
        }
    }
}
