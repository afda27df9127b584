/*
 * Login service behind ILoginModule that handles logout, forced logout, user blocking and
 * post-login setup. blockUser and forceLogout first move the app to a login page. Then, one second
 * later on the UI thread, they show a dialog on whatever activity is on top at that moment.
 * isShowBlock keeps a second block dialog from opening while one is showing. loginSuccess passes
 * the login response out to the user module, IM login, settings, crash reporting, push alias and
 * statistics. Both logout overloads reset the session, call logout2 and open the login page.
 */
package com.telroren.pimenton.login.core.service;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.login.core.dialog.BlockDialogTexts;
import com.telroren.pimenton.login.core.dialog.LoginBlockDialog;
import com.telroren.pimenton.login.core.net.LoginNetService;
import com.telroren.pimenton.oldbean.ThirdBindResponse;
import com.telroren.pimenton.oldlib.Utils.SessionResetUtils;
import com.telroren.pimenton.oldlib.widget.dialog.CustomHintDialog;
import com.telroren.pimenton.ops.api.IUserSettingsConfigService;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.report.StatisticDataCollector;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

import org.jetbrains.annotations.NotNull;

@Service
@NoProguard
public class LoginModule extends AbsXService implements ILoginModule {

    private static final String TAG = "LoginModule";

    /**
     * Set to true just before the block dialog shows and back to false from its dismiss listener.
     * It is read on the UI thread, where the delayed task in blockUser runs.
     */
    private boolean isShowBlock = false;

    @Override
    public void initQuickSdk() {
    }

    //显示封禁弹窗
    private void showBlockDialogInner(final String content) {
        // A block that arrives while a dialog is open is dropped, and the content of the dialog
        // already shown is not replaced.
        if (isShowBlock) {
            GLogger.trace(TAG, "blockDialog is showing");
            return;
        }
        Activity curActivity = ActivityUtils.getTopActivity();
        // When no usable top activity exists, no dialog is shown and the flag stays false, so a
        // later block can still show one.
        if (curActivity != null && !curActivity.isFinishing()) {
            final LoginBlockDialog dialog = new LoginBlockDialog(curActivity);
            dialog.setContent(BlockDialogTexts.format(content));
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isShowBlock = false;
                }
            });

            // Confirm dismisses the dialog, and that dismissal fires the listener above, which
            // clears isShowBlock.
            dialog.setConfirmListener(new LoginBlockDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    dialog.dismiss();
                }
            });
            // The flag is set before show, so a call made during show already sees it.
            isShowBlock = true;
            dialog.show();
        } else {
            GLogger.logWtf(TAG, "showBlockDialogInner activity is null");
        }
    }

    @Override
    public void blockUser(final String content) {
        // getTopActivity returns an Activity, so this selects logout(Activity). The dialog's host
        // is looked up only when the delayed task runs, one second after logout has started the
        // login page.
        logout(ActivityUtils.getTopActivity());

        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                showBlockDialogInner(content);
            }
        }, 1000);
    }

    @Override
    public void clearLinkedMeData() {

        // Clears the three stored keys by overwriting them with empty strings.
        SpUtils.putString("comeFrom", "");
        SpUtils.putString("comeurl", "");
        SpUtils.putString("comeUser", "");
    }

    private void showForceLogoutHintDialog(final String content) {
        Activity curActivity = ActivityUtils.getTopActivity();
        if (curActivity != null && !curActivity.isFinishing()) {
            final CustomHintDialog mToastDialog = new CustomHintDialog(curActivity, 1);
            // A null or empty content falls back to the default expired-credential message.
            mToastDialog.setToastDialogContentTv(TextUtils.isEmpty(content) ? "您的账号登陆凭证已过期或已注销，请重新登陆" : content);
            mToastDialog.setToastConfirmOnclickListener(new CustomHintDialog.ToastConfirmOnclickListener() {
                @Override
                public void confirmOnclick() {
                    mToastDialog.dismiss();
                }
            });
            // This dialog has no showing flag, so each call that finds an activity shows its own
            // dialog.
            mToastDialog.show();
        }else{
            // With no usable activity, only an empty message is logged and no dialog appears.
            GLogger.logWtf(TAG,"");
        }
    }
    @Override
    public void forceLogout(final String content) {
        GLogger.trace(TAG,"forceLogout current Activity is: " + ActivityUtils.getTopActivity());
        // This method only navigates to the re-login page and does no session reset itself.
        ActToActManager.toReLoginPage();

        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                showForceLogoutHintDialog(content);
            }
        }, 1000);
    }

    @Override
    public void loginSuccess(@NotNull final LoginRsp loginRsp) {
        //设置用户信息
        ServiceCenter.getService(IUserModule.class).setUserInfo(loginRsp);

        //拉取用户信息
        ServiceCenter.getService(IUserModule.class).queryUserInfo();
        // Signs in to IM with the user id and signature from the same response, passing null for
        // both remaining arguments.
        ServiceCenter.getService(IIMLoginService.class).login(loginRsp.getUserId(), loginRsp.getUserSig(), null, null);
        ServiceCenter.getService( IUserSettingsConfigService.class).queryUserSettings();
        CrashReport.setUserId(loginRsp.getUserId());
        // JPush setAlias takes a context, a sequence number (200 here) and the alias, which is the
        // user id.
        JPushInterface.setAlias(Hub.appContext.getContext(), 200, loginRsp.getUserId());
        EventReporter.reportEventById(Hub.appContext.getContext(), "submit.login");
        StatisticDataCollector.getInstance().setUserId(loginRsp.getUserId());
    }



    @Override
    public void logout(Context context) {
        // The order is local session reset, then the logout call, then the login page. With a null
        // context the first two steps still run, but no page opens.
        SessionResetUtils.resetSession();
        LoginNetService.logout2();
        showLoginPage(context);
    }

    @Override
    public void showBindPhone(Activity activity, ResultCallback2<ThirdBindResponse.DataBean> callBack) {
        ActToActManager.toBindPhone();
    }

    @Override
    public void showLoginPage(Context context) {
        // The context is only null-checked. toLoginActivity does not receive it.
        if (context == null) {
            GLogger.trace(TAG, "showLoginPage context is null");
            return;
        }

        ActToActManager.toLoginActivity();
    }

    @Override
    public void showLoginPage(Activity activity) {
        // Same as the Context overload, but chosen when the caller's static type is Activity.
        if (activity == null) {
            GLogger.trace(TAG, "showLoginPage context is null");
            return;
        }

        ActToActManager.toLoginActivity();
    }

    @Override
    public void logout(Activity activity) {
        // Same three steps as logout(Context), reached for example from blockUser through
        // getTopActivity.
        SessionResetUtils.resetSession();
        LoginNetService.logout2();
        showLoginPage(activity);
    }
}
