/*
 * An activity that finishes as soon as it is created. It also holds pendingUrl and a helper that,
 * when that URL contains "token", rebuilds it from TextFormatUtils.lastSplitPart on "=" plus the
 * user module's token. The helper then navigates to "/common/PubWebActivity".
 */
package com.telroren.pimenton.oldlib;

import android.os.Bundle;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.userinfo.api.IUserModule;

public class MiddleActivity extends BaseActivity {
    private static final String TAG = "MiddleActivity";
    private String pendingUrl;

    private void openPubWebWithToken() {
        if (TextFormatUtils.hasText(pendingUrl)) {
            if (pendingUrl.contains("token")) {
                String last = TextFormatUtils.lastSplitPart(pendingUrl, "=");
                String token = ServiceCenter.getService(IUserModule.class).getToken();
                pendingUrl = last + token;
            }
            ActToActManager.navigateToUrl("/common/PubWebActivity");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() runs straight after super.onCreate, so no content view is ever set.
        finish();
    }
}
