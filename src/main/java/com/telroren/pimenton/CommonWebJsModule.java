/*
 * Bridge methods that a page in BaseWebView calls from JavaScript. Each @JsMethod entry parses its
 * payload, usually hops to the UI thread, stops when getActivity() is gone, and then hands off to
 * native code: closing or opening web pages, payment dialogs and pay calls through IPayModule,
 * sharing, permission prompts, audio recording and upload, and resource caching. Results go back
 * to the page as javascript: URLs loaded into the web view, which is looked up again at callback
 * time. onOpenNativePage, onSaveRecord and onWebResCache start their work on the calling thread.
 */
package com.telroren.pimenton;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.oldlib.Utils.SocialUtils;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.bean.CommRechangeBean;
import com.telroren.pimenton.oldlib.bean.WebLocatShareBean;
import com.telroren.pimenton.oldlib.bean.jsbean.JsShareBean;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.AudioPlayer;
import com.telroren.pimenton.oldlib.manager.JumpCommonManager;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.share.ShareDialogs;
import com.telroren.pimenton.share.ShareUtils;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.ui.image.ScreenshotCapture;
import com.telroren.pimenton.utils.CosUploader;
import com.telroren.pimenton.utils.JsonUtils;
import com.telroren.pimenton.utils.permission.PermissionTips;
import com.telroren.pimenton.web.BaseWebView;
import com.telroren.pimenton.web.activity.WebActivityLauncher;
import com.telroren.pimenton.web.activity.WebTicketParam;
import com.telroren.pimenton.web.annotation.JsMethod;
import com.telroren.pimenton.web.cache.WebCacheManager;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.util.WebParamUtils;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telroren.pimenton.utils.gson.GsonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@NoProguard
public class CommonWebJsModule extends BaseJsModule {
    private static final String TAG = "CommonWebJsModule";

    /**
     * nativePage codes 14, 15 and 27 all close the current page; codes 2 and 42 open web panels,
     * but only through jsOpenNativePage.
     */
    public static final int ACTION_CLOSE_WEB_PAGE_14 = 14;
    public static final int ACTION_CLOSE_WEB_PAGE_15 = 15;
    public static final int ACTION_CLOSE_WEB_PAGE_27 = 27;
    public static final int ACTION_OPEN_FULLSCREEN_WEB_PAGE = 2;
    public static final int ACTION_OPEN_BOTTOM_WEB_PAGE = 42;

    @Override
    public String getName() {
        return TAG;
    }

    /**
     * Map-based variant: nativePage picks the action, e.g. 42 opens a bottom panel from webUrl and
     * webDpHeight and 2 a full-screen page. Any other code, say 5, reaches
     * JumpCommonManager.jsJumpCounter with jsData, and only while both the web view and the
     * activity are alive.
     */
    @JsMethod(compatible = true)
    public void jsOpenNativePage(Map<String, Object> paramMap) {
        ThreadUtils.runOnUiThread(() -> {
            int i = WebParamUtils.getInt(paramMap.get("nativePage"));
            switch (i) {
                case ACTION_CLOSE_WEB_PAGE_14:
                case ACTION_CLOSE_WEB_PAGE_15:
                case ACTION_CLOSE_WEB_PAGE_27:
                    onCloseWebPage();
                    return;
                case ACTION_OPEN_FULLSCREEN_WEB_PAGE:
                    openFullScreenWebPanel(paramMap);
                    return;
                case ACTION_OPEN_BOTTOM_WEB_PAGE:
                    openBottomWebPanel(paramMap);
                    return;
            }

            String s = WebParamUtils.getString(paramMap.get("jsData"));
            BaseWebView webView = getWebView();
            Activity activity = getActivity();
            if (webView == null || ViewUtils.isActivityGone(activity)) {
                return;
            }

            JumpCommonManager.jsJumpCounter(activity, i, s);
        });
    }

    /**
     * The page reports that it has rendered; the web view is told on the UI thread, and a missing
     * view is only logged.
     */
    @JsMethod(compatible = true)
    public void rendererSuccess() {
        GLogger.trace(TAG,"rendererSuccess");
        ThreadUtils.runOnUiThread(() -> {
            BaseWebView webView = getWebView();
            if (webView == null) {
                GLogger.logWtf(TAG,"rendererSuccess webView is null");
            }else {
                webView.notifyRendererSuccess();
            }
        });
    }

    @JsMethod(compatible = true)
    public void onOpenNativePayPanel(String jsonData) {
        ThreadUtils.runOnUiThread(() -> {
            // Double-tap guard: a second call within FastClickUtils' default window is ignored
            // before any parsing.
            if (FastClickUtils.isFastDoubleClickDefault()) {
                return;
            }

            // The bean only gates the call: a payload that does not convert is logged and dropped,
            // while showRechargeDialog receives just the activity.
            CommRechangeBean bean = CommRechangeBean.convert(jsonData);
            if (bean == null) {
                GLogger.logWtf(TAG,"onOpenNativePayPanel rechargeBean is null");
                return;
            }

            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) {
                return;
            }
            // The dialog is shown only from an AppCompatActivity host; other activities get no
            // dialog and no log.
            if (activity instanceof AppCompatActivity) {
                ServiceCenter.getService(IPayModule.class).showRechargeDialog(activity);
            }
        });
    }

    @JsMethod(compatible = true)
    public void onShareDialog(String jsonData) {
        GLogger.trace("onShareDialog ", jsonData);
        // Parsed on the calling thread so the runnable only reads the finished bean; a null bean
        // is dropped after the activity check.
        WebLocatShareBean shareBean = WebLocatShareBean.convert(jsonData);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (ViewUtils.isActivityGone(activity)) {
                    return;
                }
                if (shareBean == null) {
                    return;
                }
                // Passes actUrl and activityId from the page payload to the share-list fetch.
                ShareUtils.fetchShareList(activity, 3, 7, shareBean.getActUrl(), shareBean.getActivityId());
            }
        });
    }

    @JsMethod(compatible = true)
    public void onCameraPermission(String hintMsg) {
        ThreadUtils.runOnUiThread(() -> {
            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) {
                return;
            }
            String[] permissions = new String[]{Manifest.permission.CAMERA};
            // The request targets ActivityUtils.getTopActivity(), not the activity checked above,
            // and shows the page's hintMsg as the rationale.
            PermissionRequester.requestPermissionsWithRationale(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), permissions, false, hintMsg, (success)-> {

                // Success is reported through the same app.getMicAndCameraPermission callback that
                // onMicAndCameraPermission uses; on denial the page gets no callback, only a toast
                // sending the user to settings.
                if (success) {
                    BaseWebView webView = getWebView();
                    if (webView != null) {
                        webView.loadUrl("javascript:app.getMicAndCameraPermission('true')");
                    }

                } else {
                    ToastUtils.showShort("请前往设置界面开启相关权限");
                }
            });
        });
    }

    @JsMethod(compatible = true)
    public void onNativeShare(String jsonData) {
        // Parsed before posting; inside the runnable a null bean or an empty share list ends the
        // call silently.
        SharePlatBean sharePlat = JsonUtils.parseObject(jsonData, SharePlatBean.class);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (sharePlat == null || sharePlat.getShareTypeArray().isEmpty()) {
                        return;
                    }

                    BaseWebView webView = getWebView();
                    Activity activity = getActivity();
                    if (ViewUtils.isActivityGone(activity) || webView == null) {
                        return;
                    }
                    SharePlatBean.ShareTypeArrayBean firstShareType = sharePlat.getShareTypeArray().get(0);
                    // 分享类型为4且未指定截图时，截取当前网页作为各平台的分享图片
                    if (TextUtils.equals(firstShareType.getShareType(), "4") && (firstShareType.getShareParam() == null || TextUtils.isEmpty(firstShareType.getShareParam().getScreenshotIcon()))) {
                        // One screenshot is taken and the same bitmap is attached to every entry,
                        // with a new ShareParamBean created where an entry has none. For example,
                        // with entries of type "4" (no icon) and "1", both get the web view
                        // capture, because only the first entry decides.
                        Bitmap screenshot = ScreenshotCapture.captureView((WebView) webView);
                        for (SharePlatBean.ShareTypeArrayBean shareTypeArrayBean : sharePlat.getShareTypeArray()) {
                            SharePlatBean.ShareTypeArrayBean.ShareParamBean shareParam = shareTypeArrayBean.getShareParam();
                            if (shareParam == null){
                                shareParam = new SharePlatBean.ShareTypeArrayBean.ShareParamBean();
                                shareTypeArrayBean.setShareParam(shareParam);
                            }
                            shareParam.bitmapToShared = screenshot;
                        }
                    }
                    ShareDialogs.createDefaultDialog(activity, sharePlat);
                } catch (Exception e) {
                    // Any exception while preparing the dialog is logged with the raw payload and
                    // the share is skipped.
                    GLogger.logWtf("nativeShare_error: ", jsonData);
                }
            }
        });
    }

    @JsMethod(compatible = true)
    public void onShareToPlatform(String jsonData) {
        GLogger.trace("onShareToPlatform: ", jsonData);
        // The try covers parsing and posting only; exceptions thrown later inside run() on the UI
        // thread fall outside it.
        try {
            JsShareBean jsShare = GsonUtils.fromJson(jsonData, JsShareBean.class);
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (jsShare == null || jsShare.getShareType() == null) {
                        return;
                    }
                    Activity activity = getActivity();
                    if (ViewUtils.isActivityGone(activity)) {
                        return;
                    }
                    // shareType selects the target: "1"/"2" share a fresh activity screenshot as
                    // an image, "3"/"4" share pageUrl as a web page, "5" a mini program with path,
                    // and "6"/"7" go through shareToQQ2/shareToQzone2. In each of the first two
                    // pairs the second type passes 1 instead of 0, and unknown types do nothing.
                    switch (jsShare.getShareType()) {
                        case "1":
                            ShareUtils.shareImage(activity, ScreenshotCapture.captureActivity(activity),0);
                            break;
                        case "2":
                            ShareUtils.shareImage(activity, ScreenshotCapture.captureActivity(activity),1);
                            break;
                        case "3":
                            ShareUtils.shareWebpageFromUrl(activity, 0, jsShare.getTitle(), jsShare.getDesc(), jsShare.getPageUrl(), jsShare.getIcon());
                            break;
                        case "4":
                            ShareUtils.shareWebpageFromUrl(activity, 1, jsShare.getTitle(), jsShare.getDesc(), jsShare.getPageUrl(), jsShare.getIcon());
                            break;
                        case "5":
                            ShareUtils.shareMiniProgramFromUrl(activity, jsShare.getPath(), jsShare.getTitle(), jsShare.getDesc(), jsShare.getPageUrl(), jsShare.getIcon());
                            break;
                        case "6":
                            ShareUtils.shareToQQ2(activity, jsShare.getPageUrl(), jsShare.getIcon(), jsShare.getTitle(), jsShare.getDesc());
                            break;
                        case "7":
                            ShareUtils.shareToQzone2(activity, jsShare.getPageUrl(), jsShare.getIcon(), jsShare.getTitle(), jsShare.getDesc());
                            break;
                    }
                }
            });
        } catch (Exception e) {
            GLogger.logWtf("jsShare_error: ", jsonData);
        }
    }

    /**
     * Builds a query from two entries: type=noble and id set to the bean's nobleId.
     */
    private String paramJson(CommRechangeBean bean) {
        Map<String, String> map1 = new HashMap<>();
        map1.put("type", "noble");
        map1.put("id", String.valueOf(bean.getNobleId()));
        return SocialUtils.buildQuery(map1);
    }

    @JsMethod(compatible = true)
    public void onDirectLocalPay(String payParams) {
        ThreadUtils.runOnUiThread(() -> {
            if (FastClickUtils.isFastDoubleClickDefault()) {
                return;
            }
            // GsonUtils parses the payload into an untyped Map; a null or empty map ends the call
            // before the activity check.
            Map<String, Object> payParamsMap = GsonUtils.fromJson(payParams, Map.class);
            if (CollectionUtils.isEmptyMap(payParamsMap)) {
                return;
            }
            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) {
                return;
            }
            boolean isWxPay = true;
            try {
                // Only a payType that prints as exactly "1.0" selects wxPay; "1", 2.0 or a missing
                // key (printed "null") all take the zfbPay branch.
                isWxPay = String.valueOf(payParamsMap.get("payType")).equals("1.0");
            } catch (Exception e) {
            }
            if (isWxPay) {
                // The channel tag is written into the same map that is handed to the pay call,
                // replacing any channel the page sent.
                payParamsMap.put("channel", "WX_AND");
                ServiceCenter.getService(IPayModule.class).wxPay(payParamsMap);
            } else {
                payParamsMap.put("channel", "ALI_AND");
                ServiceCenter.getService(IPayModule.class).zfbPay(payParamsMap);
            }
        });
    }

    /**
     * Asks for microphone and camera together with the shared record/camera rationale; success
     * calls app.getMicAndCameraPermission('true') on the page.
     */
    @JsMethod(compatible = true)
    public void onMicAndCameraPermission() {
        ThreadUtils.runOnUiThread(() -> {
            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) {
                return;
            }
            String[] permissions = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
            PermissionRequester.requestPermissionsWithRationale(activity, permissions, false, PermissionTips.RECORD_CAMERA_PERMISSION_MSG, (success)-> {

                if (success) {
                    BaseWebView webView = getWebView();
                    if (webView != null) {
                        webView.loadUrl("javascript:app.getMicAndCameraPermission('true')");
                    }
                } else {
                    ToastUtils.showShort("请前往设置界面开启相关权限");
                }
            });
        });
    }

    @JsMethod(compatible = true)
    public void onReadWritePermission() {
        ThreadUtils.runOnUiThread(() -> {
            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) {
                return;
            }
            // Storage read and write are requested together; only success reports back, through
            // app.getReadWritePermission('true').
            String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            PermissionRequester.requestPermissionsWithRationale(activity, permissions, false, PermissionTips.STORAGE_PICTURE_PERMISSION_MSG, (success)-> {

                if (success) {
                    BaseWebView webView = getWebView();
                    if (webView != null) {
                        webView.loadUrl("javascript:app.getReadWritePermission('true')");
                    }
                } else {
                    ToastUtils.showShort("请前往设置界面开启相关权限");
                }
            });
        });
    }

    @JsMethod(compatible = true)
    public void onStartRecord() {
        ThreadUtils.runOnUiThread(() -> {
            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) {
                return;
            }
            // Recording needs microphone plus storage access. Once these are granted, the page is
            // told through app.toRecord() before AudioPlayer starts, and the completion callback
            // passed in ignores its result.
            String[] permissions = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            PermissionRequester.requestPermissionsWithRationale(activity, permissions, false, PermissionTips.MICROPHONE_PERMISSION_MSG, (success)-> {

                if (success) {
                    BaseWebView webView = getWebView();
                    if (webView!=null) {
                        webView.loadUrl("javascript:app.toRecord()");
                        AudioPlayer.getInstance().startRecord((complete) -> {
                        });

                    }
                } else {
                    ToastUtils.showShort("请前往设置界面开启相关权限");
                }
            });
        });
    }

    /**
     * Forwards payParams unparsed to showRechargeChannelDialog, behind the same double-tap,
     * live-activity and AppCompatActivity checks as onOpenNativePayPanel.
     */
    @JsMethod(compatible = true)
    public void onRechargeChannel(String payParams) {
        ThreadUtils.runOnUiThread(()->{
            if (FastClickUtils.isFastDoubleClickDefault()) {
                return;
            }
            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) {
                return;
            }

            if (activity instanceof AppCompatActivity) {
                ServiceCenter.getService(IPayModule.class).showRechargeChannelDialog(activity, payParams);
            }
        });
    }


    @JsMethod(compatible = true)
    public void onSaveRecord() {

        AudioPlayer.getInstance().stopRecord();
        // The duration is divided by 1000 in integer arithmetic, so 4500 becomes 4 and 999 becomes
        // 0.
        uploadAudioFile(AudioPlayer.getInstance().getPath(),AudioPlayer.getInstance().getDuration()/1000);
    }

    /**
     * An empty or missing path ends the call. On a successful upload, the returned string and
     * recodeLong are quoted into app.stopRecordH5('<s>','<n>') and loaded on the UI thread; upload
     * errors are swallowed, so the page then gets no callback.
     */
    public void uploadAudioFile(String imgPath, long recodeLong) {
        if (!TextFormatUtils.hasText(imgPath)) {
            return;
        }
        CosUploader.uploadImageAsync(imgPath, new Consumer<String>() {
            @Override
            public void accept(String s) {
                String reData = "javascript:app.stopRecordH5('" + s + "','" + recodeLong + "')";

                Consumer<String> c = (String eventJS)->{
                    BaseWebView webView = getWebView();
                    if (webView!=null){
                        webView.loadUrl(eventJS);
                    }
                };
                GLogger.debug("CommonWebJsModule", "音频链接" + s + "音频长度" + recodeLong + " " + reData);
                ThreadUtils.runOnUiThread(() -> c.accept(reData));

            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
            }
        });
    }

    /**
     * JSON-string variant run on the calling thread: only codes 14, 15 and 27 are handled here, so
     * 2 and 42 go to jsJumpCounter like any other code. A missing nativePage reads as 0 and a
     * missing jsData as an empty string, and malformed JSON only prints a stack trace.
     */
    @JsMethod(compatible = true)
    public void onOpenNativePage(String jsonData) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            int nativePage = jsonObject.optInt("nativePage");
            String jsData = jsonObject.optString("jsData");
            GLogger.traceFormatted("jsOpenNativePage: ", "nativePage:=%s ,jsData: =%s", nativePage, jsData);
            switch (nativePage) {
                case ACTION_CLOSE_WEB_PAGE_14:
                case ACTION_CLOSE_WEB_PAGE_15:
                case ACTION_CLOSE_WEB_PAGE_27:
                    onCloseWebPage();
                    return;
            }

            BaseWebView webView = getWebView();
            Activity activity = getActivity();
            if (webView == null || ViewUtils.isActivityGone(activity)) {
                return;
            }
            JumpCommonManager.jsJumpCounter(activity, nativePage, jsData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by both open-page entries for the close codes; with no web view it only logs.
     */
    private void onCloseWebPage() {
        BaseWebView webView = getWebView();
        if (webView == null) {
            GLogger.logWtf(TAG,"onCloseWebPage webView is null");
        } else {
            webView.onClose();
        }
    }

    /**
     * Only isNativeTitle equal to 1 turns the native title on; 0, 2 or any other value leaves it
     * off. Unlike the bottom panel, no activity check runs before launching.
     */
    private void openFullScreenWebPanel(Map<String, Object> paramMap) {
        int isNativeTitle = WebParamUtils.getInt(paramMap.get("isNativeTitle"));
        String webUrl = WebParamUtils.getString(paramMap.get("webUrl"));
        WebTicketParam ticketParam = new WebTicketParam.Builder()
                .setUrl(webUrl)
                .setNativeTitle(isNativeTitle==1)
                .build();

        WebActivityLauncher.openFullScreen(getActivity(),ticketParam);
    }

    public void openBottomWebPanel(Map<String, Object> paramMap) {
        String webUrl = WebParamUtils.getString(paramMap.get("webUrl"));
        int dpHeight = WebParamUtils.getInt(paramMap.get("webDpHeight"));
        // A page-supplied isLazyLoad wins when WebParamUtils can read one; otherwise the dynamic
        // config flag lazyLoadWebPanel decides, with false as the config's own fallback.
        boolean isLazyLoad = WebParamUtils.getBoolean(paramMap.get("isLazyLoad"), ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("lazyLoadWebPanel", false));
        GLogger.traceFormatted(TAG,"openRoomBottomWebPanel webUrl:=%s isLazyLoad = %s",webUrl,isLazyLoad);
        BaseWebView webView = getWebView();
        // Nothing opens without a web view, and the host activity must be a FragmentActivity for
        // the cast below.
        if (webView != null) {
            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) {
                GLogger.logWtf(TAG,"openRoomBottomWebPanel activity is null ");
                return;
            }

            WebTicketParam ticketParam = new WebTicketParam.Builder()
                    .setUrl(webUrl)
                    .setLazyLoad(isLazyLoad)
                    .setDpHeight(dpHeight)
                    .build();

            WebActivityLauncher.openBottomPanel((FragmentActivity) activity,ticketParam);
        }
    }


    @JsMethod(compatible = true)
    public void onWebResCache(Map<String, Object> paramMap) {
        try {
            GLogger.trace(TAG, "onWebResCache");
            if (paramMap == null) {
                GLogger.trace(TAG, "");
                return;
            }

            // cacheUrl must arrive as a List, and each entry goes to WebCacheManager in order. A
            // non-string entry raises a ClassCastException that the catch logs, so entries after
            // it are not cached.
            Object cacheUrlArray = paramMap.get("cacheUrl");
            if (cacheUrlArray instanceof List) {
                for (String url : ((List<String>) cacheUrlArray)) {
                    WebCacheManager.getInstance().cacheUrl(url);
                }
            }
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "onWebResCache error", e);
        }
    }
}
