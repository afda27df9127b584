package com.su.miyin;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.startup.StartupModel;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

/**
 * 启动页：已登录进首页，未登录进登录页
 */
public class SplashActivity extends BaseActivity {

    private static final String TAG = "SplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // NOT BUILT YET (core issue): the privacy consent (ISafetyComplianceService.isAgreePolicy() /
        // showPrivacyPolicyDialog()) comes first here.
        new ViewModelProvider(this).get(StartupModel.class).appInit();
        toNextPage();
    }

    private void toNextPage() {
        String userId = ServiceCenter.getService(IUserModule.class).getUserId();
        if (TextUtils.isEmpty(userId)) {
            GLogger.info(TAG, "toNextPage: not logged in, to login");
            ActToActManager.toLoginActivity();
        } else {
            GLogger.info(TAG, "toNextPage: logged in, to home");
            ActToActManager.toHomePage();
        }
    }
}
