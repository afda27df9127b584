/*
 * Runs the carrier SDK's one-tap authorization activity with a custom AuthPageView on top. The
 * SDK's own layout is scanned for its checkbox, login area, close button, other-login text and
 * number text, set to GONE, then replaced as content by the AuthPageView. The AuthPageView drives
 * the flow through the LoginActions methods, which mostly replay clicks on those SDK widgets so
 * the SDK keeps running its own logic. onCreate registers a token listener under the intent's
 * traceId, and the listener turns the SDK result into an OperatorInfo success or an AuthError for
 * the callback taken from AuthManager. The static instance, CacheRegistry and the AuthConfig and
 * OneKeyController flags are set while the page opens and reset in finish, cancelLogin and
 * onDestroy.
 */
package login.cmcc.proxy;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.auth.TokenListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import onekey.sdk.core.AuthEventListener;
import auth.sdk.core.api.callback.AuthCallback;
import auth.sdk.core.api.error.AuthError;
import onekey.sdk.core.cache.CachedToken;
import onekey.sdk.core.config.AuthConfig;
import sdk.settings.CacheRegistry;
import app.entity.OperatorInfo;
import app.entity.TokenResponse2;
import onekey.sdk.core.entity.TokenResult;
import onekey.sdk.core.handler.ActionWrapper;
import onekey.sdk.core.handler.CloseHandler;
import onekey.sdk.core.handler.LoginHandler;
import onekey.sdk.core.handler.UserHandler;
import onekey.sdk.core.log.LogRecorder;
import prileLix.srsZKR.log.LogUtil;
import onekey.sdk.core.stats.AuthStats;
import onekey.sdk.core.token.TokenStore;
import app.login.telecom.ui.CarrierType;
import app.login.telecom.ui.LayoutHelper;
import app.login.telecom.ui.NetworkUtils2;
import auth.ui.theme.LoginActions;
import auth.ui.theme.OneKeyController;
import auth.ui.theme.PriorityThread;
import auth.sdk.onekey.operator.unicom.AuthManager;
import prileLix.srsZKR.srskTX.srsZeC.Code.sso.SsoCacheManager;
import prileLix.srsZKR.srskTX.srsZeC.Code.ctcc.ItemStyle;
import sdk.verify.base.error.ErrorCode;
import onekey.sdk.login.type.PageType;
import onekey.sdk.login.view.page.AuthPageCache;
import onekey.sdk.login.view.page.AuthPageView;
import app.store.DisplayUtils;
import app.store.ReflectUtil;

/**
 * Subclasses the SDK activity so super.onCreate builds the SDK page whose widgets the LoginActions
 * methods click through.
 */
public class CmccAuthPageActivity extends LoginAuthActivity implements LoginActions {

    private static final String TAG = "CmccOAuthProxyActivity";
    /**
     * Set in onCreate and set back to null in finish and onDestroy, so getInstance returns null
     * once the page is closing.
     */
    private static CmccAuthPageActivity instance;
    private AuthPageView oneKeyLoginLayout;
    /**
     * Orientation-dependent page style. It stays null until onCreate, and finish then falls back
     * to the default transition.
     */
    private ItemStyle settings = null;
    private CheckBox privacyCb;
    private RelativeLayout parentLoginRl;
    private TextView otherLoginTv;
    private TextView numberTv;
    private ImageButton closeBtn;
    private ViewGroup contentView;
    private LogRecorder logRecorder;
    /**
     * Masked number copied from the SDK number view in initView, before that view is replaced.
     */
    private String fakeNum;
    /**
     * Result sink taken from AuthManager in onCreate; the token listener reports every outcome to
     * it.
     */
    private AuthCallback<OperatorInfo> callback;
    private ActionWrapper wrapper;
    /**
     * Holds the checkbox state across refresh, which rebuilds the AuthPageView.
     */
    private boolean restoreCheckboxState = false;

    /**
     * Registered with the SDK in onCreate and kept as a field so the same object stays referenced
     * while the page is open.
     */
    private final TokenListener listener = new TokenListener() {

        @Override
        public void onGetTokenComplete(int stayTimeMillis, JSONObject obj) {
            try {
                LogUtil.info("new listener onGetTokenComplete: " + obj.toString());
                TokenResult tokenResponse2 = new TokenResponse2(stayTimeMillis, obj);
                // For status 200020 the method returns at once: no callback, no finish and no
                // change to the login count.
                if (tokenResponse2.getStatus() == 200020) {
                    return;
                } else if (tokenResponse2.getStatus() == 200060) {
                    callback.onError(new AuthError(6119152, "User request other login"), "authPageOpend");
                    if (AuthManager.getInstance().isFinishOnOtherLogin()) {
                        AuthManager.getInstance().finishLogin();
                    } else {
                        reduceLoginCount();
                    }
                } else {
                    // The operator code is the default token. A valid cached session for the
                    // current sessionKey replaces it with that session's id and records the cache
                    // status and expiry in AuthStats.
                    String scripToken = tokenResponse2.getCode();
                    CachedToken authFlowCache = AuthConfig.getInstance().getValidSession(AuthManager.getInstance().sessionKey);
                    if (authFlowCache != null) {
                        scripToken = authFlowCache.getSessionId();
                        AuthStats.setCacheStatus(1);
                        AuthStats.setCacheExpireTime(authFlowCache.getExpireTime());
                        if (logRecorder != null) {
                            logRecorder.addEntryWithValue("usc", String.valueOf(authFlowCache.getExpireTime()));
                        }
                        LogUtil.info("usecache");
                    } else {
                        AuthStats.setCacheStatus(0);
                    }
                    String token = TokenStore.getToken(AuthManager.getInstance().sessionKey);
                    // Success needs a non-empty stored token and either a valid response or a
                    // cache hit. For example, an invalid response with a cached session still
                    // succeeds, but an empty stored token always ends in an error.
                    if ((tokenResponse2.isValid() || authFlowCache != null) && !TextUtils.isEmpty(token)) {
                        if (logRecorder != null) {
                            logRecorder.addEntryAndFlush("verify", AuthStats.traceIdRef.get());
                        }
                        OperatorInfo secretInfo = new OperatorInfo(scripToken, token, "CMCC");
                        //登陆oauth
                        callback.onSuccess(secretInfo);
                    } else {
                        // The raw response JSON becomes the cause, so the error keeps the SDK's
                        // full reply.
                        Throwable cause = new Throwable(obj.toString());
                        AuthError authError = new AuthError(tokenResponse2.getStatus(), "Obtain access token from operator error", cause);
                        if (logRecorder != null) {
                            logRecorder.addEntryWithCallback("verify", authError, AuthStats.traceIdRef.get());
                        }
                        callback.onError(authError, "verify");
                    }
                    //关闭授权页
                    if (AuthManager.getInstance().isFinishOnSuccess()) {
                        AuthManager.getInstance().finishLogin();
                    } else {
                        reduceLoginCount();
                    }
                }
            } catch (Throwable t) {
                LogUtil.errorWithTag(t, "CMCC onGetTokenComplete error");
                if (logRecorder != null) {
                    String stackTrace = NetworkUtils2.getStackTrace(t);
                    logRecorder.addEntryWithCallback("verify", new AuthError(ErrorCode.C_VERIFY_CATCH, new Throwable(stackTrace)), AuthStats.traceIdRef.get());
                }
            }
        }
    };

    private void addView() {
        // Replaces the SDK layout as content. The first child of android.R.id.content is then read
        // again, so contentView points at the new view and its taps reach onClick.
        oneKeyLoginLayout = new AuthPageView(this, this);
        setContentView(oneKeyLoginLayout);
        Window window = this.getWindow();
        ViewGroup viewGroup = (ViewGroup) ((ViewGroup) window.getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        contentView = viewGroup;
        if (contentView != null) {
            contentView.setOnClickListener(this);
        }
    }

    /**
     * Depth-first preorder walk returning every descendant but not v itself; a view that is not a
     * ViewGroup gives an empty list. For a root with children A (holding a1) and B, the result is
     * [A, a1, B].
     */
    private static List<View> getChild(View v) {
        ArrayList<View> arrayList = new ArrayList<>();
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            for (int i = 0; i < vg.getChildCount(); i++) {
                View child = vg.getChildAt(i);
                arrayList.add(child);
                List<View> views = getChild(child);
                arrayList.addAll(views);
            }
        }
        return arrayList;
    }

    public static CmccAuthPageActivity getInstance() {
        return instance;
    }

    /**
     * Order is user pageOpened handler, then the open event, then setDebugMode(true); cancelLogin
     * and onDestroy set it back to false. An exception from user code is logged and does not stop
     * the open event.
     */
    private void getOtherOauthPageCallback() {
        wrapper = CacheRegistry.getInstance().getActionWrapper();
        if (null != wrapper) {
            UserHandler pageopend = wrapper.userHandler;
            if (pageopend != null) {
                try {
                    pageopend.handle();
                } catch (Throwable t) {
                    LogUtil.errorWithTag(t, "pageOpened ==> User Code error");
                }
            }
        }
        final AuthEventListener listener = CacheRegistry.getInstance().getEventListener();
        if (listener != null) {
            listener.onEvent(6119140, NetworkUtils2.getString("oauthpage_opened", "oauthpage opened"));
        }
        AuthConfig.getInstance().setDebugMode(true);
    }

    @SuppressLint("ResourceType")
    private void initView() {
        if (contentView != null) {
            List<View> childList = getChild(contentView);
            for (View ele : childList) {
                // If the layout holds several checkboxes, the last one in preorder wins.
                if (ele instanceof CheckBox) {
                    privacyCb = (CheckBox) ele;
                }
            }
            // Lookups by fixed numeric ids may return null; every later use of these fields checks
            // for null first.
            parentLoginRl = contentView.findViewById(17476);

            closeBtn = contentView.findViewById(26214);

            otherLoginTv = contentView.findViewById(21845);

            numberTv = contentView.findViewById(30583);

            // Hides the SDK layout before addView replaces it; the references stay usable for
            // performClick.
            contentView.setVisibility(View.GONE);
        }
        if (numberTv != null) {
            fakeNum = numberTv.getText().toString();
            // The number is cached only when it is non-empty and the carrier status equals 8. The
            // caching runs on a PriorityThread so onCreate does not wait for it.
            if (!TextUtils.isEmpty(fakeNum) && AuthStats.getCarrierStatus(CarrierType.getCarrier()) == 8) {
                new PriorityThread() {
                    @Override
                    protected void execute() {
                        SsoCacheManager.getInstance().cacheNumber(fakeNum, "CMCC", AuthManager.getInstance().sessionKey, null);
                    }
                }.start();
            }
        }
    }

    /**
     * Any type other than 6119152 is reported as the return-button event.
     */
    private void notifyCloseAuthPage(int type) {
        final AuthEventListener listener = CacheRegistry.getInstance().getEventListener();
        if (listener != null) {
            if (type == 6119152) {
                listener.onEvent(6119152, NetworkUtils2.getString("other_way_login", "other_way_login"));
            } else {
                listener.onEvent(6119150, NetworkUtils2.getString("click_return_button", "click_return_button"));
            }
        }
    }

    // Decrements the CM SDK's private counter field "s" through reflection.
    private void reduceLoginCount() {
        try {
            int s = (int) ReflectUtil.getField(getInstance(), "s");
            s = s - 1;
            ReflectUtil.setField(getInstance(), "s", s);

        } catch (Throwable e) {
            LogUtil.info("reflect cm sdk filed == s == failed,please check CMSDK");
        }
    }

    @Override
    public void cancelLogin() {
        // Restores the cache and initialized flags before closing, since finish alone does not
        // reset AuthConfig.
        OneKeyController.getInstance().setUseCache(true);
        AuthConfig.getInstance().setInitialized(true);
        AuthConfig.getInstance().setDebugMode(false);
        if (closeBtn != null) {
            // Clicking the SDK's close button lets the SDK run its own cancel path. Without that
            // button, the error is reported here and the page finishes directly.
            closeBtn.performClick();
        } else {
            if (callback != null) {
                callback.onError(new AuthError(6119150, "User cancel grant"), "authPageOpend");
            }
            finish();
        }
    }

    @Override
    public void customizeLogin() {
        // A fresh recorder per login attempt, which the token listener then writes verify entries
        // into.
        logRecorder = new LogRecorder(PageType.AUTHPAGE);
        if (privacyCb != null) {
            // The box is ticked before the login click so the hidden page sees it ticked when it
            // handles that click.
            privacyCb.setChecked(true);
        }
        if (parentLoginRl != null) {
            parentLoginRl.performClick();
        }
        if (wrapper != null) {
            LoginHandler loginHandler = wrapper.loginHandler;
            if (loginHandler != null) {
                try {
                    loginHandler.handle();
                } catch (Throwable t) {
                    LogUtil.errorWithTag(t, "loginBtnClicked ==> User Code error");
                }
            }
        }
    }

    @Override
    public void doOtherLogin() {
        // Same fallback pattern as cancelLogin. Without the SDK widget the other-login error is
        // sent directly, and the page finishes only if AuthManager asks for it.
        if (otherLoginTv != null) {
            otherLoginTv.performClick();
        } else {
            if (callback != null) {
                callback.onError(new AuthError(6119152, "User request other login"), "authPageOpend");
            }
            if (AuthManager.getInstance().isFinishOnOtherLogin()) {
                finish();
            }
        }
    }

    @Override
    public void finish() {
        // Shared registry and instance are cleared before the transition is chosen, so they reset
        // even when settings is null.
        CacheRegistry.getInstance().clear();
        instance = null;
        OneKeyController.getInstance().setUseCache(true);
        if (settings == null) {
            super.finish();
            return;
        }
        // The first true flag picks the animation pair and the rest are skipped. Strikethrough
        // uses the two settings values as animation resources directly; the other branches look up
        // named animations.
        if (settings.isStrikethrough()) {
            overridePendingTransition(settings.getGapSize(), settings.getGap());
        } else if (settings.isAutoHide()) {
            overridePendingTransition(DisplayUtils.getAnimId(this, "yjyz_translate_in"), DisplayUtils.getAnimId(this, "yjyz_translate_out"));
        } else if (settings.isMuted()) {
            overridePendingTransition(DisplayUtils.getAnimId(this, "yjyz_translate_right_in"), DisplayUtils.getAnimId(this, "yjyz_translate_left_out"));
        } else if (settings.isToggled()) {
            overridePendingTransition(DisplayUtils.getAnimId(this, "yjyz_translate_bottom_in"), DisplayUtils.getAnimId(this, "yjyz_translate_bottom_out"));
        } else if (settings.isInverted()) {
            overridePendingTransition(DisplayUtils.getAnimId(this, "yjyz_zoom_in"), DisplayUtils.getAnimId(this, "yjyz_zoom_out"));
        } else if (settings.isRequired()) {
            overridePendingTransition(DisplayUtils.getAnimId(this, "yjyz_fade_in"), DisplayUtils.getAnimId(this, "yjyz_fade_out"));
        }
        super.finish();
    }

    @Override
    public AuthCallback<OperatorInfo> getCallback() {
        return AuthManager.getInstance().getCallback();
    }

    /**
     * Returns the masked number shown on the page, or an empty string.
     */
    @Override
    public String getFakeNumber() {
        return TextUtils.isEmpty(fakeNum) ? "" : fakeNum;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (contentView != null && id == contentView.getId()) {
            if (settings != null && settings.isPressed()) {
                cancelLogin();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Callback, style and transition are set before super.onCreate, so they are ready before
        // the SDK builds its page.
        getOtherOauthPageCallback();

        LayoutHelper.allowCutoutArea(this);
        callback = getCallback();
        settings = LayoutHelper.getConfig(getResources().getConfiguration().orientation);
        LayoutHelper.applyTransition(this, settings);

        super.onCreate(savedInstanceState);
        // A restored activity finishes at once instead of rebuilding a login page without a live
        // SDK request.
        if (savedInstanceState != null) {
            finish();
            return;
        }
        // Clears translucent status and navigation flags on API 21+ before the status bar style is
        // applied.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }

        LayoutHelper.applyStatusBarStyle(this, settings);
        LayoutHelper.applyFullScreen(this);
        instance = this;
        Window window = this.getWindow();
        // Picks up the SDK's root layout for initView; addView later points contentView at the
        // AuthPageView.
        ViewGroup viewGroup = (ViewGroup) ((ViewGroup) window.getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        contentView = viewGroup;
        if (contentView != null) {
            contentView.setOnClickListener(this);
        }
        // Must run before addView, because the SDK widgets can only be found while their layout is
        // still the content.
        initView();
        // 授权页相关布局
        addView();

        // Cache use stays off while the page is open; finish and cancelLogin switch it back on.
        OneKeyController.getInstance().setUseCache(false);
        LogRecorder logRecorder = OneKeyController.getInstance().getLogRecorder();
        if (logRecorder != null) {
            logRecorder.addEntryAndFlush("authPageOpend", AuthStats.traceIdRef.get());
        }
        try {
            // 注册一个在授权页面的回调，此处与外部传入的listener不是一个对象
            Intent itt = getIntent();
            String traceId = itt.getStringExtra("traceId");
            // With no traceId in the intent no listener is registered, so no token result reaches
            // the callback.
            if (!TextUtils.isEmpty(traceId)) {
                // Wrapped in the try so a failure here is logged instead of crashing onCreate.
                com.cmic.sso.sdk.h.i.a(traceId, listener);
            }
        } catch (Throwable e) {
            LogUtil.errorWithTag(e, "cm sdk may changed,please check");
        }
    }

    @Override
    protected void onDestroy() {
        // Flags and caches are reset before super.onDestroy. The presenter is released after it,
        // and the user's close handler runs last.
        instance = null;
        AuthConfig.getInstance().setInitialized(true);
        AuthConfig.getInstance().setDebugMode(false);
        AuthPageCache.clear();
        super.onDestroy();
        if (oneKeyLoginLayout != null) {
            if (oneKeyLoginLayout.getPresenter() != null) {
                oneKeyLoginLayout.getPresenter().onDestroy();
            }
        }
        CacheRegistry.getInstance().clear();
        if (null != wrapper) {
            CloseHandler pageclosed = wrapper.closeHandler;
            if (pageclosed != null) {
                try {
                    pageclosed.handle();
                } catch (Throwable t) {
                    LogUtil.errorWithTag(t, "pageclosed ==> User Code error");
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles only the first back event of a press. super.onKeyDown runs before cancelLogin,
        // and false is always returned whatever the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            super.onKeyDown(keyCode, event);
            cancelLogin();
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the resume to the AuthPageView presenter when both exist.
        if (oneKeyLoginLayout != null) {
            if (oneKeyLoginLayout.getPresenter() != null) {
                oneKeyLoginLayout.getPresenter().onResume();
            }
        }
    }

    /**
     * Rebuilds the page in place, for example after a layout change. Calling onCreate with null
     * skips the restored-state finish branch, and the saved checkbox state is applied to the newly
     * created AuthPageView.
     */
    public void refresh() {
        if (oneKeyLoginLayout != null) {
            restoreCheckboxState = oneKeyLoginLayout.isPrivacyChecked();
        }

        onCreate(null);

        if (oneKeyLoginLayout != null) {
            oneKeyLoginLayout.setPrivacyChecked(restoreCheckboxState);
        }
    }
}
