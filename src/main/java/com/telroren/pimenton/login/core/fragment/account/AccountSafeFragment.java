/*
 * Builds the account and security screen. initData reads the user service to show either a masked
 * phone number or a "not bound" label, and titles the password row "change" or "set" depending on
 * whether a password exists. initView titles the action bar and sends the clicks of five rows to
 * one onClick. onClick ignores clicks once the host activity is gone. Otherwise each branch
 * navigates elsewhere, shows a toast, or opens a confirmation dialog whose callbacks either clear
 * all app user data or do nothing.
 */
package com.telroren.pimenton.login.core.fragment.account;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.WlFragmentAccountSafeBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.ui.loading.DialogUIBean;
import com.telroren.pimenton.ui.loading.LightCommonDialog;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.wtp.log2.Hub.AppContextHolder;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/login/AccountSafeFragment")
public class AccountSafeFragment extends AbsLoginFragment<WlFragmentAccountSafeBinding> implements View.OnClickListener {

    private static final String TAG = "AccountSafeFragment";

    private TelrorenActionBar actionBar;

    /**
     * The service is looked up again on each call rather than cached. The sub text falls back to a
     * fixed label when no phone is bound.
     */
    private void updatePhoneSubText() {
        if (ServiceCenter.getService(IUserModule.class).isHasBindPhone()) {
            binding.llChangeAccount.setSubText(ServiceCenter.getService(IUserModule.class).getAsteriskEncryptedPhoneNumber());
        } else {
            binding.llChangeAccount.setSubText("未绑定");
        }
    }

    /**
     * Only the row title changes here. The click handler decides its destination from the phone
     * binding, not from this flag.
     */
    private void updatePasswordTitle() {
        boolean hasSetPsw = ServiceCenter.getService(IUserModule.class).isHasSetPsw();
        binding.llSetPassword.setTitle(hasSetPsw ? "修改密码" : "设置密码");
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_account_safe;
    }

    @Override
    public void initData() {
        updatePhoneSubText();
        updatePasswordTitle();
    }

    @Override
    public void setupSubmitView(View submitView) {
        // Only this method assigns actionBar, and initView reads it without a null check, so this
        // must run before initView.
        actionBar = (TelrorenActionBar) findViewById(R.id.action_bar);
    }

    @Override
    public void initView() {
        actionBar.setTitle("账号与安全");
        binding.llDelAccount.setOnClickListener(this);
        binding.llChangeAccount.setOnClickListener(this);
        binding.llThirdBind.setOnClickListener(this);
        binding.clearAppBut.setOnClickListener(this);
        binding.llSetPassword.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // Skips every branch if the host activity is gone, because navigation and the dialog both
        // need it.
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.logWtf(TAG, "onClick activity is InValid");
            return;
        }
        if (id == R.id.ll_del_account) {
            EventReporter.reportEventById(AppContextHolder.getContext(), "click_delete_account");
            // 注销账号
            String url = UrlConfig.getCancelAccountUrl();
            // A null or empty URL from config means nothing opens, though the click event has
            // already been reported above.
            if (TextFormatUtils.hasText(url)) {
                final Map<String, String> params = new HashMap<>();
                params.put("webUrl", url);
                ActToActManager.navigateToUrlWithParams("/common/PubWebActivity", params);
            }
        } else if (id == R.id.ll_change_account) {
            // 更换绑定的手机号
            if (ServiceCenter.getService(IUserModule.class).isHasBindPhone()) {
                // This row never changes an existing binding; it only starts binding when no phone
                // is bound yet.
                ToastUtils.showShort("已绑定手机号");
            } else {
                ActToActManager.toBindPhone();
            }
        } else if (id == R.id.ll_third_bind) {
            // 第三方绑定
            ActToActManager.toBind3rdAccount();
        } else if (id == R.id.clearAppBut) {
            // The dialog gets an empty title, a message, and two button labels.
            // ClearAppDataCallback and NoOpCallback are passed in the same order as the "cancel"
            // and "revoke and exit" labels.
            DialogUIBean config = new DialogUIBean("", "使用声遇App需要同意《隐私协议》内容，撤销同意协议后将退出App", "取消", "撤销并退出");
            LightCommonDialog confirmDialog = new LightCommonDialog(getHostActivity(), config, ClearAppDataCallback.INSTANCE, NoOpCallback.INSTANCE);
            confirmDialog.show();
        } else if (id == R.id.ll_set_password) {
            // Setting a password needs a bound phone. Without one, the user is sent to bind a
            // phone first. Otherwise the stored phone and an empty second argument are passed on.
            if (ServiceCenter.getService(IUserModule.class).isHasBindPhone()) {
                ActToActManager.toSetPasswordActivity(ServiceCenter.getService(IUserModule.class).getUserPhone(), "");
            } else {
                ActToActManager.toBindPhone();
            }
        }
    }

    @Override
    protected void onSubmit() {

    }
}
