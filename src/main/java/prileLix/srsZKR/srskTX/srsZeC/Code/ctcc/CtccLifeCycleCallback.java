/*
 * Watches every activity in the app and takes over the carrier SDK's AuthActivity. When that
 * activity starts, it walks the view tree to keep references to the carrier's own login button,
 * privacy checkbox, back button, other-login link and masked phone text, then swaps the content
 * for an AuthPageView. The LoginActions methods let that custom view drive the hidden carrier
 * controls by simulated clicks. One shared instance holds this state: filled in onActivityStarted,
 * rebuilt on configuration changes through a registered ComponentCallbacks2, and cleared when the
 * AuthActivity is destroyed. Carrier SDK calls catch NoClassDefFoundError so the host keeps
 * running if those classes are absent.
 */
package prileLix.srsZKR.srskTX.srsZeC.Code.ctcc;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.chinatelecom.account.sdk.CtAuth;
import cn.com.chinatelecom.account.sdk.ui.AuthActivity;

import com.cmic.sso.sdk.activity.LoginAuthActivity;

import java.util.ArrayList;
import java.util.List;

import sdk.login.activity.BaseLoginActivity;
import app.store.DisplayUtils;
import sdk.login.common.AuthEventListener;
import sdk.login.common.HomeResourceIds;
import auth.sdk.core.api.callback.AuthCallback;
import app.entity.OperatorInfo;
import prileLix.srsZKR.log.LogSession;
import prileLix.srsZKR.log.LogUtil;
import sdk.settings.CacheRegistry;
import sdk.login.core.settings.SdkSettings;
import sdk.login.common.stats.AuthStats;
import app.login.telecom.ui.CarrierType;
import app.login.telecom.ui.LayoutHelper;
import app.login.telecom.ui.NetworkUtils2;
import auth.ui.theme.LoginActions;
import auth.ui.theme.OneKeyController;
import auth.ui.theme.PriorityThread;
import auth.sdk.onekey.operator.unicom.CtccAuth;
import prileLix.srsZKR.srskTX.srsZeC.Code.sso.SsoCacheManager;
import sdk.login.core.page.PageType;
import sdk.login.core.ui.authpage.AuthPageHelper;
import sdk.login.core.ui.authpage.AuthPageView;

/**
 * 电信生命周期管理
 */
public class CtccLifeCycleCallback implements Application.ActivityLifecycleCallbacks, View.OnClickListener, LoginActions {

    private static final String TAG = "CtccLifeCycleCallback";

    /**
     * Application context used to resolve resource ids by name; stays null when the constructor is
     * given a null context.
     */
    private Context appContext = null;

    private Application.ActivityLifecycleCallbacks activityCallbacks = null;

    /**
     * Registered with the Application while the auth page exists; null means nothing is
     * registered, which registerConfigCallbacks and onActivityDestroyed rely on.
     */
    private ComponentCallbacks configCallbacks = null;

    /**
     * Carries the night-mode state of the old AuthPageView over to its replacement, so a rebuild
     * keeps the same mode.
     */
    private boolean lastNightMode = false;

    /**
     * While true, onActivityStarted hides the carrier's original layout; onActivityDestroyed
     * resets it to true for the next auth page.
     */
    private boolean firstShow = true;

    /**
     * Layout config for the current orientation from LayoutHelper; its isPressed() decides whether
     * a tap on the content group cancels login.
     */
    private ItemStyle pageConfig;

    /**
     * User hooks for open, login and close, fetched when the page opens and dropped when it is
     * destroyed.
     */
    private HomeResourceIds.ActionWrapper pageEvents;

    private AuthCallback<OperatorInfo> callback;

    /**
     * Masked phone text read from the carrier's phone view; may be null until the page has started
     * once.
     */
    private String fakeNumber;

    private static CtccLifeCycleCallback instance;

    /**
     * Last started or resumed activity of any type, cleared whenever any activity is destroyed.
     */
    private Activity currentActivity;

    /**
     * Set only for the carrier AuthActivity, in onActivityStarted; the rebuild paths check it
     * before touching the page.
     */
    private Activity authActivity;

    private AuthPageView authPageView;

    /**
     * References to the carrier's controls, found by resource id in onActivityStarted; each stays
     * null if its id is not in the layout.
     */
    private LinearLayout loginButton;

    private CheckBox privacyCheckBox;

    private ImageView backButton;

    private TextView otherLoginView;

    private TextView phoneNumberView;

    private ViewGroup contentGroup;

    /**
     * Keeps only the application context, so the long-lived singleton does not hold on to
     * whichever activity was passed in.
     */
    private CtccLifeCycleCallback(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * 用自己的授权页视图替换电信授权页的内容
     */
    private void attachAuthView(Activity activity) {
        // setContentView places the AuthPageView under android.R.id.content, so child 0 of that
        // container is the new view; its click listener routes taps to onClick for tap-to-cancel.
        authPageView = new AuthPageView(activity, this);
        activity.setContentView(authPageView);
        ViewGroup contentWrapper = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup customContent = (ViewGroup) contentWrapper.getChildAt(0);
        this.contentGroup = customContent;
        if (contentGroup != null) {
            contentGroup.setOnClickListener(this);
        }
    }

    private void onPageOpened() {
        // Runs the user's open hook; any Throwable it throws is logged, so host code cannot break
        // page setup.
        pageEvents = CacheRegistry.getInstance().getActionWrapper();
        if (pageEvents != null) {
            if (pageEvents.userHandler != null) {
                try {
                    pageEvents.userHandler.handle();
                } catch (Throwable ex) {
                    LogUtil.errorWithTag(ex, "pageOpened ==> User Code error");
                }
            }
        }
        AuthEventListener listener = CacheRegistry.getInstance().getEventListener();
        if (listener != null) {
            listener.onEvent(6119140, NetworkUtils2.getString("oauthpage_opened", "oauthpage opened"));
        }
        // Debug mode stays on while the page is open; onActivityDestroyed turns it off again.
        SdkSettings.getInstance().setDebugMode(true);
    }

    /**
     * 获取所有的子布局
     */
    private static List<View> getAllChildViews(View view) {
        // Depth-first, parent before children, root excluded; a non-ViewGroup or null input gives
        // an empty list. Example: root with children A (holding A1) and B yields [A, A1, B].
        List<View> allchildren = new ArrayList<View>();
        if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            for (int i = 0; i < vp.getChildCount(); i++) {
                View viewchild = vp.getChildAt(i);
                allchildren.add(viewchild);
                allchildren.addAll(getAllChildViews(viewchild));
            }
        }
        return allchildren;
    }

    /**
     * Lazily created under a lock; only the context from the first call is kept, and later
     * contexts are ignored.
     */
    public static CtccLifeCycleCallback getInstance(Context context) {
        if (instance == null) {
            synchronized (CtccAuth.class) {
                if (instance == null) {
                    instance = new CtccLifeCycleCallback(context);
                }
            }
        }
        return instance;
    }

    private void registerConfigCallbacks(Activity activity) {
        // The callback object is built once and reused; if it already exists it is unregistered
        // first, so the Application never holds it twice.
        if (configCallbacks == null) {
            configCallbacks = new ComponentCallbacks2() {

                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    // Acts only while the carrier AuthActivity is tracked: it saves night mode,
                    // reloads config for the new orientation, restyles the status bar and rebuilds
                    // the page.
                    try {
                        if (authActivity != null && authActivity instanceof AuthActivity) {
                            if (authPageView != null) {
                                lastNightMode = authPageView.isNightMode();
                            }
                            pageConfig = LayoutHelper.getConfig(newConfig.orientation);
                            LayoutHelper.applyStatusBarStyle(activity, pageConfig);
                            rebuildAuthView(newConfig);
                        }
                    } catch (NoClassDefFoundError e) {
                        //不做任何操作即可
                    }
                }

                @Override
                public void onLowMemory() {
                }

                @Override
                public void onTrimMemory(int arg0) {
                }
            };
        } else {
            activity.getApplication().unregisterComponentCallbacks(configCallbacks);
        }
        activity.getApplication().registerComponentCallbacks(configCallbacks);
    }

    /**
     * Rebuilds the page with the current configuration, reading night mode from the old view
     * before replacing it so the new view starts in the same mode.
     */
    public void refreshAuthView() {
        if (authActivity != null) {
            if (authPageView != null) {
                lastNightMode = authPageView.isNightMode();
            }
            authPageView = new AuthPageView(authActivity, this);
            authActivity.setContentView(authPageView);
            ViewGroup contentWrapper = (ViewGroup) authActivity.getWindow().getDecorView().findViewById(android.R.id.content);
            ViewGroup customContent = (ViewGroup) contentWrapper.getChildAt(0);
            this.contentGroup = customContent;
            if (contentGroup != null) {
                contentGroup.setOnClickListener(this);
            }
            authPageView.applyNightMode(lastNightMode);
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void clearActivities() {
        // Both references are cleared only when currentActivity is non-null; authActivity is left
        // as is otherwise.
        if (currentActivity != null) {
            currentActivity = null;
            authActivity = null;
        }
    }

    @Override
    public void cancelLogin() {
        // Clicks the carrier's back button if it was found, then finishes the auth activity in
        // every case, so the page closes even without that button.
        if (backButton != null) {
            backButton.performClick();
        }
        //任何情况下，关闭都要调用关闭页面
        CtAuth.getInstance().finishAuthActivity();
    }

    @Override
    public void customizeLogin() {
        // Starts a fresh log session for the auth page before the login attempt.
        LogSession logSession = new LogSession(PageType.AUTHPAGE);
        CtccAuth.getInstance().setLogSession(logSession);
        // Ticks the carrier's privacy checkbox before clicking the carrier's login button, so that
        // click goes through with the box checked; the user login hook runs afterwards.
        if (privacyCheckBox != null) {
            privacyCheckBox.setChecked(true);
        }
        if (loginButton != null) {
            loginButton.performClick();
        }
        if (pageEvents != null) {
            if (pageEvents.loginHandler != null) {
                try {
                    pageEvents.loginHandler.handle();
                } catch (Throwable ex) {
                    LogUtil.errorWithTag(ex, "loginBtnClicked ==> User Code error");
                }
            }
        }

    }

    /**
     * Prefers the carrier AuthActivity; otherwise falls back to currentActivity, whatever type it
     * is, and builds the view with the new configuration.
     */
    public void rebuildAuthView(Configuration newConfig) {
        try {
            if (authActivity != null && authActivity instanceof AuthActivity) {
                if (authPageView != null) {
                    lastNightMode = authPageView.isNightMode();
                }
                authPageView = new AuthPageView(authActivity, newConfig, this);
                authActivity.setContentView(authPageView);
                ViewGroup contentWrapper = (ViewGroup) authActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                ViewGroup customContent = (ViewGroup) contentWrapper.getChildAt(0);
                this.contentGroup = customContent;
                if (contentGroup != null) {
                    contentGroup.setOnClickListener(this);
                }
                authPageView.applyNightMode(lastNightMode);
            } else if (currentActivity != null) {
                if (authPageView != null) {
                    lastNightMode = authPageView.isNightMode();
                }
                authPageView = new AuthPageView(currentActivity, newConfig, this);
                currentActivity.setContentView(authPageView);
                ViewGroup contentWrapper = (ViewGroup) currentActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                ViewGroup customContent = (ViewGroup) contentWrapper.getChildAt(0);
                this.contentGroup = customContent;
                if (contentGroup != null) {
                    contentGroup.setOnClickListener(this);
                }
                authPageView.applyNightMode(lastNightMode);
            }
        } catch (NoClassDefFoundError e) {
            //不做任何操作即可
        }
    }

    /**
     * 提供外部使用的操作,直接模拟点击事件
     */
    @Override
    public void doOtherLogin() {
        if (otherLoginView != null) {
            otherLoginView.performClick();
        }
    }

    @Override
    public AuthCallback<OperatorInfo> getCallback() {
        // Reads the callback from CtccAuth each time rather than returning the cached field.
        return CtccAuth.getInstance().getCallback();
    }

    @Override
    public String getFakeNumber() {
        // Never returns null: a null or empty number becomes "".
        return TextUtils.isEmpty(fakeNumber) ? "" : fakeNumber;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        try {
            // Hands login-related activities to SdkSettings; any failure here is swallowed so the
            // carrier setup below still runs.
            if (activity instanceof BaseLoginActivity || activity instanceof AuthActivity || activity instanceof LoginAuthActivity) {
                SdkSettings.getInstance().setActivity(activity);
                LogUtil.info(activity.getClass().getSimpleName() + " onActivityCreated.");
            }
        } catch (Throwable e) {
            //do nothing
        }

        try {
            //电信SDK的类在运行时可能缺失，这里需要加保护
            if (activity instanceof AuthActivity) {
                // An AuthActivity recreated from saved state is finished at once and skips setup,
                // so the custom page is only built on a fresh launch.
                if (savedInstanceState != null) {
                    activity.finish();
                    return;
                }
                onPageOpened();
                callback = getCallback();
                //设置页面参数
                LayoutHelper.applyWindowFlags(activity);
                Configuration config = activity.getResources().getConfiguration();
                pageConfig = LayoutHelper.getConfig(config.orientation);
                LayoutHelper.applyTransition(activity, pageConfig);
                LayoutHelper.applyStatusBarStyle(activity, pageConfig);
                LayoutHelper.allowCutoutArea(activity);
                registerConfigCallbacks(activity);
                // When the operator check matches, OneKeyController caching is turned off while
                // the page is open and the page-open count is logged to the shared session.
                if (NetworkUtils2.getOperator().equals("CTCC")) {
                    OneKeyController.getInstance().setUseCache(false);
                    //获取到公共日志
                    LogSession logSession = OneKeyController.getInstance().getLogSession();
                    if (logSession != null) {
                        logSession.addEntryAndFlush("authPageOpend", AuthStats.authPageCount.get());
                    }
                }
            }
        } catch (NoClassDefFoundError e) {
            // If carrier classes are missing, debug mode is switched back off.
            SdkSettings.getInstance().setDebugMode(false);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        try {
            if (activity instanceof BaseLoginActivity || activity instanceof AuthActivity || activity instanceof LoginAuthActivity) {
                LogUtil.info(activity.getClass().getSimpleName() + " onActivityDestroyed.");
                SdkSettings.getInstance().setActivity(null);
            }
        } catch (Throwable e) {
            //do nothing
        }

        // Cleared for every destroyed activity, not only login ones.
        currentActivity = null;
        try {
            if (activity instanceof AuthActivity) {
                authActivity = null;
                if (configCallbacks != null) {
                    // Unregistered and nulled so the next AuthActivity registers a fresh callback.
                    activity.getApplication().unregisterComponentCallbacks(configCallbacks);
                    configCallbacks = null;
                }
                if (pageEvents != null) {
                    if (pageEvents.closeHandler != null) {
                        try {
                            // The user's close hook runs with any Throwable logged, so host code
                            // cannot stop the cleanup below.
                            pageEvents.closeHandler.handle();
                        } catch (Throwable ex) {
                            LogUtil.errorWithTag(ex, "pageclosed ==> User Code error");
                        }
                    }
                }
                //页面关闭
                AuthPageHelper.clear();
                if (authPageView != null && authPageView.getLifecycle() != null) {
                    authPageView.getLifecycle().onDestroy();
                }
                //清除按钮
                loginButton = null;
                privacyCheckBox = null;
                backButton = null;
                otherLoginView = null;
                phoneNumberView = null;
                contentGroup = null;
                authPageView = null;
                pageEvents = null;
                firstShow = true;
                // Restores the settings changed while the page was open: initialized flag set,
                // debug off, caching back on.
                SdkSettings.getInstance().setInitialized(true);
                SdkSettings.getInstance().setDebugMode(false);
                OneKeyController.getInstance().setUseCache(true);
            }
        } catch (NoClassDefFoundError e) {
            // The same initialized and debug settings are restored when carrier classes are
            // missing.
            SdkSettings.getInstance().setInitialized(true);
            SdkSettings.getInstance().setDebugMode(false);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        try {
            if (activity instanceof BaseLoginActivity || activity instanceof AuthActivity || activity instanceof LoginAuthActivity) {
                LogUtil.info(activity.getClass().getSimpleName() + " onActivityPaused.");
            }
        } catch (Throwable e) {
            //do nothing
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        try {
            if (activity instanceof BaseLoginActivity || activity instanceof AuthActivity || activity instanceof LoginAuthActivity) {
                LogUtil.info(activity.getClass().getSimpleName() + " onActivityResumed.");
            }
        } catch (Throwable e) {
            //do nothing
        }

        // Updated on every resume; for the AuthActivity the resume is passed on to the
        // AuthPageView lifecycle.
        currentActivity = activity;
        try {
            if (activity instanceof AuthActivity) {
                if (authPageView != null && authPageView.getLifecycle() != null) {
                    authPageView.getLifecycle().onResume();
                }
            }
        } catch (NoClassDefFoundError e) {
            //do nothing
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            if (activity instanceof BaseLoginActivity || activity instanceof AuthActivity || activity instanceof LoginAuthActivity) {
                LogUtil.info(activity.getClass().getSimpleName() + " onActivityStarted.");
            }
        } catch (Throwable e) {
            //do nothing
        }

        currentActivity = activity;
        try {
            if (activity instanceof AuthActivity) {
                // Caching is turned off here too, since the page becomes visible now.
                OneKeyController.getInstance().setUseCache(false);
                authActivity = activity;
                // The carrier's layout root is child 0 of the content container; it is walked
                // before attachAuthView replaces it.
                ViewGroup contentWrapper = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                ViewGroup customContent = (ViewGroup) contentWrapper.getChildAt(0);
                //获取所有的子布局
                List<View> viewList = getAllChildViews(customContent);
                for (View view : viewList) {
                    // Each id is resolved by name through appContext for every visited view; a
                    // match is cast to the widget type the carrier layout is expected to use.
                    if (view.getId() == DisplayUtils.getResourceId(appContext, "ct_account_login_btn")) {
                        loginButton = (LinearLayout) view;
                    }
                    if (view.getId() == DisplayUtils.getResourceId(appContext, "ct_auth_privacy_checkbox")) {
                        privacyCheckBox = (CheckBox) view;
                    }
                    if (view.getId() == DisplayUtils.getResourceId(appContext, "ct_account_nav_goback")) {
                        backButton = (ImageView) view;
                    }
                    if (view.getId() == DisplayUtils.getResourceId(appContext, "ct_account_other_login_way")) {
                        otherLoginView = (TextView) view;
                    }
                    if (view.getId() == DisplayUtils.getResourceId(appContext, "ct_account_desensphone")) {
                        phoneNumberView = (TextView) view;
                    }
                    // While firstShow is set, the carrier's root layout is hidden so it does not
                    // appear before the custom view replaces it.
                    if (firstShow) {
                        customContent.setVisibility(View.GONE);
                    }
                }
                if (phoneNumberView != null) {
                    // Reads the masked number shown by the carrier page; an empty text skips the
                    // caching below.
                    fakeNumber = phoneNumberView.getText().toString();
                    if (!TextUtils.isEmpty(fakeNumber)) {
                        int authType = AuthStats.getAuthType(CarrierType.getCurrentCarrier());
                        // Only when the auth type for the current carrier equals 8 is the number
                        // saved, on a background PriorityThread, keyed with the literal label and
                        // the sdkAppId.
                        if (authType == 8) {
                            PriorityThread savePhoneThread = new PriorityThread() {
                                @Override
                                protected void execute() {
                                    SsoCacheManager.getInstance().saveCache(fakeNumber, "CMCC", CtccAuth.getInstance().sdkAppId, null);
                                }
                            };
                            savePhoneThread.start();
                        }
                    }
                }
                // Runs last, so the carrier controls are found in the carrier layout before it is
                // swapped out.
                attachAuthView(activity);
            }
        } catch (NoClassDefFoundError e) {
            //do nothing
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        try {
            if (activity instanceof BaseLoginActivity || activity instanceof AuthActivity || activity instanceof LoginAuthActivity) {
                LogUtil.info(activity.getClass().getSimpleName() + " onActivityStopped.");
            }
        } catch (Throwable e) {
            //do nothing
        }
    }

    @Override
    public void onClick(View v) {
        // Only a tap on the content group itself counts, and it cancels login only when the
        // current pageConfig reports isPressed() as true.
        int id = v.getId();
        if (contentGroup != null && id == contentGroup.getId()) {
            if (pageConfig != null && pageConfig.isPressed()) {
                //取消登录
                cancelLogin();
            }
        }
    }
}
