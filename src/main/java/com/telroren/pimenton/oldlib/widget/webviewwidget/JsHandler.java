/*
 * Bridges JavaScript in a WebView to native app features through public methods marked
 * @JavascriptInterface. The WebView runs these methods on its own background thread, so UI work is
 * posted to the main thread. Most methods parse a JSON string from the page and then do one of
 * three things: post a sticky event through EventBusUtils for a listener elsewhere, call a service
 * looked up in ServiceCenter, or open UI. Results reach the page as return values of the getters,
 * or, for face verification, through a javascript: URL loaded into mWebView. The shared state is
 * the context and view passed to the constructor, an optional Host set later that can take over
 * native page jumps, and a lazily created CompositeDisposable that tracks network requests.
 */
package com.telroren.pimenton.oldlib.widget.webviewwidget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;
import androidx.datastore.preferences.core.Preferences;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.http.inteceptor.RequestHeaderProvider;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.oldbean.JsVoiceParam;
import com.telroren.pimenton.oldbean.httpresbean.BlockUserBean;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.ImageUtils2;
import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.Utils.SocialUtils;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.bean.JsCopyContentBean;
import com.telroren.pimenton.oldlib.bean.JsJoinQQGroupBean;
import com.telroren.pimenton.oldlib.bean.WebActIssuedBean;
import com.telroren.pimenton.oldlib.bean.WebLocatShareBean;
import com.telroren.pimenton.oldlib.bean.jsbean.HrefUrlBean;
import com.telroren.pimenton.oldlib.bean.jsbean.JsShareBean;
import com.telroren.pimenton.oldlib.face.FaceVerifyHelper;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.AudioPlayer;
import com.telroren.pimenton.oldlib.manager.JumpCommonManager;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.manager.StartActivityManager;
import com.telroren.pimenton.oldlib.roommanager.FloatPlayerWindowUtils;
import com.telroren.pimenton.oldlib.widget.customwebview.PubWebActivity;
import com.telroren.pimenton.ops.api.ILocalConfigService;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.protocol.bean.WebFetchGiftsBean;
import com.telroren.pimenton.protocol.bean.WebOpenRoomGiftsBean;
import com.telroren.pimenton.protocol.eventbus.AllowedAudioRecordEvent;
import com.telroren.pimenton.protocol.eventbus.CameraRecordEvent;
import com.telroren.pimenton.protocol.eventbus.CloseGameVoiceEvent;
import com.telroren.pimenton.protocol.eventbus.CloseGameWebviewEvent;
import com.telroren.pimenton.protocol.eventbus.FetchOpenGiftPackageEvent;
import com.telroren.pimenton.protocol.eventbus.JsPaySuccessEvent;
import com.telroren.pimenton.protocol.eventbus.JsRealNameEvent;
import com.telroren.pimenton.protocol.eventbus.OpenGameVoiceEvent;
import com.telroren.pimenton.protocol.eventbus.OpenRoomGiftsParl;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.eventbus.ReadWriteEvent;
import com.telroren.pimenton.protocol.eventbus.RechangeResEvent;
import com.telroren.pimenton.protocol.eventbus.SuccessFamilySign;
import com.telroren.pimenton.protocol.eventbus.UploadAudioFileEvent;
import com.telroren.pimenton.report.PageTracker;
import com.telroren.pimenton.report.ReportDataCollector;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.share.ShareUtils;
import com.telroren.pimenton.share.ShareDialogs;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.ui.image.ScreenshotCapture;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.utils.PreferenceHelper;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.DeviceUtils;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.pimenton.utils.gson.GsonUtils;
import com.telroren.pimenton.utils.constant.AppConstants;
import com.telroren.wtp.log.GLogger;
import com.telroren.pimenton.utils.CollectionUtils;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.json.JsonUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * js调用java的类
 */
public class JsHandler {

    public static final String TAG = "JsHandler";

    /**
     * nativeShare and jsShare cast this to Activity, so they need an Activity here;
     * sendFaceTokenToJs and realNameAuthentication unwrap it with ViewUtils.unwrapActivity
     * instead.
     */
    private Context mContext;
    private WebView mWebView;
    /**
     * Stays null until setHost is called; while it is null, every jsOpenNativePage request goes
     * straight to JumpCommonManager.
     */
    private Host mHost;
    /**
     * Null until the first addSubscribe call. All access goes through synchronized methods,
     * because requests start on the bridge thread and finish on the main thread.
     */
    private CompositeDisposable disposables;

    /**
     * Stores the context and WebView only; no Host is set and no subscription container exists
     * yet.
     */
    public JsHandler(Context context, WebView webview) {
        this.mContext = context;
        this.mWebView = webview;
    }

    public void setHost(Host host) {
        mHost = host;
    }


    /**
     * Subscribes the flowable on the io scheduler, delivers results on the main thread, and keeps
     * the Disposable in the composite so it can be removed later. The composite is created here on
     * first use.
     */
    protected synchronized <T> void addSubscribe(Flowable<T> event, ApiSubscriber<T> subscriber) {
        Disposable disposable = event.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    private synchronized void unSubscribe() {
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
    }

    /**
     * CompositeDisposable.remove also disposes the removed item. Subscriber callbacks call this
     * when they finish, so completed requests do not pile up in the composite.
     */
    private synchronized void removeSubscribe(Disposable disposable) {
        if (disposables != null) {
            disposables.remove(disposable);
        }
    }

    /**
     * Expects top-level appId, sign, nonce and licence, plus a result field whose text is parsed
     * again as its own JSON object holding orderNo and faceId.
     */
    @JavascriptInterface
    public void seneFaceToken(String faceidJson) {
        try {
            // getString throws when a key is missing. Any missing field ends the call in the catch
            // below: it is logged, verification never starts, and the page gets no reply.
            JSONObject jsonObject = new JSONObject(faceidJson);
            String appId = jsonObject.getString("appId");
            String sign = jsonObject.getString("sign");
            String result = jsonObject.getString("result");
            JSONObject jsonObject1 = new JSONObject(result);
            String orderNo = jsonObject1.getString("orderNo");
            String faceId = jsonObject1.getString("faceId");
            String nonce = jsonObject.getString("nonce");
            String licence = jsonObject.getString("licence");
            FaceVerifyHelper.INSTANCE.start(mContext,
                    faceId,
                    orderNo,
                    appId,
                    nonce,
                    sign,
                    licence,
                    order -> {
                        // Runs when FaceVerifyHelper reports back, and passes the order number it
                        // supplies on to the page.
                        sendFaceTokenToJs(order);
                        return null;
                    });
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "seneFaceToken", e);
        }


    }

    /**
     * 把人脸认证返回的订单号回传给 H5
     */
    private void sendFaceTokenToJs(String order) {
        // Sends nothing if the activity is gone, the order is empty or the WebView is null; in
        // each case the page simply never hears back.
        GLogger.traceFormatted(TAG, "sendFaceTokenToJs order = %s", order);
        if (ViewUtils.isActivityGone(ViewUtils.unwrapActivity(mContext))) {
            GLogger.trace(TAG, "sendFaceTokenToJs activity is inValid");
            return;
        }
        if (TextUtils.isEmpty(order)) {
            GLogger.trace(TAG, "sendFaceTokenToJs order is empty");
            return;
        }
        if (mWebView == null) {
            GLogger.trace(TAG, "sendFaceTokenToJs webView is null");
            return;
        }
        // JSONObject.quote wraps the order in quotes and escapes it. For example, the order ab"1
        // becomes the call javascript:onFaceRealName("ab\"1"), so the page always receives a valid
        // string literal.
        mWebView.loadUrl("javascript:onFaceRealName(" + JSONObject.quote(order) + ")");
    }

    @JavascriptInterface
    public String getNativeRoomId() {
        // Returns the live module's current room id to the page as is.
        String roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();
        GLogger.trace("RoomId_*****", roomId);
        return roomId;
    }

    @JavascriptInterface
    public String getNativeParam() {
        // Returns the user number from IUserModule.
        String userNumber = ServiceCenter.getService(IUserModule.class).getUserNumber();
        GLogger.trace("WEB_USER_NUMBER_", userNumber);
        return userNumber;
    }

    @JavascriptInterface
    public String getNativeUserId() {
        // The numeric user id is turned into text, so an id of 123 reaches the page as "123".
        String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        GLogger.trace("USERID_*****", userId);
        return userId;
    }

    @JavascriptInterface
    public void getReadWritePermission() {
        // Asks for both storage permissions on the top activity, showing the storage rationale
        // text.
        String[] perArray = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionRequester.requestPermissionsWithRationale(ActivityUtils.getTopActivity(), perArray, false,
                AppConstants.STORAGE_PICTURE_PERMISSION_MSG, isAllGranted -> {
            // The page gets no direct result. When every permission is granted a ReadWriteEvent is
            // posted for a listener to act on; otherwise only a toast asks the user to enable the
            // permissions in settings.
            if (isAllGranted) {
                EventBusUtils.postSticky(new ReadWriteEvent());
            } else {
                //申请权限之后权限被拒绝的处理
                ToastUtils.showShort("请前往设置界面开启相关权限");
            }
        });
    }


    /**
     * 微信支付成功的回调
     */
    @JavascriptInterface
    public void wxWebPaySuccess() {
        // Posts JsPaySuccessEvent and does nothing else.
        EventBusUtils.postSticky(new JsPaySuccessEvent());
    }

    /**
     * 检查实名认证
     */
    @JavascriptInterface
    public void realNameAuthentication(String msg) {
        String message;
        try {
            // A null or empty message from the page falls back to the real-name string resource.
            if (TextUtils.isEmpty(msg)) {
                message = Hub.appContext.getContext().getString(R.string.message_real_name_on_registration);
            } else {
                message = msg;
            }
        } catch (Exception e) {
            message = Hub.appContext.getContext().getString(R.string.message_real_name_on_registration);
        }

        // The activity is unwrapped from mContext because the dialog needs an Activity; if it is
        // finishing or gone, no dialog is shown.
        Activity activity = ViewUtils.unwrapActivity(mContext);

        if (ViewUtils.isActivityGone(activity)) {
            GLogger.trace(TAG, "realNameAuthentication activity is inValid");
            return;
        }
        // When the user confirms, face real-name verification starts with the arguments "" and
        // "4", exactly as given.
        DialogUtils.showRealNameHintDialog(activity, message, () -> StartActivityManager.faceRealName("", "4"));
    }

    /**
     * 分享
     *
     * @param shareJson 分享数据
     */
    @JavascriptInterface
    public void nativeShare(String shareJson) {
        GLogger.logWtf("nativeShare: ", shareJson);
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread because it captures the WebView and shows a dialog. Any
                // parse failure, including a null bean, ends in the catch and is only logged.
                try {
                    SharePlatBean bean = new Gson().fromJson(shareJson, SharePlatBean.class);
                    // An empty share list shows no dialog at all.
                    if (!bean.getShareTypeArray().isEmpty()) {
                        SharePlatBean.ShareTypeArrayBean typeArrayBean = bean.getShareTypeArray().get(0);
                        // Only the first entry decides whether a screenshot is needed: its type
                        // must be "4" and it must have no param or an empty screenshotIcon.
                        if (TextUtils.equals(typeArrayBean.getShareType(), "4") &&
                                (typeArrayBean.getShareParam() == null || TextUtils.isEmpty(typeArrayBean.getShareParam().getScreenshotIcon()))) {
                            // The WebView is captured once and the same bitmap goes to every
                            // entry. Entries without a param get a new one, so a list of a bare
                            // type "4" entry and a type "1" entry with a param both end up
                            // carrying the bitmap.
                            Bitmap bitmap = ScreenshotCapture.captureView(mWebView);
                            for (SharePlatBean.ShareTypeArrayBean typeArray : bean.getShareTypeArray()) {
                                SharePlatBean.ShareTypeArrayBean.ShareParamBean shareParam = typeArray.getShareParam();
                                if (shareParam == null) {
                                    shareParam = new SharePlatBean.ShareTypeArrayBean.ShareParamBean();
                                    typeArray.setShareParam(shareParam);
                                }
                                shareParam.bitmapToShared = bitmap;
                            }
                        }
                        ShareDialogs.createShareDialog(mContext, bean);
                    }
                } catch (Exception e) {
                    GLogger.logWtf("nativeShare_error: ", shareJson);
                }
            }
        });
    }

    /**
     * js分享
     *
     * @param shareJson 分享数据
     */
    @JavascriptInterface
    public void jsShare(String shareJson) {
        GLogger.logWtf("jsShare: ", shareJson);
        try {
            // A null bean or a missing shareType returns silently before anything is posted to the
            // UI thread.
            JsShareBean bean = new Gson().fromJson(shareJson, JsShareBean.class);
            if (bean == null || bean.getShareType() == null) {
                return;
            }
            JsShareBean shareBean = bean;

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Types "1" and "2" capture the whole activity and share it as an image, with
                    // 0 or 1 as the last argument. Types "3" and "4" share the page URL as a
                    // webpage with 0 or 1. Type "5" shares a mini program using path, "6" goes to
                    // QQ and "7" to Qzone. Any other value does nothing.
                    switch (shareBean.getShareType()) {
                        case "1":
                            Bitmap bitmap = ScreenshotCapture.captureActivity((Activity) mContext);
                            ShareUtils.shareImage((Activity) mContext, bitmap, 0);
                            break;
                        case "2":
                            Bitmap bitmap1 = ScreenshotCapture.captureActivity((Activity) mContext);
                            ShareUtils.shareImage((Activity) mContext, bitmap1, 1);
                            break;
                        case "3":
                            ShareUtils.shareWebpageFromUrl(mContext, 0,
                                    shareBean.getTitle(),
                                    shareBean.getDesc(),
                                    shareBean.getPageUrl(),
                                    shareBean.getIcon());
                            break;
                        case "4":
                            ShareUtils.shareWebpageFromUrl(mContext, 1,
                                    shareBean.getTitle(),
                                    shareBean.getDesc(),
                                    shareBean.getPageUrl(),
                                    shareBean.getIcon());
                            break;
                        case "5":
                            ShareUtils.shareMiniProgramFromUrl(mContext, shareBean.getPath(),
                                    shareBean.getTitle(),
                                    shareBean.getDesc(),
                                    shareBean.getPageUrl(),
                                    shareBean.getIcon());
                            break;
                        case "6":
                            ShareUtils.shareToQQ2((Activity) mContext,
                                    shareBean.getPageUrl(),
                                    shareBean.getIcon(),
                                    shareBean.getTitle(),
                                    shareBean.getDesc());
                            break;
                        case "7":
                            ShareUtils.shareToQzone2((Activity) mContext,
                                    shareBean.getPageUrl(),
                                    shareBean.getIcon(),
                                    shareBean.getTitle(),
                                    shareBean.getDesc());
                            break;
                    }
                }
            });

        } catch (Exception e) {
            GLogger.logWtf("jsShare_error: ", shareJson);
        }
    }

    /**
     * H5 活动分享
     */
    @JavascriptInterface
    public void jsActShare(String actParmJson) {
        GLogger.trace("jsActShare ", actParmJson);
        // convert may return null; the Runnable checks for that before sharing.
        WebLocatShareBean webShareBean = WebLocatShareBean.convert(actParmJson);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Sharing only happens when the context is an Activity and the bean was parsed.
                // The list is fetched with 3 and 7 together with the activity URL and id.
                if (mContext instanceof Activity) {
                    Activity mActivity = (Activity) mContext;
                    if (webShareBean != null) {
                        ShareUtils.fetchShareList(mActivity, 3, 7, webShareBean.getActUrl(), webShareBean.getActivityId());
                    }
                }
            }
        });
    }


    /**
     * H5 跳转原生页面
     */
    @JavascriptInterface
    public void jsOpenNativePage(String jsStr) {
        GLogger.trace("showRedPacketDetail: ", jsStr);
        try {
            JSONObject dataBean = new JSONObject(jsStr);
            // optInt gives 0 and optString gives "" when the key is missing, so a bare {} still
            // asks for page 0 with empty data.
            int nativePage = dataBean.optInt("nativePage");
            String jsData = dataBean.optString("jsData");
            GLogger.logWtf("jsOpenNativePage: ", "nativePage: " + nativePage + " ,jsData: " + jsData);
            // The Host can swallow the jump by returning true; with no Host, or when it returns
            // false, the jump goes ahead.
            if (mHost == null || (mHost != null && !mHost.shouldOverrideNativeJump(nativePage, jsData))) {
                // The jump source is 1 while the user is in a live room and 6 otherwise.
                int source = ServiceCenter.getService(ILiveModule.class).isInLiveRoom() ? 1 : 6;
                JumpCommonManager.jsJumpCounter(mContext, nativePage, jsData, source);

            }
        } catch (JSONException e) {
            // Malformed JSON is only printed and no jump happens.
            e.printStackTrace();
        }
    }

    /**
     * 跳转区社或指定Act下创建动态
     */
    @JavascriptInterface
    public void jsToCommunityIssued(String actIssuedParm) {
        GLogger.trace("jsToCommunityIssued ", actIssuedParm);

        // A null result from convert means the page sent nothing usable, and no navigation
        // happens.
        WebActIssuedBean webActIssuedBean = WebActIssuedBean.convert(actIssuedParm);
        if (webActIssuedBean != null) {
            // The map keys are the parameter names read by the route below; isBack is passed as a
            // boolean.
            Map<String, Object> map = new HashMap<>();
            map.put("circleId", webActIssuedBean.getCircleId());
            map.put("circleName", webActIssuedBean.getCircleName());
            map.put("topicId", webActIssuedBean.getTopicId());
            map.put("topicName", webActIssuedBean.getTopicName());
            map.put("webActId", webActIssuedBean.getWebActId());
            map.put("isBack", webActIssuedBean.isBack());

            ActToActManager.navigateToUrlWithParams("/module_newcommunity/CommunityDynamicIssuedActivity", map);
        }
    }

    /**
     * 原生调起支付接口
     */
    @JavascriptInterface
    public void jsToNativePay(String actPayParm) {
        GLogger.trace("jsToNativePay ", actPayParm);
        // The payment JSON is forwarded unparsed inside RechangeResEvent, so the event's receiver
        // handles the parsing.
        EventBusUtils.postSticky(new RechangeResEvent(actPayParm));
    }


    /**
     * 打开礼物面板
     */
    @JavascriptInterface
    public void jsOpenGiftsPanel(String actParmJson) {
        GLogger.trace("jsOpenGiftsPanel ", actParmJson);
        // The gift panel event is posted only when the JSON converts to a bean.
        WebOpenRoomGiftsBean webOpenRoomGiftsBean = WebOpenRoomGiftsBean.convert(actParmJson);
        if (webOpenRoomGiftsBean != null) {
            EventBusUtils.postSticky(new OpenRoomGiftsParl(webOpenRoomGiftsBean));
        }
    }

    @JavascriptInterface
    public void openRoomGiftPack(String actParmJson) {
        // Same pattern: the event is posted only when the JSON converts.
        WebFetchGiftsBean webFetchGiftsBean = WebFetchGiftsBean.convert(actParmJson);
        if (webFetchGiftsBean != null) {
            EventBusUtils.postSticky(new FetchOpenGiftPackageEvent(webFetchGiftsBean));
        }
    }

    @JavascriptInterface
    public void jsRealNameResult(int code) {
        // The code is logged and forwarded unchanged in JsRealNameEvent.
        GLogger.trace("jsRealNameResult ", "" + code);
        EventBusUtils.postSticky(new JsRealNameEvent(code));
    }

    /**
     * 加入QQ群
     */
    @JavascriptInterface
    public void jsJoinQQGroup(String joinQQGroupStr) {
        GLogger.logWtf("jsJoinQQGroup: ", joinQQGroupStr);
        try {
            // If Gson yields null, for example for the text "null", the next line throws. The
            // catch then only logs, and no chat is opened.
            JsJoinQQGroupBean jsJoinQQGroupBean = new Gson().fromJson(joinQQGroupStr, JsJoinQQGroupBean.class);
            String qqGroupKey = jsJoinQQGroupBean.getQqGroupKey();
            SocialUtils.openQqChat(mContext, qqGroupKey);
        } catch (Exception e) {
            GLogger.logWtf(TAG, "jsJoinQQGroup_error");
        }

    }

    /**
     * 复制到剪切板
     */
    @JavascriptInterface
    public void jsCopyContent(String copyContentStr) {
        GLogger.logWtf("jsCopyContent: ", copyContentStr);
        try {
            // Copies copyContent to the clipboard first, then shows hintContent as a toast; a null
            // bean does neither.
            JsCopyContentBean copyContentBean = new Gson().fromJson(copyContentStr, JsCopyContentBean.class);
            if (copyContentBean != null) {
                TextFormatUtils.copyToClipboard(mContext, copyContentBean.getCopyContent());
                ToastUtils.showShort(copyContentBean.getHintContent());
            }
        } catch (Exception e) {
            GLogger.logWtf(TAG, "jsCopyContent_error");
        }
    }

    @JavascriptInterface
    public void jsLocalPay(String payLocalJson) {
        // The work moves off the bridge thread onto Hub.executor; the page gets no return value.
        Hub.executor.execute(new Runnable() {
            @Override
            public void run() {
                // Calls that FastClickUtils judges to come too soon after the previous one are
                // dropped.
                if (FastClickUtils.isFastDoubleClickDefault()) return;

                Map<String, Object> parmMap = JsonUtil.fromJsonClass(payLocalJson, Map.class);
                // Unparseable or empty JSON gives an empty or null map, and no payment starts.
                if (CollectionUtils.isEmptyMap(parmMap)) return;

                boolean isWxPay = true;
                try {
                    // The match is on the text "1.0": only a value whose String.valueOf is "1.0"
                    // selects WeChat. A string "1" gives "1" and a missing key gives "null", and
                    // both go to Alipay.
                    String payType = String.valueOf(parmMap.get("payType"));
                    //1 走微信，其它走支付宝
                    isWxPay = payType.equals("1.0");
                } catch (Exception e) {
                    isWxPay = true;
                }
                if (isWxPay) {
                    // The channel key is added to the page's own map before the whole map is
                    // handed to the pay module.
                    parmMap.put("channel", "WX_AND");
                    ServiceCenter.getService(IPayModule.class).wxPay(parmMap);
                } else {
                    parmMap.put("channel", "ALI_AND");
                    ServiceCenter.getService(IPayModule.class).zfbPay(parmMap);
                }
            }
        });
    }

    @JavascriptInterface
    public void jsLog(String jsLog) {
        // Writes the page's message to the native log at info level.
        GLogger.info("[h5 jsLog]->", jsLog);
    }

    /**
     * 开始录音
     */
    @JavascriptInterface
    public void startRecord() {
        GLogger.trace(TAG, "startRecord开始录音");
        // Recording needs the microphone plus both storage permissions, all granted together.
        String[] perArray = new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionRequester.requestPermissionsWithRationale(ActivityUtils.getTopActivity(), perArray, false,
                AppConstants.MICROPHONE_PERMISSION_MSG, isAllGranted -> {
            // This method starts no recording itself; it only posts AllowedAudioRecordEvent when
            // every permission is granted.
            if (isAllGranted) {
                EventBusUtils.postSticky(new AllowedAudioRecordEvent());
            } else {
                //申请权限之后权限被拒绝的处理
                ToastUtils.showShort("请前往设置界面开启相关权限");
            }
        });
    }

    /**
     * 保存录音数据
     */
    @JavascriptInterface
    public void saveRecord() {
        GLogger.trace(TAG, "saveRecord保存录音并上传");
        // Recording is stopped first so that the path and duration read next are final.
        AudioPlayer.getInstance().stopRecord();
        String filePath = AudioPlayer.getInstance().getPath();
        // Integer division by 1000 truncates, so 2500 becomes 2.
        int duration = AudioPlayer.getInstance().getDuration() / 1000;
        // The recorded file's path and whole-number duration go out in UploadAudioFileEvent for
        // upload elsewhere.
        EventBusUtils.postSticky(new UploadAudioFileEvent(filePath, duration));
    }

    /**
     * 直接停止录音
     */
    @JavascriptInterface
    public void stopRecord() {
        GLogger.trace(TAG, "stopRecord单纯的停止录音");
        // Stops recording without posting the upload event, unlike saveRecord.
        AudioPlayer.getInstance().stopRecord();
    }

    /**
     * 保存图片到本地
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @JavascriptInterface
    public void saveImageToLocal(String data) {
        // Null or empty data is a no-op with no toast.
        if (!TextUtils.isEmpty(data)) {
            // Drops everything up to the first comma, so a data URL like
            // data:image/png;base64,AAAA keeps only AAAA. With no comma, indexOf gives -1, plus
            // one is 0, and the whole string is decoded.
            byte[] decode = Base64.decode(data.substring(data.indexOf(',') + 1), Base64.DEFAULT);
            // BitmapFactory returns null when the bytes are not an image, and the save result then
            // decides which toast is shown.
            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            boolean isSave = ImageUtils2.saveBitmapToGallery(BaseApp.application, bitmap, 100);
            if (isSave) {
                ToastUtils.showShort("保存成功");
            } else {
                ToastUtils.showShort("保存失败");
            }
        }
    }


    /**
     * 打开游戏声音通道
     */
    @JavascriptInterface
    public void openGameVoice() {
        // Posts OpenGameVoiceEvent with no data.
        EventBusUtils.postSticky(new OpenGameVoiceEvent());
    }

    /**
     * 关闭游戏声音通道
     */
    @JavascriptInterface
    public void closeGameVoice() {
        // Posts CloseGameVoiceEvent with no data.
        EventBusUtils.postSticky(new CloseGameVoiceEvent());
    }


    /**
     * 关闭游戏Webview
     */
    @JavascriptInterface
    public void closeGameWebview() {
        // Posts CloseGameWebviewEvent with no data.
        EventBusUtils.postSticky(new CloseGameWebviewEvent());
    }

    @JavascriptInterface
    public String getGiftList() {
        String userId = SpUtils.getString("userId");
        // The key is scoped by the stored user id, so user 42 reads newGuidGift_42.
        String keys = "newGuidGift_" + userId;
        // Returns "" when nothing is stored under that key.
        return PreferenceHelper.INSTANCE.get(new Preferences.Key<String>(keys), "");
    }

    @JavascriptInterface
    public int getAppVersion() {
        // Returns the numeric version code, not the version name that getAppInfo reports.
        int version = AppHelper.getVersionCode(Hub.appContext.getContext());
        GLogger.trace("WEB_USER_VERSION_", version + "");
        return version;
    }

    @JavascriptInterface
    public String getNativeToken() {
        String token = ServiceCenter.getService(IUserModule.class).getToken();
        // Only "empty" or "***" is logged, never the token itself; the full token is still
        // returned to the page.
        GLogger.trace("WEB_USER_TOKEN_", TextUtils.isEmpty(token) ? "empty" : "***");
        return token;
    }

    /**
     * 防沉迷
     */
    @JavascriptInterface
    public void turnOffTeenMode() {
        // Posts a PubEventBusBean tagged "verifySuc".
        EventBusUtils.postSticky(new PubEventBusBean("verifySuc"));
    }


    /**
     * App 信息
     */
    @JavascriptInterface
    public String getAppInfo() {
        // Keys are filled in order. If any put throws, the rest are skipped, but the partly filled
        // object is still returned as JSON text.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", DeviceUtils.getReyunDeviceId());
            // The androidId key holds the value of DeviceUtils.getOaid().
            jsonObject.put("androidId", DeviceUtils.getOaid());
            // isEmulator is sent as the text "true" or "false", while systemVersion below is sent
            // as the SDK_INT number.
            jsonObject.put("isEmulator", String.valueOf(com.blankj.utilcode.util.DeviceUtils.isEmulator()));
            jsonObject.put("userToken", ServiceCenter.getService(IUserModule.class).getToken());
            jsonObject.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
            jsonObject.put("userName", ServiceCenter.getService(IUserModule.class).getUserName());
            jsonObject.put("userAvatarUrl", ServiceCenter.getService(IUserModule.class).getUserAvatar());
            jsonObject.put("appVersion", AppHelper.getVersionName(mContext));
            jsonObject.put("systemVersion", Build.VERSION.SDK_INT);
            jsonObject.put("ua", ServiceCenter.getService(ILocalConfigService.class).getUserAgent());
            jsonObject.put("netType", NetworkUtils.getNetworkType());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void getCameraPermission(String msg) {
        String[] perArray = new String[]{
                Manifest.permission.CAMERA};
        // The rationale text comes from the page; when all is granted, CameraRecordEvent is
        // posted.
        PermissionRequester.requestPermissionsWithRationale(ActivityUtils.getTopActivity(), perArray, false, msg, isAllGranted -> {
            if (isAllGranted) {
                EventBusUtils.postSticky(new CameraRecordEvent());
            } else {
                //申请权限之后权限被拒绝的处理
                ToastUtils.showShort("请前往设置界面开启相关权限");
            }
        });
    }

    @JavascriptInterface
    public void getMicAndCameraPermission() {
        String[] perArray = new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA};
        // Posts the same CameraRecordEvent as getCameraPermission, but only once both the
        // microphone and the camera are granted.
        PermissionRequester.requestPermissionsWithRationale(ActivityUtils.getTopActivity(), perArray, false,
                AppConstants.RECORD_CAMERA_PERMISSION_MSG, isAllGranted -> {
            if (isAllGranted) {
                EventBusUtils.postSticky(new CameraRecordEvent());
            } else {
                //申请权限之后权限被拒绝的处理
                ToastUtils.showShort("请前往设置界面开启相关权限");
            }
        });
    }

    @JavascriptInterface
    public void href(String hrefStr) {
        GLogger.logWtf("href: ", hrefStr);
        try {
            Gson gson = new Gson();
            // A null bean throws on the next line and is only logged in the catch.
            HrefUrlBean hrefUrlBean = gson.fromJson(hrefStr, HrefUrlBean.class);

            String targetUrl = hrefUrlBean.getFirstPageUrl();
            hrefUrlBean.getReturnUrl();
            Map<String, Object> map = new HashMap<>();
            // Only firstPageUrl is forwarded. The keys are spelled as the CallboradWebViewActivity
            // route reads them.
            map.put("callborad_webUrl", targetUrl);
            map.put("callborad_native", true);
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", map);
        } catch (Exception e) {
            GLogger.logWtf("href_error: ", hrefStr);
        }
    }


    @JavascriptInterface
    public String getStatusBarHeight() {
        // The status bar height comes from BarUtils and is returned as decimal text.
        Integer statusBarHeight = BarUtils.getStatusBarHeight();
        GLogger.trace(TAG, "getStatusBarHeight*****" + statusBarHeight);
        return statusBarHeight.toString();
    }

    @JavascriptInterface
    public String getNativeUbsInfo() {
        // Adds the current page uuid to the common report parameters and returns them as JSON
        // text.
        Map<String, Object> params = ReportDataCollector.buildCommonParams();
        params.put("uuid", PageTracker.pageUuid);
        return GsonUtils.toJson(params);
    }



    @JavascriptInterface
    public String getRequestHeaders() {
        // Returns the HTTP request headers from RequestHeaderProvider as JSON text.
        return GsonUtils.toJson(RequestHeaderProvider.getHeaders());
    }

    @JavascriptInterface
    public void publishGameData() {

    }

    @JavascriptInterface
    public void syncGameData(String user_id, String version, String data) {

    }


    @JavascriptInterface
    public void SuccessFamilySigning(int mFamilyId) {
        // Forwards the family id unchanged in SuccessFamilySign.
        EventBusUtils.postSticky(new SuccessFamilySign(mFamilyId));
    }

    /**
     * 播放语音
     */
    @JavascriptInterface
    public void playVoice(String setting) {
        // The setting JSON is parsed with SafeDeserializer's Gson. Its id, name, image, url, time
        // and status are handed in that order to the floating player.
        JsVoiceParam jsVoiceParam = SafeDeserializer.getGson().fromJson(setting, JsVoiceParam.class);
        FloatPlayerWindowUtils.INSTANCE.playVoice(jsVoiceParam.getId(), jsVoiceParam.getVoiceName(),
                jsVoiceParam.getImg(), jsVoiceParam.getUrl(), jsVoiceParam.getTime(),
                jsVoiceParam.getStatus());
    }


    @JavascriptInterface
    public String getPlayingVoice() {
        // Returns the floating player's current voice as JSON text.
        return FloatPlayerWindowUtils.INSTANCE.getCurrentVoice().getJson();
    }


    @JavascriptInterface
    public void prohibit(String data) {
        JSONObject jsonObject = null;
        try {
            // Any userId sent by the page is replaced with PubWebActivity.USER_ID.
            jsonObject = new JSONObject(data);
            jsonObject.put("userId", PubWebActivity.USER_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed data leaves jsonObject null, and no request is sent.
        if (jsonObject == null) {
            return;
        }
        // The block request goes through addSubscribe. Each of the three callbacks removes its own
        // subscriber, so the request leaves the composite however it ends.
        addSubscribe(ApiRepository.getInstance().blockUser(jsonObject.toString())
                .compose(RxSchedulers.ioToMainTransformer()), new ApiSubscriber<BlockUserBean>() {
                    @Override
                    public void onNext(BlockUserBean bean) {
                        ToastUtils.showShort(mContext.getString(R.string.block_success));
                        removeSubscribe(this);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort(mContext.getString(R.string.block_err));
                        removeSubscribe(this);
                    }

                    @Override
                    public void onComplete() {
                        removeSubscribe(this);
                    }
                });
    }


    /**
     * Implemented by the screen that embeds the WebView to take over native page jumps;
     * jsOpenNativePage is the only caller, and only when a Host has been set.
     */
    public interface Host {

        /**
         * return true 时拦截 JumpCommonManager.jsJumpCounter 跳转；return false 继续处理js传入的跳转
         */
        boolean shouldOverrideNativeJump(int nativePage, String jsData);
    }

}
