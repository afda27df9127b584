/*
 * Replaces the telecom SDK's authorization screen with an app-built AuthPageView. The SDK's own
 * widgets are kept hidden so that login actions can still be forwarded to them. A lifecycle
 * listener registered on the Application reacts to AuthActivity: on creation it fixes the screen
 * orientation, picks a page config for the current orientation, and applies transition and status
 * bar styling. On resume it finds the SDK widgets by resource name, hides the SDK layout and swaps
 * in the custom view; on destruction it runs the close handler and drops the view references.
 * Configuration changes rebuild the custom view, carrying its state across through restoreState,
 * and the LoginActions methods act by clicking the captured SDK widgets.
 */
package app.login.telecom.ui;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.chinatelecom.account.sdk.ui.AuthActivity;

import java.util.ArrayList;
import java.util.List;

import auth.ui.theme.LoginActions;
import auth.ui.theme.UiThemeFactory;
import app.login.core.auth.style.BaseStyle;
import prileLix.srsZKR.srskTX.srsZeC.Code.ctcc.ItemStyle;
import app.login.core.view.page.AuthPageView;
import app.login.core.view.page.AuthRepository;
import app.login.telecom.action.ActionWrapper;
import app.entity.CardConfig;
import app.entity.OperatorInfo;
import app.entity.StyleConfig;
import prileLix.srsZKR.log.LogUtil;
import app.login.telecom.sdk.callback.ResultCallback;
import sdk.settings.CacheRegistry;
import app.login.telecom.store.PageConfigStore;
import app.store.DisplayUtils;

/**
 * Singleton whose view references are set and cleared only by the lifecycle callbacks, so the
 * click-forwarding methods have nothing to click until an AuthActivity has been resumed.
 */
@Deprecated
public class OneKeyLoginManager2 implements View.OnClickListener, LoginActions {
    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built object.
     */
    private static volatile OneKeyLoginManager2 instance;
    /**
     * Application context, kept instead of the caller's context; registerLifecycle casts it to
     * Application, so the first getInstance call needs a non-null context.
     */
    private Context appContext = null;
    /**
     * Created on the first registerLifecycle call and reused by every later call.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = null;
    /**
     * Forwards configuration changes to the auth page; built per AuthActivity in
     * onActivityCreated, then unregistered and nulled when that activity is destroyed.
     */
    private ComponentCallbacks configCallbacks = null;
    private boolean restoreState = false; // 重建页面视图时保存并恢复的状态
    private Activity authActivity; // 授权页面
    private Activity currentActivity;// 当前界面
    /**
     * This and the next four fields point at the SDK's own widgets, found by resource name in
     * onActivityResumed and used only to forward clicks or read text.
     */
    private CheckBox privacyCheckBox;
    private LinearLayout loginButton;
    private ImageView backButton;
    private TextView otherLoginView;
    private ViewGroup rootView;
    private TextView phoneView;
    /**
     * Masked phone number copied from the SDK's phone view before its layout is replaced.
     */
    private String fakeNumber;
    /**
     * Style for the current orientation; null until an AuthActivity is created, and also when the
     * factory returns none.
     */
    private ItemStyle pageConfig;
    /**
     * Custom view currently set as the page content; a new one is built on every rebuild.
     */
    private AuthPageView pageView;
    /**
     * Read from PageConfigStore.getListener() and used for portrait; together with landscapeConfig
     * it decides the requested orientation.
     */
    private CardConfig portraitConfig;
    /**
     * Read from PageConfigStore.getCallback() and used for landscape.
     */
    private StyleConfig landscapeConfig;
    private ActionWrapper authCallbacks; // 事件处理回调集合

    /**
     * Private so that instances only come from getInstance.
     */
    private OneKeyLoginManager2(Context context) {
        // With a null context, appContext stays null.
        if (context != null) {
            this.appContext = context.getApplicationContext();
        }
    }

    /**
     * Depth-first and pre-order: each child comes before its own descendants. For a content view
     * holding A (with child B) and then C, the result is [A, B, C]. A parent that is not a
     * ViewGroup gives an empty list.
     */
    private static List<View> collectChildViews(View parent) {
        List<View> views = new ArrayList<>();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                views.add(child);
                views.addAll(collectChildViews(child)); // 递归收集子视图的子视图
            }
        }
        return views;
    }

    /**
     * 按页面配置设置沉浸式状态栏
     *
     * @param activity 授权页面
     */
    private void applyStatusBarStyle(Activity activity) {
        // Nothing changes unless a config exists and its isSticky2 flag is set.
        if (pageConfig == null || !pageConfig.isSticky2()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // setStatusBarColor only takes effect with the translucent flag cleared and system bar
            // backgrounds drawn by the window, hence the two flag calls before it.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // 6.0以上才支持状态栏文字颜色变换
            if (pageConfig.isReady()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // This call replaces the flag set written above, so LAYOUT_STABLE is dropped
                    // and LIGHT_STATUS_BAR is set alongside LAYOUT_FULLSCREEN.
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
        }
    }

    /**
     * Double-checked locking; once the instance exists, later calls ignore their context argument.
     */
    public static OneKeyLoginManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (BaseStyle.class) {
                if (instance == null) {
                    instance = new OneKeyLoginManager2(context);
                }
            }
        }
        return instance;
    }

    /**
     * Used on resume. The previous view's state is kept only when a view already existed, so the
     * first attach starts from the view's defaults.
     */
    private void attachPageView(Activity paramActivity) {
        boolean hadPageView = pageView != null;
        if (hadPageView) {
            restoreState = pageView.getState();
        }
        pageView = new AuthPageView(paramActivity, this);
        paramActivity.setContentView(pageView);
        // The first child of android.R.id.content is the pageView just set, so clicks on the page
        // root reach onClick.
        rootView = paramActivity.getWindow().getDecorView().findViewById(android.R.id.content);
        rootView = (ViewGroup) rootView.getChildAt(0);
        rootView.setOnClickListener(this);
        if (hadPageView) {
            pageView.applyState(restoreState);
        }
    }

    /**
     * 按新的配置重建授权页视图
     */
    public void rebuildPageView(Configuration paramConfiguration) {
        // Does the same rebuild as refreshPageView but passes the new Configuration, preferring
        // the auth page and falling back to the current activity. If the AuthActivity class is
        // missing at runtime, the NoClassDefFoundError is swallowed and the call ends without
        // change.
        try {
            if (authActivity != null && authActivity instanceof AuthActivity) {
                if (pageView != null) {
                    restoreState = pageView.getState();
                }
                pageView = new AuthPageView(authActivity, paramConfiguration, this);
                authActivity.setContentView(pageView);
                rootView = authActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                rootView = (ViewGroup) rootView.getChildAt(0);
                rootView.setOnClickListener(this);
                // Unlike attachPageView, the saved state is applied even when no earlier view
                // existed, using whatever restoreState last held.
                pageView.applyState(restoreState);
            } else if (currentActivity != null) {
                if (pageView != null) {
                    restoreState = pageView.getState();
                }
                pageView = new AuthPageView(currentActivity, paramConfiguration, this);
                currentActivity.setContentView(pageView);
                rootView = currentActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                rootView = (ViewGroup) rootView.getChildAt(0);
                rootView.setOnClickListener(this);
                pageView.applyState(restoreState);
            }
        } catch (NoClassDefFoundError ignored) {

        }
    }

    /**
     * Both references are cleared only when a current activity is recorded; otherwise authActivity
     * is left as it is.
     */
    public void releaseActivity() {
        if (currentActivity != null) {
            currentActivity = null;
            authActivity = null;
        }
    }

    /**
     * 授权页存在时重建页面视图
     */
    public void refreshPageView() {
        // Rebuilds using the activity's existing configuration; has no effect while no auth page
        // is tracked.
        if (authActivity != null) {
            if (pageView != null) {
                restoreState = pageView.getState();
            }
            pageView = new AuthPageView(authActivity, this);
            authActivity.setContentView(pageView);
            rootView = authActivity.getWindow().getDecorView().findViewById(android.R.id.content);
            rootView = (ViewGroup) rootView.getChildAt(0);
            rootView.setOnClickListener(this);
            pageView.applyState(restoreState);
        }
    }

    /**
     * The same callback object is unregistered before being registered again, so repeated calls do
     * not stack listeners. Because onActivityDestroyed unregisters it when the auth page closes,
     * this must be called again before the next auth page opens.
     */
    public void registerLifecycle() {
        if (lifecycleCallbacks == null) {
            lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity paramActivity, Bundle paramBundle) {
                    try {
                        if (paramActivity instanceof AuthActivity) {
                            // A non-null bundle means the system is recreating the page from saved
                            // state.
                            if (paramBundle != null) {
                                paramActivity.finish(); // 由系统恢复的授权页直接结束
                                return;
                            }
                            // Handlers are fetched per auth page from CacheRegistry, and
                            // openHandler runs before any orientation or styling work.
                            authCallbacks = CacheRegistry.getInstance().getActionWrapper();
                            if (authCallbacks != null && authCallbacks.openHandler != null) {
                                authCallbacks.openHandler.handle();
                            }
                            // The callback built here closes over this paramActivity, which it
                            // later passes to applyStatusBarStyle on configuration changes.
                            if (configCallbacks == null) {
                                configCallbacks = new ComponentCallbacks2() {

                                    @Override
                                    public void onLowMemory() {
                                    }

                                    @Override
                                    public void onTrimMemory(int arg0) {
                                    }

                                    @Override
                                    public void onConfigurationChanged(final Configuration config) {
                                        try {
                                            // Reacts only while an auth page is tracked. The style
                                            // is re-picked for the new orientation before the
                                            // rebuild, so the rebuilt view and the status bar use
                                            // the matching config.
                                            if (authActivity == null || !(authActivity instanceof AuthActivity)) {
                                                return;
                                            }
                                            if (pageView != null) {
                                                restoreState = pageView.getState();
                                            }
                                            if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
                                                pageConfig = UiThemeFactory.getInstance().buildLoginViewConfig(PageConfigStore.getInstance().getListener());
                                            } else {
                                                pageConfig = UiThemeFactory.getInstance().buildActivityViewConfig(PageConfigStore.getInstance().getCallback());
                                            }
                                            applyStatusBarStyle(paramActivity);
                                            rebuildPageView(config);
                                        } catch (NoClassDefFoundError ignored) {
                                        }
                                    }
                                };
                            } else {
                                // Unregistered before the registration below, so one object is
                                // never registered twice.
                                paramActivity.getApplication().unregisterComponentCallbacks(configCallbacks);
                            }
                            paramActivity.getApplication().registerComponentCallbacks(configCallbacks);
                            portraitConfig = PageConfigStore.getInstance().getListener();
                            landscapeConfig = PageConfigStore.getInstance().getCallback();
                            // For example, with only landscapeConfig set on API 28 the result is
                            // LANDSCAPE, and with only portraitConfig it is PORTRAIT. With both
                            // set the result is SENSOR, and on API 26 any case without both
                            // configs gives BEHIND.
                            if (portraitConfig == null && landscapeConfig == null) { // 横竖屏配置都未设置
                                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) { // Android 8.0（API 26）上跟随前一个界面的方向
                                    paramActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
                                } else { // 其它版本锁定为竖屏
                                    paramActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                }
                            } else if (portraitConfig != null && landscapeConfig != null) { // 横竖屏配置都已设置
                                paramActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); // 跟随传感器方向
                            } else { // 只设置了横竖屏其中之一
                                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) { // Android 8.0（API 26）上跟随前一个界面的方向
                                    paramActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
                                } else { // 其它版本锁定为已设置的屏幕方向
                                    if (landscapeConfig != null) {
                                        paramActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                    } else {
                                        paramActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                    }
                                }
                            }
                            // Uses the orientation the activity has right now, which may not yet
                            // match the one just requested.
                            if (paramActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                pageConfig = UiThemeFactory.getInstance().buildLoginViewConfig(PageConfigStore.getInstance().getListener());
                            } else {
                                pageConfig = UiThemeFactory.getInstance().buildActivityViewConfig(PageConfigStore.getInstance().getCallback());
                            }
                            // Without a style, no animation or status bar change is applied.
                            if (pageConfig == null) {
                                return;
                            }
                            // The first true flag in this chain wins. isItalic takes both
                            // animation resource ids straight from the config, while the other
                            // branches look up named animation resources; with no flag set, the
                            // default transition stays.
                            if (pageConfig.isItalic()) {
                                paramActivity.overridePendingTransition(pageConfig.getSampleSize(), pageConfig.getScrollSpeed());
                            } else if (pageConfig.isAutoHide()) {
                                paramActivity.overridePendingTransition(DisplayUtils.getAnimRes(appContext, "yjyz_translate_in"), DisplayUtils.getAnimRes(appContext, "yjyz_translate_out"));
                            } else if (pageConfig.isMuted()) {
                                paramActivity.overridePendingTransition(DisplayUtils.getAnimRes(appContext, "yjyz_translate_right_in"), DisplayUtils.getAnimRes(appContext, "yjyz_translate_left_out"));
                            } else if (pageConfig.isToggled()) {
                                paramActivity.overridePendingTransition(DisplayUtils.getAnimRes(appContext, "yjyz_translate_bottom_in"), DisplayUtils.getAnimRes(appContext, "yjyz_translate_bottom_out"));
                            } else if (pageConfig.isInverted()) {
                                paramActivity.overridePendingTransition(DisplayUtils.getAnimRes(appContext, "yjyz_zoom_in"), DisplayUtils.getAnimRes(appContext, "yjyz_zoom_out"));
                            } else if (pageConfig.isRequired()) {
                                paramActivity.overridePendingTransition(DisplayUtils.getAnimRes(appContext, "yjyz_fade_in"), DisplayUtils.getAnimRes(appContext, "yjyz_fade_out"));
                            }
                            applyStatusBarStyle(paramActivity);
                        }
                    } catch (NoClassDefFoundError ignored) {
                    }
                }

                @Override
                public void onActivityDestroyed(Activity paramActivity) {
                    // Runs for every activity, not only the auth page, so currentActivity is
                    // cleared whenever any activity is destroyed.
                    currentActivity = null;
                    try {
                        // Teardown order: stop configuration forwarding, run the close handler
                        // while authCallbacks is still set, clear AuthRepository, then drop every
                        // view reference and unregister this lifecycle listener.
                        if (paramActivity instanceof AuthActivity) {
                            authActivity = null;
                            if (configCallbacks != null) {
                                paramActivity.getApplication().unregisterComponentCallbacks(configCallbacks);
                                configCallbacks = null;
                            }
                            if (authCallbacks != null && authCallbacks.closeHandler != null) {
                                authCallbacks.closeHandler.handle();
                            }
                            AuthRepository.clear();
                            loginButton = null;
                            privacyCheckBox = null;
                            backButton = null;
                            otherLoginView = null;
                            phoneView = null;
                            rootView = null;
                            pageView = null;
                            authCallbacks = null;
                            ((Application) appContext).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
                        }
                    } catch (NoClassDefFoundError ignored) {
                    }
                }

                @Override
                public void onActivityPaused(Activity paramActivity) {
                    // Pause, start, stop and save-state events are only logged.
                    LogUtil.info("Paused");
                }

                @Override
                public void onActivityResumed(Activity paramActivity) {
                    // Every resumed activity becomes current; the auth page additionally has its
                    // SDK widgets captured and its content swapped.
                    currentActivity = paramActivity;
                    try {
                        if (paramActivity instanceof AuthActivity) {
                            authActivity = paramActivity;
                            ViewGroup contentView = paramActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                            contentView = (ViewGroup) contentView.getChildAt(0);
                            // Each id is looked up by resource name through DisplayUtils on every
                            // comparison. A matching view is cast to the widget type expected for
                            // that name, and a later match overwrites an earlier one.
                            List<View> views = collectChildViews(contentView); // 所有子孙视图
                            for (View view : views) {
                                if (view.getId() == DisplayUtils.getIdRes(appContext, "ct_account_login_btn")) {
                                    // 登录按钮
                                    loginButton = (LinearLayout) view;
                                }
                                if (view.getId() == DisplayUtils.getIdRes(appContext, "ct_auth_privacy_checkbox")) {
                                    // 勾选框
                                    privacyCheckBox = (CheckBox) view;
                                }
                                if (view.getId() == DisplayUtils.getIdRes(appContext, "ct_account_nav_goback")) {
                                    // 取消按钮
                                    backButton = (ImageView) view;
                                }
                                if (view.getId() == DisplayUtils.getIdRes(appContext, "ct_account_other_login_way")) {
                                    // 其它登录方式
                                    otherLoginView = (TextView) view;
                                }
                                if (view.getId() == DisplayUtils.getIdRes(appContext, "ct_account_desensphone")) {
                                    // 手机脱敏号码
                                    phoneView = (TextView) view;
                                }
                                // Hides the SDK layout; its widgets remain reachable through the
                                // fields above.
                                contentView.setVisibility(View.GONE);
                            }
                            // Read after the scan and before the swap, while the SDK view still
                            // holds its text.
                            if (phoneView != null) {
                                fakeNumber = phoneView.getText().toString();
                            }
                            // Replaces the SDK layout with the custom page; the captured widget
                            // objects keep their click listeners, which the LoginActions methods
                            // trigger through performClick.
                            attachPageView(paramActivity);
                        }
                    } catch (NoClassDefFoundError ignored) {
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity paramActivity, Bundle paramBundle) {
                    LogUtil.info("InstanceState");
                }

                @Override
                public void onActivityStarted(Activity paramActivity) {
                    LogUtil.info("Started");
                }

                @Override
                public void onActivityStopped(Activity paramActivity) {
                    LogUtil.info("Stopped");
                }
            };
        } else {
            ((Application) appContext).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        ((Application) appContext).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Forwards to the SDK's back button; has no effect before an auth page has been resumed.
     */
    @Override
    public void cancelLogin() {
        if (backButton != null) {
            backButton.performClick();
        }
    }

    @Override
    public void customizeLogin() {
        // The box is ticked before the click so that the SDK's login button sees it checked;
        // loginHandler runs only after the click has been dispatched.
        if (privacyCheckBox != null) {
            privacyCheckBox.setChecked(true);
        }
        if (loginButton != null) {
            loginButton.performClick();
        }
        if (authCallbacks != null && authCallbacks.loginHandler != null) {
            authCallbacks.loginHandler.handle();
        }
    }

    /**
     * Forwards to the SDK's other-login entry when one was found.
     */
    @Override
    public void doOtherLogin() {
        if (otherLoginView != null) {
            otherLoginView.performClick();
        }
    }

    @Override
    public String getFakeNumber() {
        // Null or empty becomes "", so callers never receive null.
        return TextUtils.isEmpty(fakeNumber) ? "" : fakeNumber;
    }

    @Override
    public ResultCallback<OperatorInfo> getCallback() {
        // Returns null in every case.
        return null;
    }

    /**
     * Last resumed activity; null after any activity is destroyed or after releaseActivity.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onClick(View paramView) {
        // The id check filters out other views that report clicks to this listener. When the
        // config's isPressed flag is set, tapping the root cancels login.
        if (paramView.getId() == rootView.getId()) { // 点击根视图
            if (pageConfig != null && pageConfig.isPressed()) {
                cancelLogin(); // 关闭登录界面
            }
        }
    }
}
