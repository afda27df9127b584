/*
 * Lets H5 pages in a BaseWebView call native features through @JavascriptInterface methods, which
 * either return data as strings or trigger native actions. Many of these methods build a
 * JsParamsModel with a fixed func name and message type "call". They pass it to the web view's
 * handleJsBridgeCall, and only when that returns true does dispatch route it to the
 * JsSdkModuleManager. Other methods post sticky EventBus events, open routes through
 * ActToActManager, or read user, device and config services directly. Face verification runs in a
 * loop: seneFaceToken starts FaceVerifyHelper with onFaceToken as its callback, and the resulting
 * order number is sent back to the page as a call to the JS function onFaceRealName.
 */
package com.telroren.pimenton.web.jsbridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.datastore.preferences.core.Preferences;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.BarUtils;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.http.inteceptor.RequestHeaderProvider;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.oldbean.JsVoiceParam;
import com.telroren.pimenton.oldbean.httpresbean.BlockUserBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.ImageUtils2;
import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.pimenton.oldlib.Utils.SocialUtils;
import com.telroren.pimenton.oldlib.bean.JsCopyContentBean;
import com.telroren.pimenton.oldlib.bean.JsJoinQQGroupBean;
import com.telroren.pimenton.oldlib.bean.WebActIssuedBean;
import com.telroren.pimenton.oldlib.bean.jsbean.HrefUrlBean;
import com.telroren.pimenton.oldlib.face.FaceVerifyHelper;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.AudioPlayer;
import com.telroren.pimenton.oldlib.module.realname.RealNameHelper;
import com.telroren.pimenton.oldlib.roommanager.FloatPlayerWindowUtils;
import com.telroren.pimenton.oldlib.widget.customwebview.PubWebActivity;
import com.telroren.pimenton.ops.api.ILocalConfigService;
import com.telroren.pimenton.protocol.bean.WebFetchGiftsBean;
import com.telroren.pimenton.protocol.bean.WebOpenRoomGiftsBean;
import com.telroren.pimenton.protocol.eventbus.FetchOpenGiftPackageEvent;
import com.telroren.pimenton.protocol.eventbus.JsPaySuccessEvent;
import com.telroren.pimenton.protocol.eventbus.JsRealNameEvent;
import com.telroren.pimenton.protocol.eventbus.OpenRoomGiftsParl;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.eventbus.SuccessFamilySign;
import com.telroren.pimenton.report.PageTracker;
import com.telroren.pimenton.report.ReportDataCollector;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.oldlib.Utils.ClipboardUtils;
import com.telroren.pimenton.utils.DeviceUtils;
import com.telroren.pimenton.utils.ErrorHandlingSubscriber;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.PreferenceHelper;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.utils.gson.GsonUtils;
import com.telroren.pimenton.web.BaseWebView;
import com.telroren.pimenton.web.jssdk.JsParamsModel;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * H5 页面调用原生能力的 JS 桥接入口
 */
public class JsCompatDispatcher {

    private static final String TAG = "JsCompatDispatcher";

    /**
     * The web view is held weakly so this bridge does not keep it alive. Every method that needs
     * the view re-reads it and skips its work once the reference has been cleared.
     */
    private final WeakReference<BaseWebView> webViewRef;

    public JsCompatDispatcher(BaseWebView webView) {
        this.webViewRef = new WeakReference<>(webView);
    }

    /**
     * 调用一次性的回调--call
     */
    private void dispatchCall(BaseWebView webView, JsParamsModel jsParams) {
        // Only module-level invocation happens here; if the web view has no module manager, the
        // call is dropped silently and the JS callback id is never answered.
        JsSdkModuleManager jsSdkModuleManager = webView.getJsSdkModuleManager();
        if (jsSdkModuleManager != null) {
            jsSdkModuleManager.invoke(jsParams.module, jsParams.func, jsParams.params, jsParams.__callback_id);
        }
    }

    /**
     * 分派调用
     */
    private void dispatch(final JsParamsModel jsParams) {
        // Returns early when there is no model or no web view left. The explicit null checks on
        // webViewRef and its referent guard callers such as postMessage, whose model may come from
        // parsing arbitrary JSON.
        if (jsParams == null) {
            return;
        }
        if (webViewRef == null)
            return;

        if (webViewRef.get() == null)
            return;


        // The referent is read a second time after the null check. Between the two reads the view
        // could in principle be collected, so the value used is the one from this line.
        BaseWebView webView = webViewRef.get();

        // Only "on", "off" and "call" are routed; any other message type falls through the switch
        // and is ignored.
        switch (jsParams.__msg_type) {
            case "on":
            case "off":
                dispatchOnOff(webView, jsParams);
                break;
            case "call":
                dispatchCall(webView, jsParams);
                break;
        }
    }

    /**
     * 持久的事件处理--on/off
     */
    private void dispatchOnOff(BaseWebView webView, JsParamsModel jsParams) {
        JsSdkModuleManager jsSdkModuleManager = webView.getJsSdkModuleManager();
        if (jsSdkModuleManager != null) {
            // The caller only sends "on" or "off" here, so the else branch is treated as "off" and
            // unregisters the event by module and event id; params are only used when registering.
            if ("on".equals(jsParams.__msg_type)) {
                jsSdkModuleManager.on(jsParams.module, jsParams.__event_id, jsParams.params);
            } else {
                jsSdkModuleManager.off(jsParams.module, jsParams.__event_id);
            }
        }
    }

    /**
     * 通知JS人脸实名结果
     */
    private void notifyFaceRealName(final String order) {
        // Runs as the end of the face-verification chain seneFaceToken → FaceVerifyHelper →
        // onFaceToken → sendFaceToken → here, and pushes the order number back into the page.
        GLogger.traceFormatted(TAG, "sendFaceTokenToJs order = %s", order);
        // Each of the three guards logs and returns without calling JS, so the page receives no
        // onFaceRealName call when the activity is gone, the order is empty or the view has been
        // released.
        if (ViewUtils.isActivityGone(getActivity())) {
            GLogger.trace(TAG, "sendFaceTokenToJs activity is inValid");
            return;
        }
        if (TextUtils.isEmpty(order)) {
            GLogger.trace(TAG, "sendFaceTokenToJs order is empty");
            return;
        }
        if (webViewRef.get() == null) {
            GLogger.trace(TAG, "sendFaceTokenToJs webView is null");
            return;
        }
        // JSONObject.quote wraps the order in double quotes and escapes it, so the page receives a
        // JS string literal. For example, the order ab"c becomes onFaceRealName("ab\"c"), and
        // quote characters cannot break out of the argument.
        webViewRef.get().loadUrl("javascript:" + "onFaceRealName" + "(" + JSONObject.quote(order) + ")");
    }

    /**
     * Resolves the hosting Activity from the web view's context through ViewUtils.unwrapActivity.
     * It yields null when the view has been collected, and every caller passes the result to
     * ViewUtils.isActivityGone before using it.
     */
    private Activity getActivity() {
        BaseWebView webView = webViewRef.get();
        if (webView != null) {
            return ViewUtils.unwrapActivity(webView.getContext());
        }
        return null;
    }

    /**
     * 人脸识别成功后的回调
     */
    private Unit sendFaceToken(String arg1) {
        // Forwards the verification result unchanged; the null return only satisfies the Kotlin
        // Unit type expected by the callback.
        notifyFaceRealName(arg1);
        return null;
    }

    /**
     * Posts the signing status as a sticky event, so a subscriber that registers later still
     * receives the most recent value.
     */
    @JavascriptInterface
    public void SuccessFamilySigning(int status) {
        //家族签约成功
        EventBusUtils.postSticky(new SuccessFamilySign(status));
    }


    @JavascriptInterface
    public String getAppInfo() {
        // Collects device and user identity into one JSON object. If any put or service lookup
        // throws, the exception is printed and the keys already added are still returned, so the
        // page may receive a partial object.
        JSONObject jo = new JSONObject();
        try {
            jo.put("deviceId", DeviceUtils.getReyunDeviceId());
            // The key is "androidId", but the value comes from DeviceUtils.getOaid.
            jo.put("androidId", DeviceUtils.getOaid());
            // The emulator flag is stored as the string "true" or "false", not as a JSON boolean.
            jo.put("isEmulator", String.valueOf(com.blankj.utilcode.util.DeviceUtils.isEmulator()));
            jo.put("userToken", ServiceCenter.getService(IUserModule.class).getToken());
            jo.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
            jo.put("userNumber", ServiceCenter.getService(IUserModule.class).getUserNumber());
            jo.put("userName", ServiceCenter.getService(IUserModule.class).getUserName());
            jo.put("userAvatarUrl", ServiceCenter.getService(IUserModule.class).getUserAvatar());
            jo.put("appVersion", AppHelper.getVersionName(Hub.AppContextHolder.getContext()));
            jo.put("versionCode", AppHelper.getVersionCode(Hub.AppContextHolder.getAppContext()));
            // Sends the numeric Android API level (Build.VERSION.SDK_INT), not a release name.
            jo.put("systemVersion", Build.VERSION.SDK_INT);
            jo.put("ua", ServiceCenter.getService(ILocalConfigService.class).getUserAgent());
            jo.put("netType", NetworkUtils.getNetworkType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jo.toString();
    }

    @JavascriptInterface
    public int getAppVersion() {
        // Returns the integer version code rather than the version name that getAppInfo reports
        // under appVersion.
        int appVersionCode = AppHelper.getVersionCode(Hub.AppContextHolder.getAppContext());
        GLogger.trace("WEB_USER_VERSION_", "" + appVersionCode);
        return appVersionCode;
    }

    /**
     * 动态库调用申请照相权限
     */
    @JavascriptInterface
    public void getCameraPermission(String act) {
        // The model sets no module; only func, message type and the page's raw argument in params
        // are filled in before the web view decides whether to dispatch it.
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onCameraPermission";
        jsParams.__msg_type = "call";
        jsParams.params = act;
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }

    /**
     * 获取当前用户的新手礼物数据
     */
    @JavascriptInterface
    public String getGiftList() {
        // The preference key is per user. For a stored userId of 42, the key is newGuidGift_42,
        // and the empty default is returned when nothing was saved under it.
        String userId = SpUtils.getString("userId");
        Preferences.Key<String> key = new Preferences.Key<>("newGuidGift_" + userId);
        return PreferenceHelper.INSTANCE.get(key, "");
    }

    /**
     * 动态库调用申请麦克风和相机权限
     */
    @JavascriptInterface
    public void getMicAndCameraPermission() {
        // Same pattern as getCameraPermission but with no params, because the request carries no
        // arguments from the page.
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onMicAndCameraPermission";
        jsParams.__msg_type = "call";
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }

    /**
     * 获取用户号
     */
    @JavascriptInterface
    public String getNativeParam() {
        // Returns the user number, which is separate from the numeric user id returned by
        // getNativeUserId.
        String userNumber = ServiceCenter.getService(IUserModule.class).getUserNumber();
        GLogger.trace("WEB_USER_NUMBER_", userNumber);
        return userNumber;
    }

    /**
     * 获取房间Id
     */
    @JavascriptInterface
    public String getNativeRoomId() {
        // Reads the current room id from the live module; the value is returned and logged exactly
        // as the service provides it.
        String roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();
        GLogger.trace("RoomId_*****", roomId);
        return roomId;
    }


    /**
     * 获取Token
     */
    @JavascriptInterface
    public String getNativeToken() {
        String token = ServiceCenter.getService(IUserModule.class).getToken();
        // Logs only whether the token is empty ("empty") or present ("***"), so the token value
        // itself never reaches the log.
        GLogger.trace("WEB_USER_TOKEN_", TextUtils.isEmpty(token) ? "empty" : "***");
        return token;
    }

    /**
     * 获取数据统计信息
     */
    @JavascriptInterface
    public String getNativeUbsInfo() {
        // Starts from the shared report parameters and adds the current page UUID under "uuid". A
        // "uuid" entry already in the common map would be replaced.
        Map<String, Object> map = ReportDataCollector.buildCommonParams();
        map.put("uuid", PageTracker.pageUuid);
        return GsonUtils.toJson(map);
    }

    @JavascriptInterface
    public String getNativeUserId() {
        // String.valueOf turns the numeric id into text, so the page always receives a string.
        String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        GLogger.trace("USERID_*****", userId);
        return userId;
    }

    /**
     * 获取当前正在播放的语音
     */
    @JavascriptInterface
    public String getPlayingVoice() {
        // Returns the JSON form of whatever FloatPlayerWindowUtils reports as the current voice.
        return FloatPlayerWindowUtils.INSTANCE.getCurrentVoice().getJson();
    }

    /**
     * 动态库调用申请读写权限
     */
    @JavascriptInterface
    public void getReadWritePermission() {
        // Permission requests for camera, mic and storage all use this shape; only the func name
        // differs, and the native side decides the rest.
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onReadWritePermission";
        jsParams.__msg_type = "call";
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }


    /**
     * 获取请求头
     */
    @JavascriptInterface
    public String getRequestHeaders() {
        // Serialises the same header map that RequestHeaderProvider supplies, so the page can send
        // requests with matching headers.
        final Map<String, String> headers = RequestHeaderProvider.getHeaders();
        return GsonUtils.toJson(headers);
    }

    /**
     * 获取手机状态栏高度
     */
    @JavascriptInterface
    public String getStatusBarHeight() {
        // The height is boxed to Integer only to call toString, so the page receives a decimal
        // string such as "63" rather than a number.
        Integer statusBarHeight = BarUtils.getStatusBarHeight();
        GLogger.trace("JsCompatDispatcher", "getStatusBarHeight*****" + statusBarHeight);
        return statusBarHeight.toString();
    }

    /***
     * 跳转网页
     * @param act
     */
    @JavascriptInterface
    public void href(String act) {
        // Parses the page's JSON into HrefUrlBean and opens the callboard web page with its
        // first-page URL, flagging the open as native through callborad_native. A JSON parse
        // failure or other exception is only logged with the raw argument.
        GLogger.logWtf("href: ", act);
        try {
            Gson gson = new Gson();
            HrefUrlBean hrefUrlBean = gson.fromJson(act, HrefUrlBean.class);
            String pageWebUrl = hrefUrlBean.getFirstPageUrl();
            String returnwebUrl = hrefUrlBean.getReturnUrl();
            Map<String, Object> params = new HashMap<>();
            params.put("callborad_webUrl", pageWebUrl);
            params.put("callborad_native", true);
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params);

        } catch (Exception e) {
            GLogger.logWtf("href_error: ", act);
        }
    }

    /**
     * Js调用本地分享弹窗
     */
    @JavascriptInterface
    public void jsActShare(String strParam) {
        // Requests the native share dialog; the page's argument is passed unchanged in params for
        // the handler to interpret.
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onShareDialog";
        jsParams.__msg_type = "call";
        jsParams.params = strParam;
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }

    /**
     * 复制内容到剪贴板
     */
    @JavascriptInterface
    public void jsCopyContent(String act) {
        // Copies the bean's copyContent to the clipboard and then toasts its hintContent. Nothing
        // happens when the JSON maps to null or the activity is gone, and exceptions are only
        // logged.
        GLogger.logWtf("jsCopyContent: ", act);
        try {
            Gson gson = new Gson();
            JsCopyContentBean bean = gson.fromJson(act, JsCopyContentBean.class);
            if (null != bean) {
                Activity activity = getActivity();
                if (ViewUtils.isActivityGone(activity)) return;
                ClipboardUtils.copyText(bean.getCopyContent());
                ToastUtils.showShort(bean.getHintContent());
            }
        } catch (Exception e) {
            GLogger.errorFormatted(TAG, "jsCopyContent_error");
        }
    }

    /***
     * 调起加入QQ群
     * @param act jsonStr
     */
    @JavascriptInterface
    public void jsJoinQQGroup(String act) {
        // Reads qqGroupKey from the JSON and hands it with the live activity to
        // SocialUtils.openQqQrCode. Parse errors and failures from that call are caught and logged
        // under TAG.
        GLogger.logWtf("jsJoinQQGroup: ", act);
        try {
            Gson gson = new Gson();
            JsJoinQQGroupBean bean = gson.fromJson(act, JsJoinQQGroupBean.class);
            String qqId = bean.getQqGroupKey();
            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) return;
            SocialUtils.openQqQrCode(activity, qqId);
        } catch (Exception e) {
            GLogger.errorFormatted(TAG, "jsJoinQQGroup_error");
        }
    }

    /**
     * H5调用本地支付
     */
    @JavascriptInterface
    public void jsLocalPay(String strParam) {
        GLogger.trace("jsLocalPay ", strParam);
        // An empty argument stops the request here, before any model is built, so no pay handler
        // runs.
        if (TextUtils.isEmpty(strParam)) {
            GLogger.trace(TAG, "");
            return;
        }
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onDirectLocalPay";
        jsParams.__msg_type = "call";
        jsParams.params = strParam;
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }


    /**
     * 接收JS层日志上报，统一入口
     */
    @JavascriptInterface
    public void jsLog(String json) {
        // The page's log text is written at debug level under a fixed prefix without being parsed.
        GLogger.debug("[h5 jsLog]->", json);
    }

    /**
     * 调用原生方法-原生弹出礼物面板
     */
    @JavascriptInterface
    public void jsOpenGiftsPanel(String strParam) {
        GLogger.trace("jsOpenGiftsPanel ", strParam);
        // convert yields null for input it cannot use, and in that case no event is posted. The
        // sticky post lets a gift panel that subscribes later still pick up the request.
        WebOpenRoomGiftsBean webOpenRoomGiftsBean = WebOpenRoomGiftsBean.convert(strParam);
        if (webOpenRoomGiftsBean != null) {
            OpenRoomGiftsParl openRoomGiftsParl = new OpenRoomGiftsParl(webOpenRoomGiftsBean);
            EventBusUtils.postSticky(openRoomGiftsParl);
        }
    }

    /**
     * JS调用原生界面
     */
    @JavascriptInterface
    public void jsOpenNativePage(String strParam) {
        // Empty input is rejected before building the model, as in jsLocalPay and jsToNativePay.
        if (TextUtils.isEmpty(strParam)) {
            GLogger.trace(TAG, "");
            return;
        }
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onOpenNativePage";
        jsParams.__msg_type = "call";
        jsParams.params = strParam;
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }


    /***
     * 实名认证结果
     * @param result int
     */
    @JavascriptInterface
    public void jsRealNameResult(int result) {
        // The result is logged and then posted as a sticky JsRealNameEvent, so a screen that
        // registers after the page reports it still sees the outcome.
        GLogger.trace("jsRealNameResult ", result + "");
        EventBusUtils.postSticky(new JsRealNameEvent(result));
    }

    /**
     * Js调用本地分享到平台
     */
    @JavascriptInterface
    public void jsShare(String strParam) {
        // Unlike jsActShare, which opens the dialog, this routes to onShareToPlatform with the
        // page's raw argument.
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onShareToPlatform";
        jsParams.__msg_type = "call";
        jsParams.params = strParam;
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }

    /**
     * 跳转动态发布界面
     */
    @JavascriptInterface
    public void jsToCommunityIssued(String strParam) {
        GLogger.trace("jsToCommunityIssued ", strParam);
        // The parsed fields are copied one-to-one into route parameters for the dynamic-publish
        // screen. A null bean from convert means no navigation happens.
        WebActIssuedBean webActIssuedBean = WebActIssuedBean.convert(strParam);
        if (webActIssuedBean != null) {
            Map<String, Object> params = new HashMap<>();
            params.put("circleId", webActIssuedBean.getCircleId());
            params.put("circleName", webActIssuedBean.getCircleName());
            params.put("topicId", webActIssuedBean.getTopicId());
            params.put("topicName", webActIssuedBean.getTopicName());
            params.put("webActId", webActIssuedBean.getWebActId());
            params.put("isBack", webActIssuedBean.isBack());
            ActToActManager.navigateToUrlWithParams("/module_newcommunity/CommunityDynamicIssuedActivity", params);
        }
    }

    /**
     * 打开原生支付面板
     */
    @JavascriptInterface
    public void jsToNativePay(String strParam) {
        GLogger.trace("jsToNativePay ", strParam);
        // Empty input is dropped; otherwise the pay-panel request goes through the same
        // handleJsBridgeCall gate as the other call-type requests.
        if (TextUtils.isEmpty(strParam)) {
            GLogger.trace(TAG, "");
            return;
        }
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onOpenNativePayPanel";
        jsParams.__msg_type = "call";
        jsParams.params = strParam;
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }

    /**
     * Js调用本地分享
     */
    @JavascriptInterface
    public void nativeShare(String str) {
        // The raw string is logged and then passed unchanged as params to the onNativeShare
        // handler.
        GLogger.trace("nativeShare: ", str);
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onNativeShare";
        jsParams.__msg_type = "call";
        jsParams.params = str;
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }

    /**
     * 打开礼物包
     *
     * @param strParam
     */
    @JavascriptInterface
    public void openRoomGiftPack(String strParam) {
        // Mirrors jsOpenGiftsPanel: a successful convert is wrapped in a sticky
        // FetchOpenGiftPackageEvent, and a null result posts nothing.
        WebFetchGiftsBean webFetchCoolGiftsBean = WebFetchGiftsBean.convert(strParam);
        if (webFetchCoolGiftsBean != null) {
            FetchOpenGiftPackageEvent fetchOpenGiftPackageEvent = new FetchOpenGiftPackageEvent(webFetchCoolGiftsBean);
            EventBusUtils.postSticky(fetchOpenGiftPackageEvent);
        }
    }

    /**
     * 语音播放接口
     */
    @JavascriptInterface
    public void playVoice(String str) {
        // Deserialises with SafeDeserializer's Gson and passes all six fields of the voice
        // parameter positionally to the floating player.
        JsVoiceParam jsVoiceParam = SafeDeserializer.INSTANCE.getGson().fromJson(str, JsVoiceParam.class);
        FloatPlayerWindowUtils.INSTANCE.playVoice(jsVoiceParam.getId(), jsVoiceParam.getVoiceName(), jsVoiceParam.getImg(), jsVoiceParam.getUrl(), jsVoiceParam.getTime(), jsVoiceParam.getStatus());
    }


    @JavascriptInterface
    public void postMessage(String json) {
        // General JSSDK entry point. Unlike the fixed-func methods, the whole model, including
        // module, func, params, callback id and event id, comes from the page's JSON, so "on" and
        // "off" messages arrive only through here.
        GLogger.traceFormatted("[JSSDK]", "postMessage, params = %s", json);
        if (TextUtils.isEmpty(json))
            return;
        JsParamsModel jsParamsModel = GsonUtils.fromJson(json, JsParamsModel.class);
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParamsModel)) {
            dispatch(jsParamsModel);
        }
    }

    /**
     * 用户封禁
     */
    @JavascriptInterface
    public void prohibit(String userName) {
        // The argument is parsed as a JSON object and given a "userId" taken from
        // PubWebActivity.USER_ID, which replaces any userId the page sent. If the JSON does not
        // parse, the stack trace is printed and no request is made.
        JSONObject params = null;
        try {
            params = new JSONObject(userName);
            params.put("userId", PubWebActivity.USER_ID);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // The block request runs through the io-to-main transformer, so the toasts in onError and
        // onNext are shown on the main thread.
        AbsRxSubscriber.subscribe(ApiRepository.getInstance().blockUser(params.toString()).compose(RxSchedulers.ioToMainTransformer()),
                new ErrorHandlingSubscriber<BlockUserBean>() {
                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort(Hub.AppContextHolder.getContext().getString(R.string.block_err));
                    }

                    @Override
                    public void onNext(BlockUserBean blockUserBean) {
                        ToastUtils.showShort(Hub.AppContextHolder.getContext().getString(R.string.block_success));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @JavascriptInterface
    public void realNameAuthentication(String message) {
        // An empty message is replaced with the default registration text from resources before
        // the real-name dialog is shown.
        if (TextUtils.isEmpty(message)) {
            try {
                message = Hub.AppContextHolder.getAppContext().getString(R.string.message_real_name_on_registration);
            } catch (Exception e) {
                message = Hub.AppContextHolder.getAppContext().getString(R.string.message_real_name_on_registration);
            }
        }
        // The activity is checked after the message is resolved; if it is gone, the dialog is
        // skipped and only a trace is logged.
        Activity activity = getActivity();
        if (ViewUtils.isActivityGone(activity)) {
            GLogger.trace(TAG, "realNameAuthentication activity is inValid");
            return;
        }
        RealNameHelper.show(activity, message);
    }

    @JavascriptInterface
    public void recharge(String json, String agentId, int payType) {
        //充值
        GLogger.trace("recharge ", json);
        // Only the json argument is forwarded, as params of an onRechargeChannel call; agentId and
        // payType do not reach the model.
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onRechargeChannel";
        jsParams.__msg_type = "call";
        jsParams.params = json;
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }


    /**
     * 保存图片到相册
     *
     * @param strParam
     */
    @JavascriptInterface
    public void saveImageToLocal(String strParam) {
        if (TextUtils.isEmpty(strParam)) return;

        // Everything up to and including the first comma is dropped, so a data URL such as
        // data:image/png;base64,AAAA decodes only AAAA. With no comma, indexOf returns -1, the
        // substring starts at 0 and the whole string is decoded.
        byte[] bytes = Base64.decode(strParam.substring(strParam.indexOf(',') + 1), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // The decoded bitmap is saved with the application context, and the toast text reports
        // whether the save succeeded.
        if (ImageUtils2.saveBitmapToGallery(BaseApp.application, bitmap, 100)) {
            ToastUtils.showShort("保存成功");
        } else {
            ToastUtils.showShort("保存失败");
        }
    }

    /**
     * 保存录音 并上传 # 动态库调用
     */
    @JavascriptInterface
    public void saveRecord() {
        GLogger.trace(TAG, "saveRecord保存录音并上传");
        // Recording save-and-upload is delegated to the onSaveRecord handler; the request carries
        // no params from the page.
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onSaveRecord";
        jsParams.__msg_type = "call";
        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }

    @JavascriptInterface
    public void seneFaceToken(String json) {
        try {
            // Expects top-level appId, sign, result, nonce and licence, with result itself being a
            // JSON string holding orderNo and faceId. Any missing key or bad JSON throws, is
            // logged at verbose level, and verification never starts.
            JSONObject jsonObject = new JSONObject(json);
            String appId = jsonObject.getString("appId");
            String sign = jsonObject.getString("sign");
            String result = jsonObject.getString("result");
            JSONObject resultObject = new JSONObject(result);
            String orderNo = resultObject.getString("orderNo");
            String faceId = resultObject.getString("faceId");

            String nonce = jsonObject.getString("nonce");
            String licence = jsonObject.getString("licence");
            Activity activity = getActivity();
            if (ViewUtils.isActivityGone(activity)) {
                GLogger.trace(TAG, "seneFaceToken activity is inValid");
                return;
            }
            // The method reference hands the verification result to onFaceToken, which passes it
            // on to notifyFaceRealName for delivery to the page.
            FaceVerifyHelper.INSTANCE.start(activity, faceId, orderNo, appId, nonce, sign, licence, JsCompatDispatcher.this::onFaceToken);
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "seneFaceToken", e);
        }
    }

    /**
     * 开始录音  # 动态库调用
     */
    @JavascriptInterface
    public void startRecord() {
        GLogger.trace(TAG, "startRecord开始录音");
        // Starting goes through the bridge to onStartRecord, whereas stopRecord below calls
        // AudioPlayer directly without consulting the web view.
        JsParamsModel jsParams = new JsParamsModel();
        jsParams.func = "onStartRecord";
        jsParams.__msg_type = "call";

        BaseWebView webView = webViewRef.get();
        if (webView != null && webView.handleJsBridgeCall(jsParams)) {
            dispatch(jsParams);
        }
    }

    /**
     * 停止录音  # 动态库调用
     */
    @JavascriptInterface
    public void stopRecord() {
        GLogger.trace(TAG, "stopRecord单纯的停止录音");
        // Stops recording on the AudioPlayer singleton immediately, with no model built and no
        // handleJsBridgeCall check.
        AudioPlayer.getInstance().stopRecord();
    }

    @JavascriptInterface
    public void turnOffTeenMode() {
        // Teen-mode exit is signalled as a sticky PubEventBusBean with the fixed tag "verifySuc"
        // for whichever subscriber handles that tag.
        EventBusUtils.postSticky(new PubEventBusBean("verifySuc"));
    }

    @JavascriptInterface
    public void wxWebPaySuccess() {
        // Posts an empty sticky event; subscribers learn only that a web payment succeeded, with
        // no details attached.
        EventBusUtils.postSticky(new JsPaySuccessEvent());
    }

    /**
     * Public entry for the face-verification callback. It returns null to satisfy Kotlin's Unit
     * and delegates to sendFaceToken.
     */
    public Unit onFaceToken(String val) {
        sendFaceToken(val);
        return null;
    }
}
