/*
 * Implements QuickLogin on the ShanYan OneKeyLoginManager as a lazily created singleton. initSdk
 * initialises the SDK and, on one status, prefetches phone info. openLoginAuth2 opens the auth
 * page and reports open success or failure to the caller. It then handles the later login tap by
 * pulling a token out of the SDK's JSON message and signing in with LoginNetService.loginByOneKey.
 * When no token can be read, the user is sent to the regular login screen.
 */
package com.telroren.pimenton.login.core.quick;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.net.LoginNetService;
import com.telroren.pimenton.oldlib.bean.response.FlashBean;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.OpenInstallHelper;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

public class ShanYanQuickLogin implements QuickLogin {

    private final static String TAG = "SYQuickLogin";

    private ShanYanQuickLogin() {

    }

    /**
     * Holder-class idiom: the instance is created on the first call, and JVM class initialisation
     * makes that creation thread-safe.
     */
    public static QuickLogin getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns null for empty input and "" when parsing throws, including when Gson yields null;
     * the caller's isEmpty check treats both as failure. Otherwise it returns the token from
     * FlashBean.
     */
    private String extractFlashToken(String resultCode) {
        if (TextUtils.isEmpty(resultCode)) {
            return null;
        }
        try {
            FlashBean results = GsonUtils.fromJson(resultCode, FlashBean.class);
            return results.getToken();
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "getFlashToken", e);
            return "";
        }
    }

    @Override
    public void setAuthThemeConfig(ShanYanUIConfig appConfig, ShanYanUIConfig landConfig) {
        OneKeyLoginManager.getInstance().setAuthThemeConfig(appConfig, landConfig);
    }

    @Override
    public void setActionListener2(final QuickLoginClickListener quickLoginClickListener) {
        // Every action is logged, but only type 2 changes any state.
        OneKeyLoginManager.getInstance().setActionListener((type, result, data) -> {
            GLogger.traceFormatted(TAG, "setActionListener type = %s code = %s msg = %s", type, result, data);
            // 隐私协议勾选框点击回调
            if (type == 2) {
                // A result of 1 records agreement, and any other value records it as not agreed;
                // this feeds the checkbox state that OneKeyLoginUi reads.
                LoginHelper.setProtocolAgreed(result == 1);
            }
        });
    }

    @Override
    public void openLoginAuth2(final Context mContext, @NonNull final ResultCallback2<String> callback) {
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, final String msg) {
                GLogger.traceFormatted(TAG, "getOpenLoginAuthStatus code = %s msg = %s", code, msg);
                // Code 1000 passes msg to onSuccess and then notifies OpenInstallHelper; every
                // other code goes to onFailed with the code and message.
                if (1000 == code) {
                    callback.onSuccess(msg);
                    OpenInstallHelper.onAuthPageOpened();
                } else {
                    callback.onFailed(code, msg);
                }
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String msg) {
                // msg 中包含登录令牌，不写入日志
                GLogger.traceFormatted(TAG, "getOneKeyLoginStatus code = %s", code);
                // Reported for every status, including the 1011 case that only closes the page.
                EventReporter.reportEventSimple("click_login_local_mobile_number");
                if (code == 1011) {
                    finishAuthActivity2();
                } else {
                    // Hides the SDK loading indicator before the token is checked, on both the
                    // fallback path and the network path.
                    OneKeyLoginManager.getInstance().setLoadingVisibility(false);
                    String uid = extractFlashToken(msg);
                    if (TextUtils.isEmpty(uid)) {
                        ToastUtils.showShort("获取授权失败");
                        ActToActManager.toLoginActivity();
                    } else {
                        // Network errors show the login error toast after the base onError runs.
                        LoginNetService.loginByOneKey(uid, new AbsRxSubscriber<LoginRsp>() {

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                ToastUtils.showShort(R.string.login_error_tips);
                            }

                            @Override
                            public void onNext(LoginRsp loginRsp) {
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public void finishAuthActivity2() {
        OneKeyLoginManager.getInstance().finishAuthActivity();
    }

    @Override
    public void initSdk() {
        OneKeyLoginManager.getInstance().setTimeOutForPreLogin(10);
        OneKeyLoginManager.getInstance().setDebug(true);
        // The app id comes from the shanyan_app_id string resource of the application context.
        OneKeyLoginManager.getInstance().init(Hub.AppContextHolder.getAppContext(), Hub.AppContextHolder.getAppContext().getString(R.string.shanyan_app_id), new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
                GLogger.traceFormatted(TAG, "initQuickLoginSdk init code = %s msg = %s", code, result);
                // Only status 1022 triggers getPhoneInfo, whose result is only logged.
                if (code == 1022) {
                    OneKeyLoginManager.getInstance().getPhoneInfo((resultCode, result1) -> GLogger.traceFormatted(TAG, "initQuickLoginSdk init code = %s msg = %s", resultCode, result1));
                }
            }
        });
    }

    private static class SingletonHolder {
        static final QuickLogin INSTANCE = new ShanYanQuickLogin();
    }
}
