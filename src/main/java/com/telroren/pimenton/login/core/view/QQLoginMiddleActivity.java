/*
 * Route target that runs the Tencent authorization and then closes. onCreate creates the SDK
 * instance and its listener, then starts login at once. Results come back through onActivityResult
 * to the listener. Success, cancel and error each finish the activity with the same fade, and
 * success then sends the openid, union id, city, province and nickname to
 * LoginNetService.qqCheckAndLogin.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.net.LoginNetService;
import com.telroren.pimenton.protocol.eventbus.QQLoginInfoBean;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.AppMetaData;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

@Route(path = "/login/QQLoginMiddleActivity")
public class QQLoginMiddleActivity extends BaseActivity {
    private static final String LOG_TAG = "QQLoginMiddleActivity";
    /**
     * Set in initQQSdk; startQQLogin skips the login while this is null.
     */
    private Tencent tencent;
    private QQLoginListener authListener;

    private void initQQSdk() {
        this.tencent = Tencent.createInstance(AppMetaData.getQqAppId(), Hub.AppContextHolder.getContext());
        this.authListener = new QQLoginListener(this, this.tencent) {

            @Override
            protected void onLoginSuccess(QQLoginInfoBean qQLoginInfoBean) {
                // finish is called before loginWithQQ, but the network login still starts, because
                // finish does not stop the method that is running.
                QQLoginMiddleActivity.this.finish();
                // Replaces the closing animation; success, cancel and error all use this same
                // pair.
                QQLoginMiddleActivity.this.overridePendingTransition(R.anim.wl_fail_fade_in, android.R.anim.fade_out);
                QQLoginMiddleActivity.this.loginWithQQ(qQLoginInfoBean);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                QQLoginMiddleActivity.this.finish();
                QQLoginMiddleActivity.this.overridePendingTransition(R.anim.wl_fail_fade_in, android.R.anim.fade_out);
            }

            // An error finishes the activity, like cancel and success.
            @Override
            public void onError(UiError uiError) {
                super.onError(uiError);
                GLogger.verboseFormatted(QQLoginMiddleActivity.LOG_TAG, "QQ授权失败: code=%d, error=%s detail=%s", Integer.valueOf(uiError.errorCode), uiError.errorMessage, uiError.errorDetail);
                QQLoginMiddleActivity.this.finish();
                QQLoginMiddleActivity.this.overridePendingTransition(R.anim.wl_fail_fade_in, android.R.anim.fade_out);
            }
        };
    }

    private void loginWithQQ(QQLoginInfoBean qQLoginInfoBean) {
        GLogger.trace(LOG_TAG, "qq auth ok");
        LoginNetService.qqCheckAndLogin(qQLoginInfoBean.getOpenid(), qQLoginInfoBean.unionId, qQLoginInfoBean.getCity(), qQLoginInfoBean.getProvince(), qQLoginInfoBean.getNickname(), new AbsRxSubscriber<LoginRsp>() {

            @Override
            public void onNext(LoginRsp loginRsp) {
                // Success is only logged in this subscriber, and the LoginRsp itself is not used.
                GLogger.trace(QQLoginMiddleActivity.LOG_TAG, "login is success");
            }
        });
    }

    public void startQQLogin() {
        // Both events are reported before the null check, so they are sent even when no SDK
        // instance exists.
        EventReporter.reportEventSimple("choose_login_loginmode");
        EventReporter.reportEventSimple("choose_login_loginmode_qq");
        GLogger.infoMessage("LoginChannel_QQ", "点击QQ登录");
        Tencent tencent2 = this.tencent;
        if (tencent2 != null) {
            tencent2.login(this, "all", this.authListener);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every activity result is handed to the SDK first; handleResultData is also called, but
        // only for request code 10100 with result code 11101.
        Tencent.onActivityResultData(requestCode, resultCode, intent, this.authListener);
        if (requestCode == 10100 && resultCode == 11101) {
            Tencent.handleResultData(intent, this.authListener);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // startQQLogin needs the tencent field and authListener from initQQSdk, and it does
        // nothing if tencent is still null.
        initQQSdk();
        startQQLogin();
    }
}
