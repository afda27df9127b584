/*
 * Gates start-up on privacy consent, then initializes and routes. If consent is already recorded
 * onCreate proceeds at once; otherwise only the dialog's accept callback proceeds, so appInit
 * never runs before agreement. toNextPage chooses the login page or the home page from whether
 * IUserModule reports a user id.
 */
package com.su.miyin;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.startup.StartupModel;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

import kotlin.Unit;

/**
 * 启动页：已登录进首页，未登录进登录页
 */
public class SplashActivity extends BaseActivity {

    private static final String TAG = "SplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // 隐私协议：首次启动先同意，再初始化并跳转；不同意则关闭启动页
        ISafetyComplianceService compliance = ServiceCenter.getService(ISafetyComplianceService.class);
        if (compliance.isAgreePolicy()) {
            onPolicyAgreed();
        } else {
            compliance.showPrivacyPolicyDialog(this, () -> {
                onPolicyAgreed();
                // The callback is a Kotlin function returning Unit, so the Java lambda must return
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }).show();
        }
    }

    private void onPolicyAgreed() {
        new ViewModelProvider(this).get(StartupModel.class).appInit();
        toNextPage();
    }

    private void toNextPage() {
        String userId = ServiceCenter.getService(IUserModule.class).getUserId();
        // A null id and an empty id both count as logged out.
        if (TextUtils.isEmpty(userId)) {
            GLogger.info(TAG, "toNextPage: not logged in, to login");
            ActToActManager.toLoginActivity();
        } else {
            GLogger.info(TAG, "toNextPage: logged in, to home");
            ActToActManager.toHomePage();
        }
    }
}
