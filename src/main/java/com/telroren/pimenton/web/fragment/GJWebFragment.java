/*
 * Hosts a web view in a fragment. On first view creation it reads the url, an HTML string and UI
 * options from the arguments, then builds a web view class chosen by the url's business type
 * through a reflective Context constructor. Once the view exists, it binds the containers, wires
 * the listeners and loads the content. Page events from the web view come to this fragment first,
 * which switches the loading, error and content containers and a thin progress bar, then forwards
 * each event to the optional external listener. A main-thread handler times the delayed hide of
 * the progress bar, and the cached root view keeps the same web view until onDestroyView destroys
 * it.
 */
package com.telroren.pimenton.web.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.ui.BaseFragment;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.R;
import com.telroren.pimenton.web.FileChooseManager;
import com.telroren.pimenton.web.core.WebSdkManager;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.pimenton.web.listener.PageStateListener;
import com.telroren.pimenton.web.listener.UrlChangeListener;
import com.telroren.pimenton.web.listener.WebViewEventListener;
import com.telroren.pimenton.web.util.UrlHelper;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.lang.reflect.Constructor;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GJWebFragment extends BaseFragment implements WebFragmentController, WebViewEventListener, UrlChangeListener, PageStateListener {

    private static final String TAG = "GJWebFragment";

    /**
     * Milliseconds between progress reaching 100 and hiding the bar; a later progress value below
     * 100 within this window cancels the hide.
     */
    private static final long HIDE_PROGRESS_DELAY_MS = 50;

    /**
     * Null before onCreateView, when reflective creation fails, and after onDestroyView.
     */
    @Nullable
    protected GJWebView webView;

    /**
     * 默认为true
     */
    private boolean firstVisibleToUser = true;

    /**
     * url 地址
     */
    private String url = "";

    /**
     * 需要加载的html string
     */
    private String htmlString;

    /**
     * 路由跳转参数
     */
    private Bundle routerParams;

    /**
     * Cached so data set before the view exists can be handed to the web view in onCreateView; it
     * is also returned when no web view exists.
     */
    private Map<String, Object> extraData;

    /**
     * Optional external receiver; each page event is handled by this fragment first and then
     * forwarded to it.
     */
    private WebViewEventListener loadListener;

    private PageStateListener updateHistoryListener;

    private UrlChangeListener titleListener;


    /**
     * Business type taken from the url, or the SDK default, which selects both the web view class
     * and the view creator for the error and loading containers.
     */
    private String webViewClassName;
    private FrameLayout webViewContainer;
    private ViewGroup loadingContainer;
    private ViewGroup errorContainer;

    private ProgressBar progressBar;

    /**
     * Replaced from the arguments in readArguments; stays at defaults when there are no arguments
     * or they hold no config.
     */
    private UIConfig uiConfig = new UIConfig();

    /**
     * 缓存参数
     */
    private Bundle arguments;


    /**
     * 标记是否出错了
     */
    private boolean receivedError = false;

    /**
     * Cached across view recreation: onCreateView reuses it while it is non-null, and
     * onDestroyView clears it only when a web view existed.
     */
    private View rootView;

    /**
     * Bound to the main looper, so posted tasks, including the delayed progress hide, run on the
     * UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Pending delayed hide, kept so that a new progress value below 100 can cancel it.
     */
    private Runnable hideProgressRunnable;

    /**
     * Set by setPageVisible(false); while true, progress updates and progress bar creation are
     * skipped.
     */
    private boolean progressHidden = false;

    public GJWebFragment() {

    }

    /**
     * Has no effect before onCreateView creates the web view or after onDestroyView clears it.
     */
    @SuppressLint("JavascriptInterface")
    protected void addJsInterface(Object jsObject, String name) {
        if (webView != null) {
            webView.addJavascriptInterface(jsObject, name);
        }
    }

    /**
     * Puts a new or reused bar at 10, so some progress shows before the first progress callback.
     */
    private void startProgress() {
        if (progressBar != null) {
            progressBar.setProgress(10);
        }
    }

    /**
     * Looks up the three containers whose visibility showContent, showError and showLoading
     * switch.
     */
    private void bindViews(View rootView) {
        webViewContainer = rootView.findViewById(R.id.container_web_view);
        loadingContainer = this.rootView.findViewById(R.id.web_loading_container);
        errorContainer = this.rootView.findViewById(R.id.web_error_container);

    }

    /**
     * Runs from the delayed runnable; it clears the pending reference only when the bar was
     * actually visible.
     */
    private void hideProgressBar() {
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            hideProgressRunnable = null;
        }
    }

    /**
     * Leaves the defaults in place when no arguments were set; a missing HTML string or url reads
     * as an empty string.
     */
    private void readArguments() {
        // 读取参数
        arguments = getArguments();
        if (arguments == null) {
            return;
        }
        htmlString = arguments.getString("htmlString", "");
        url = arguments.getString("url", "");
        uiConfig = arguments.getParcelable(UIConfig.Keys.WEBCONFIG_PARAM);
        if (uiConfig == null) {
            uiConfig = new UIConfig();
        }
        // The business type is derived from the url, so it must be read after url; an empty result
        // falls back to the SDK default.
        webViewClassName = UrlHelper.getBusiType(url);
        if (CollectionUtils.isEmptyText(webViewClassName)) {
            webViewClassName = WebSdkManager.getDefaultBusiType();
        }
    }

    /**
     * A tap anywhere on the error container reloads the page through refresh.
     */
    private void bindErrorClick() {
        if (errorContainer != null) {
            errorContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refresh();
                }
            });
        }
    }

    /**
     * Order matters: containers must be bound before views are attached to them and before
     * setupWebView adds the web view to its container.
     */
    private void initViews(View rootView) {
        bindViews(rootView);
        bindErrorClick();
        attachLoadingView();
        attachErrorView();
        setupWebView();
    }

    /**
     * HTML wins when both HTML and a url exist; loadHtml does not switch to the loading view the
     * way loadUrl can.
     */
    private void loadContent() {
        // 优先加载HTML-String
        if (!CollectionUtils.isEmptyText(htmlString)) {
            loadHtml(htmlString);
        } else {
            // 加载URL
            loadUrl(url);
        }
    }

    /**
     * 生成实例，传入的默认为URL地址
     */
    public static GJWebFragment newInstance2(String url) {
        // Uses default UI options: progress bar on, and the loading view, error view and
        // refresh-on-visible all off.
        return newInstanceWithConfig(url, new UIConfig());
    }

    /**
     * 生成实例，传入url地址
     *
     * @param url 地址
     * @param uiConfig ui配置
     */
    public static GJWebFragment newInstanceWithConfig(String url, UIConfig uiConfig) {
        // Values go into the arguments bundle so readArguments can restore them; the url here also
        // decides which web view class gets built.
        GJWebFragment fragment = new GJWebFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(UIConfig.Keys.WEBCONFIG_PARAM, uiConfig);
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Called only from initViews after onViewCreated has checked that webView is non-null; a
     * reused web view may still sit in an earlier container, so it is detached before being added
     * here.
     */
    private void setupWebView() {
        // 从父控件移除
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // routerParams reach the web view only at this point, so setRouterParams has no effect on
        // a view that is already set up.
        webViewContainer.addView(webView, layoutParams);
        webView.setRouterParams(routerParams);
        // 设置监听器
        webView.setLoadListener(new WebViewEventListener() {
            @Override
            public void onReceivedError(int errorCode, String description, String failingUrl) {
                // Each adapter method calls the fragment's handler of the same name, which updates
                // the containers or the progress bar before forwarding to loadListener.
                GJWebFragment.this.onReceivedError(errorCode,description,failingUrl);
            }

            @Override
            public void onProgress(int progress) {
                GJWebFragment.this.onProgress(progress);
            }

            @Override
            public void onReload() {
                GJWebFragment.this.onReload();
            }

            @Override
            public void onPageStarted(String url, Bitmap favicon) {
                GJWebFragment.this.onPageStarted(url,favicon);
            }

            @Override
            public void onPageFinished(String url) {
                GJWebFragment.this.onPageFinished(url);
            }

            @Override
            public void onTitleReceived(String title) {
                GJWebFragment.this.onTitleReceived(title);
            }

            @Override
            public void onClose() {
                GJWebFragment.this.onClose();
            }
        });

        // Title and history callbacks come to this fragment, which passes them on to titleListener
        // and updateHistoryListener.
        webView.setTitleListener(this);

        webView.setUpdateHistoryListener(this);

        WebSettings settings = webView.getSettings();

        // Wide viewport with overview mode lays pages out at their viewport width and zooms out to
        // fit; pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        settings.setUseWideViewPort(true);

        settings.setLoadWithOverviewMode(true);

        settings.setBuiltInZoomControls(true);

        settings.setDisplayZoomControls(false);
    }

    /**
     * Each of the three state methods leaves exactly one of the web, loading and error containers
     * visible.
     */
    private void showContent() {
        GLogger.debug(TAG, "showContent");

        webViewContainer.setVisibility(View.VISIBLE);
        loadingContainer.setVisibility(View.GONE);
        errorContainer.setVisibility(View.GONE);
    }

    private void showError() {
        GLogger.debug(TAG, "showError");

        errorContainer.setVisibility(View.VISIBLE);
        webViewContainer.setVisibility(View.GONE);
        loadingContainer.setVisibility(View.GONE);
    }

    private void showLoading() {
        GLogger.debug(TAG, "showLoading");

        loadingContainer.setVisibility(View.VISIBLE);
        webViewContainer.setVisibility(View.GONE);
        errorContainer.setVisibility(View.GONE);
    }

    /**
     * 设置是否显示ProgressBar
     */
    private void setProgressBarVisible(boolean visible) {
        // Hiding removes and drops the bar, so a later visible call builds a new one; showing an
        // existing bar only resets it to 10.
        if (!visible) {
            if (progressBar != null) {
                webView.removeView(progressBar);
            }
            progressBar = null;
            return;
        }
        if (progressBar != null) {
            // 重置到初始状态
            startProgress();
            return;
        }

        // Built with the horizontal style and a height of 8 pixels, then added as a child of the
        // web view itself.
        progressBar = new ProgressBar(webView.getContext(), null, android.R.attr.progressBarStyleHorizontal);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8);

        progressBar.setLayoutParams(params);

        Drawable progressDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.wl_ic_webview_progress, null);

        progressBar.setProgressDrawable(progressDrawable);
        // 开始进度
        startProgress();

        webView.addView(progressBar);
    }

    /**
     * Needs a public constructor taking a Context on the class registered for the business type;
     * any exception is logged and yields null, which onCreateView turns into the error layout.
     */
    private GJWebView createWebView() {
        try {
            Class<? extends GJWebView> webViewClass = WebSdkManager.getWebViewClass(webViewClassName);
            Constructor<? extends GJWebView> constructor = webViewClass.getConstructor(Context.class);
            return constructor.newInstance(getHostActivity());
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "create web view error", e);
            return null;
        }
    }

    /**
     * Runs only when a view creator is registered for the business type.
     */
    private void attachErrorView() {
        FragmentViews attacher = WebSdkManager.getViewCreator(webViewClassName);
        if (attacher != null) {
            attacher.attachView(errorContainer);
        }
    }

    private void attachLoadingView() {
        FragmentViews attacher = WebSdkManager.getViewCreator(webViewClassName);
        if (attacher != null) {
            attacher.detachView(loadingContainer);
        }
    }

    /**
     * Prefers the web view's data and returns the cached map only when no web view exists.
     */
    @Nullable
    public Map<String, Object> getExtraData() {
        return webView != null ? webView.getExtraData() : extraData;
    }

    /**
     * 获取初始化的Url
     *
     */
    public String getInitialUrl() {
        // This is the url from the arguments; it stays fixed when loadUrl is called with another
        // address, while getUrl follows the web view.
        return url;
    }

    /**
     * The flag set here keeps the error view up in onTitleReceived when showLoading is on;
     * onPageStarted clears it for the next load.
     */
    @Override
    public void onReceivedError(int errorCode, String errorDesc, String failUrl) {
        GLogger.debugFormatted(TAG, "onReceivedError, errorCode = %s, desc = %s, url = %s", errorCode, errorDesc, failUrl);
        receivedError = true;
        showError();
        if (loadListener != null) {
            loadListener.onReceivedError(errorCode, errorDesc, failUrl);
        }
    }

    /**
     * 获取路由跳转参数
     */
    public Bundle getRouterParams() {
        return routerParams;
    }

    public String getTitle() {
        return webView.getTitle();
    }

    public GJWebView getWebView() {
        return webView;
    }

    public void loadHtml(String htmlStr) {
        if (webView != null) {
            webView.loadHtml(htmlStr);
        }
    }

    /**
     * 加载某个链接
     *
     * @param url 地址
     */
    public void loadUrl(String url) {
        if (webView != null) {
            if (uiConfig.showLoading) {
                // 显示加载之中
                showLoading();
            }
            // Clearing the HTML makes a later loadContent call use a url instead of the earlier
            // HTML.
            htmlString = null;
            webView.loadUrl(url);
        }
    }

    @Override
    public void onProgress(int progress) {
        // Zero progress, a missing bar or a hidden page skip the bar update, but the value is
        // still forwarded to loadListener.
        GLogger.debugFormatted(TAG, "onProgressChanged, new progress = %s", progress);

        // 处理进度问题
        if (progressBar != null && progress > 0 && !progressHidden) {
            progressBar.setProgress(progress);
            // At 100 a hide is posted 50 ms later; a value below 100, for example 30 arriving
            // within those 50 ms, cancels that pending hide and shows the bar again.
            if (progress == 100) {
                // 加载完成，延迟隐藏进度条
                hideProgressRunnable = new Runnable() {
                    @Override
                    public void run() {
                        hideProgressBar(); // 隐藏
                    }
                };
                postDelayed(hideProgressRunnable, HIDE_PROGRESS_DELAY_MS);
            } else {
                if (hideProgressRunnable != null) {
                    removeCallbacks(hideProgressRunnable);
                    hideProgressRunnable = null;
                }
                if (progressBar.getVisibility() != View.VISIBLE) {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        }
        if (loadListener != null) {
            loadListener.onProgress(progress);
        }
    }

    /**
     * 刷新
     */
    public void refresh() {
        if (webView != null) {
            webView.refresh();
        }
    }

    /**
     * Removes only pending posts of this exact runnable from the main-thread handler.
     */
    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    /**
     * Does nothing if the fragment is already added and visible; a hidden one is shown instead of
     * being added twice, and a new one is added under TAG. commitAllowingStateLoss lets this run
     * after state is saved, though the change can then be lost if the activity is restored.
     */
    @Override
    public void add2(@NonNull FragmentManager fragmentManager, @IdRes int containerId) {
        if (fragmentManager == null) {
            return;
        }
        if (isAdded() && isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (isAdded()) {
            transaction.show(this);
        } else {
            transaction.add(containerId, this, TAG);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 立即去调用
     *
     * @param task 任务
     */
    public void post(Runnable task) {
        // Zero delay still queues the task behind work already waiting on the main looper, rather
        // than running it inline.
        postDelayed(task, 0);
    }

    /**
     * 执行任务
     *
     * @param task 任务
     * @param delayMs 延迟时间
     */
    public void postDelayed(Runnable task, long delayMs) {
        // A null task is ignored rather than passed to the handler.
        if (task == null) {
            return;
        }
        handler.postDelayed(task, delayMs);
    }

    /**
     * 设置外部附加数据
     */
    public void setExtraData(Map<String, Object> extraData) {
        // Cached so that a web view created later in onCreateView also receives it.
        this.extraData = extraData;
        if (webView != null) {
            webView.setExtraData(extraData);
        }
    }

    /**
     * 设置路由跳转的参数
     */
    public void setRouterParams(Bundle routerParams) {
        // Only stored here; setupWebView passes it to the web view.
        this.routerParams = routerParams;
    }

    /**
     * 标题更改的时候进行回调
     */
    public void setTitleListener(UrlChangeListener listener) {
        this.titleListener = listener;
    }

    /**
     * 回退和前进状态更新监听
     */
    public void setUpdateHistoryListener(PageStateListener listener) {
        this.updateHistoryListener = listener;
    }

    @Override
    public void onReload() {
        if (loadListener != null) {
            loadListener.onReload();
        }
    }

    /**
     * Hides only when the fragment is added and visible; add2 shows it again.
     */
    @Override
    public void hide2(@NonNull FragmentManager fragmentManager) {
        if (isAdded() && isVisible()) {
            fragmentManager.beginTransaction().hide(this).commitAllowingStateLoss();
        }
    }

    /**
     * 设置页面是否显示
     *
     */
    public void setPageVisible(boolean visible) {
        // Also stops progress updates and bar creation until this is called with true; making the
        // page visible again does not show the bar by itself, but the next progress value below
        // 100 does.
        this.progressHidden = !visible;
        if (!visible) {
            if (progressBar != null && progressBar.getVisibility() != View.GONE) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 获取到当前的URL地址
     */
    public String getUrl() {
        // Returns an empty string when no web view exists.
        return webView != null ? webView.getUrl() : "";
    }

    @Override
    public void remove2(@NonNull FragmentManager fragmentManager) {
        if (isAdded()) {
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /**
     * Subclasses that override this are expected to call super, or updateHistoryListener stops
     * receiving back-navigation state.
     */
    @CallSuper
    @Override
    public void onPageStatus(String url, boolean canGoBack) {
        if (updateHistoryListener != null) {
            updateHistoryListener.onPageStatus(url, canGoBack);
        }
    }

    @Override
    public void onTitleReceived(String title) {
        GLogger.debugFormatted(TAG, "onPageFinished, url = %s", title);
        // Shows content unless an error arrived while showLoading is on; with showLoading off, a
        // title that arrives after an error replaces the error view with the web container.
        if (!receivedError || !uiConfig.showLoading) {
            showContent();
        }
        if (loadListener != null) {
            loadListener.onTitleReceived(title);
        }
    }

    @Override
    public void onClose() {
        if (loadListener != null) {
            loadListener.onClose();
        }
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        GLogger.debugFormatted(TAG, "onPageStarted, url = %s", url);
        // Each new page clears the error flag; the bar is created or reset only while the page is
        // visible, and a false showProgressBar removes it.
        receivedError = false;
        if (!progressHidden) {
            // 显示进度条
            setProgressBarVisible(uiConfig.showProgressBar);
        }
        if (loadListener != null) {
            loadListener.onPageStarted(url, favicon);
        }
    }

    @Override
    public void onPageFinished(String url) {
        GLogger.debugFormatted(TAG, "onDomContentLoaded, url = %s", url);
        // Switches to the web container even after an error, since receivedError is not checked
        // here.
        showContent();
        if (loadListener != null) {
            loadListener.onPageFinished(url);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to FileChooseManager together with the host activity.
        FileChooseManager.getInstance().onActivityResult(getHostActivity(),requestCode,resultCode,data);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Builds the web view only on first creation; when the view is recreated, the cached root
        // and its web view are returned unchanged and setupWebView moves the web view again.
        if (rootView == null) {
            // 读取参数
            readArguments();
            webView = createWebView();
            if (webView != null) {
                webView.setExtraData(extraData);
                rootView = inflater.inflate(R.layout.wl_base_fragment_web, container, false);
            } else {
                rootView = inflater.inflate(R.layout.wl_base_fragment_error, container, false);
                ToastUtils.showShort(R.string.load_web_error);
                if (getHostActivity() != null) {
                    getHostActivity().finish();
                }
            }
        }
        // Registered on every view creation and unregistered in onDestroyView, which keeps the two
        // calls paired.
        EventBusUtils.register(this);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            // The web view is detached before it is destroyed; the root is cleared only in this
            // branch, so a failed creation keeps its error layout cached.
            if (webViewContainer != null && webView.getParent() == webViewContainer) {
                webViewContainer.removeView(webView);
            }
            webView.destroy();
            webView = null;
            rootView = null;
        }
        EventBusUtils.unregister(this);
    }

    @Override
    public void onInVisibleToUser() {
        super.onInVisibleToUser();
        GLogger.debug(TAG, "onInvisibleToUser");

    }

    /**
     * Only messages of type 608 are pushed to the page as onAboutMsgNotify, and only when the web
     * view has a JS SDK module manager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VoiceRoomMsgInfoBean msgInfo) {
        // Ignored when no web view exists; events arrive on the main thread.
        if(msgInfo.getVcType() == 608 && webView != null){
            JsSdkModuleManager jsSdkModuleManager = webView.getJsSdkModuleManager();
            if(jsSdkModuleManager != null){
                jsSdkModuleManager.notifyChange("onAboutMsgNotify",msgInfo);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed together with the fragment.
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GLogger.trace(TAG, "onViewCreated");
        // Setup and loading run only when creation succeeded; initViews comes first so the web
        // view is attached and listened to before it loads.
        if (webView != null) {
            initViews(view);
            loadContent();
        }
    }

    @Override
    public void onVisibleToUser() {
        super.onVisibleToUser();
        GLogger.debug(TAG, "onVisibleToUser");
        if (uiConfig.refreshOnVisible) {
            // The first visibility never refreshes, because content was just loaded; later ones do
            // when refreshOnVisible is on.
            if (!firstVisibleToUser) {
                refresh();
            }
        }
        firstVisibleToUser = false;
    }

    /**
     * Replaces any earlier listener, since only one external listener is kept.
     */
    @Override
    public void setLoadListener(@NonNull WebViewEventListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onUrlChanged(String title) {
        // Forwarded to the listener set through setTitleListener, if there is one.
        if (titleListener != null) {
            titleListener.onUrlChanged(title);
        }
    }
}
