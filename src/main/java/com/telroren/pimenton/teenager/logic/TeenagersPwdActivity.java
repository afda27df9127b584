/*
 * Drives the four-digit password page in two modes chosen by the EXTRA_PWD_MODE extra. MODE_OPEN
 * sets a password entered twice; any other value verifies an existing password, with the confirm
 * row hidden and a forgot-password link shown. Input listeners on the two MsgCodeLineView rows
 * keep setPwd and confirmPwd current and call submitPassword when a row completes, which hands the
 * digits to PasswordPresenter. The activity registers with EventBus in onCreate and unregisters in
 * onDestroy, so a "verifySuc" event can clear teenager mode while the page is alive.
 */
package com.telroren.pimenton.teenager.logic;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mvvm.utils.KotlinUtilKt;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.KeyboardUtils2;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.manager.StartActivityManager;
import com.telroren.pimenton.oldlib.widget.dialog.NoticeDialog;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/teenagers/pwdPage")
public class TeenagersPwdActivity extends BaseMvpActivity<PasswordPresenter> implements PasswordContract.IView {

    /**
     * Stays true until applyPwdMode sees a mode other than MODE_OPEN; submitPassword uses it to
     * choose between setting and verifying.
     */
    public boolean isSettingPassword = true;
    private static int pwdRequestCode = 112;
    public static final String EXTRA_PWD_MODE = "pwd_mode";
    private View forgotPwdView;
    private View confirmPwdLayout;
    private View backButton;
    private View rootLayout;
    private TextView titleText;
    private TextView descText;
    private ImageView eyeIcon;
    private MsgCodeLineView setPwdView;
    private MsgCodeLineView confirmPwdView;
    private String setPwd = "";
    private String confirmPwd = "";
    private boolean passwordVisible = false;
    public static final int MODE_OPEN = 1;
    public static final int MODE_CLOSE = 2;

    private void submitPassword() {
        if (this.isSettingPassword) {
            // Both rows must hold four characters before anything is sent, so completing the first
            // row alone does nothing in set mode. For example, setPwd "1234" with confirmPwd "12"
            // waits, "1234" with "1243" shows the mismatch toast, and "1234" in both calls
            // setPassword.
            if (this.setPwd.length() == 4 && this.confirmPwd.length() == 4) {
                if (TextUtils.equals(this.setPwd, this.confirmPwd)) {
                    KeyboardUtils2.hideKeyboard(this.rootLayout, this);
                    this.mPresenter.setPassword(this.setPwd);
                } else {
                    // The view's showToast also makes the confirm row focusable again, so the user
                    // can re-enter it.
                    this.showToast("两次输入的密码不一致");
                }
            }
        } else if (!TextUtils.isEmpty(this.setPwd)) {
            this.mPresenter.verifyPassword(this.setPwd);
        }
    }

    private void initView() {
        this.rootLayout = findViewById(R.id.rl_teenagers_pwd);
        this.backButton = findViewById(R.id.tv_back);
        this.titleText = findViewById(R.id.tv_set_pwd_title);
        this.confirmPwdLayout = findViewById(R.id.ll_confirm_pwd);
        this.eyeIcon = findViewById(R.id.iv_show_pdw_eye);
        this.setPwdView = findViewById(R.id.mclv_set_password);
        this.confirmPwdView = findViewById(R.id.mclv_confirm_password);
        this.forgotPwdView = findViewById(R.id.tv_forgot_pwd);
        this.descText = findViewById(R.id.tv_pwd_desc);
        this.setPwdView.setPwdTag(true);
        // Only digits are entered.
        this.setPwdView.setInputType(InputType.TYPE_CLASS_NUMBER);
        this.confirmPwdView.setPwdTag(true);
        this.confirmPwdView.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void applyPwdMode() {
        // A missing extra defaults to MODE_OPEN, so opening the page without parameters sets a new
        // password.
        int pwdMode = this.getIntent().getIntExtra(EXTRA_PWD_MODE, MODE_OPEN);
        if (MODE_OPEN == pwdMode) {
        } else {
            // closing mode only asks for the existing password once
            this.isSettingPassword = false;
            this.titleText.setText(R.string.teenagers_input_password);
            this.descText.setText(R.string.teenagers_input_password_detail);
            this.confirmPwdLayout.setVisibility(View.GONE);
            this.forgotPwdView.setVisibility(View.VISIBLE);
        }
    }

    private void bindListeners() {
        this.backButton.setOnClickListener(this::onBackClicked);
        this.eyeIcon.setOnClickListener(this::togglePwdVisibility);
        this.setPwdView.setOnInputListener(new MsgCodeLineView.OnCodeInputListener() {
            @Override
            public void onIncomplete(String passwordText) {
                setPwd = passwordText;
            }

            @Override
            public void onSucess(String passwordText) {
                setPwd = passwordText;
                // confirmPwdView is made focusable before submitting, so in set mode entry
                // continues on the confirm row. In verify mode the submit goes through on this row
                // alone.
                confirmPwdView.setInputFocusable(confirmPwdView.getEt(), true);
                submitPassword();
            }
        });
        this.confirmPwdView.setOnInputListener(new MsgCodeLineView.OnCodeInputListener() {
            @Override
            public void onIncomplete(String passwordText) {
                confirmPwd = passwordText;
            }

            @Override
            public void onSucess(String passwordText) {
                confirmPwd = passwordText;
                submitPassword();
            }
        });
        this.forgotPwdView.setOnClickListener(this::onForgotPwdClicked);
    }

    private void onBackClicked(View view) {
        this.finish();
    }

    private void togglePwdVisibility(View view) {
        if (this.passwordVisible) {
            this.eyeIcon.setImageResource(R.mipmap.wl_teenagers_icon_eye_no_display);
            // Both rows switch together, keeping the eye icon in step with passwordVisible.
            this.setPwdView.setShowCode(false);
            this.confirmPwdView.setShowCode(false);
            this.passwordVisible = false;
        } else {
            this.eyeIcon.setImageResource(R.mipmap.wl_teenagers_icon_eye_display);
            this.setPwdView.setShowCode(true);
            this.confirmPwdView.setShowCode(true);
            this.passwordVisible = true;
        }

    }

    private void onForgotPwdClicked(View view) {
        // The presenter fetches the ID details and opens the appeal page, or calls
        // showVerifyDialog if that request fails.
        this.mPresenter.openAppealPage();
    }

    @Override
    public void showVerifyDialog() {
        DialogUtils.showNoticeDialogWithButtons(this, this.getString(R.string.teenagers_verify_content),
                this.getString(R.string.teenagers_verify_do),
                this.getString(R.string.teenagers_verify_not),
                new NoticeDialog.BugeDialogCallback() {
                    @Override
                    public void onComfirm() {
                        // Confirming starts the real-name flow through StartActivityManager with
                        // an empty first argument and "3"; cancel does nothing here.
                        StartActivityManager.faceRealName("", "3");
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void showToast(String text) {
        KotlinUtilKt.showToast(text, true);
        this.confirmPwdView.setInputFocusable(this.confirmPwdView.getEt(), true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeVerifyWebActivity(PubEventBusBean busBean) {
        // Only a bus event whose parameter string is "verifySuc" acts, and it writes the same mode
        // value as a successful verify.
        if ("verifySuc".equals(busBean.getParamStr())) {
            ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("0");
        }
    }

    @Override
    protected PasswordPresenter initInject() {
        return new PasswordPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.wl_activity_teenagers_pwd);
        EventBusUtils.register(this);
        this.initView();
        // applyPwdMode runs after initView because it writes to the title, description and row
        // views found there.
        this.applyPwdMode();
        this.bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register in onCreate, so no bus event reaches the
        // activity after it is destroyed.
        EventBusUtils.unregister(this);
    }
}
