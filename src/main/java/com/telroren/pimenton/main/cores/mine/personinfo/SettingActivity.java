/*
 * Only routes taps: each row's click listener opens another screen or hands off to another module.
 * Privacy and message settings go through ActToActManager with RouterPaths entries, the blacklist
 * is started with an explicit Intent, and account safety and logout are delegated to
 * ActToActManager and to the ILoginModule service found through ServiceCenter.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.router.RouterPaths;
import com.telroren.pimenton.ui.BaseActivity;

/**
 * The settings screen of the Mine tab: privacy, blacklist, message settings, account and security, and logout.
 */
@Route(path = "/main/SettingActivity")
public class SettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_main_act_setting);
        findViewById(R.id.sll_privacy).setOnClickListener(v -> ActToActManager.navigate(this, RouterPaths.privacySetActivity));
        findViewById(R.id.sll_blacklist).setOnClickListener(v -> startActivity(new Intent(this, BlackListActivity.class)));
        findViewById(R.id.sll_message).setOnClickListener(v -> ActToActManager.navigate(this, RouterPaths.messageSettingActivity));
        findViewById(R.id.sll_account_safe).setOnClickListener(v -> ActToActManager.toAccountSafe());
        // The login module is looked up on each tap, not held from when the screen was created.
        findViewById(R.id.sll_logout).setOnClickListener(v -> ServiceCenter.getService(ILoginModule.class).logout(this));
    }
}
