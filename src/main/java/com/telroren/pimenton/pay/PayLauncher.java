/*
 * Static entry points that start payments and open URLs from an Activity. WeChat payment goes one
 * of two ways: payByWeChat sends a signed PayReq built from a server response, while wxPay
 * launches a WeChat mini program with the user's identity serialised into its path. Alipay payment
 * first checks that some app handles the alipays scheme. It then runs the blocking PayTask on a
 * pool thread and passes the result map as a message to a shared static Handler. That Handler
 * posts an event bus event only on success.
 */
package com.telroren.pimenton.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldbean.WxPayResponse;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AppMetaData;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.config.EnvConfig;
import com.telroren.pimenton.web.activity.WebActivityLauncher;
import com.telroren.wtp.log2.AppContext;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.executor.ThreadPools;

import java.util.HashMap;
import java.util.Map;

public class PayLauncher {

    /**
     * Message code that ties the Alipay worker's result message to the single case payHandler
     * handles.
     */
    private static final int ALIPAY_RESULT_WHAT = 0x01;

    public static void payByWeChat(WxPayResponse.DataBean bean, Activity activity) {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(activity, AppMetaData.getWxAppId());

        // The API object is built first so the install check can run. When WeChat is missing, the
        // user gets a toast and nothing is registered or sent.
        if (!msgApi.isWXAppInstalled()) {
            ToastUtils.showShort("未安装微信");
            return;
        }

        msgApi.registerApp(AppMetaData.getWxAppId());
        PayReq request = new PayReq();
        // Every request field except packageValue is copied from the server response, including
        // appId, rather than from AppMetaData. packageValue is a fixed literal.
        request.appId = bean.getAppId();
        request.nonceStr = bean.getNonceStr();
        request.packageValue = "Sign=WXPay";
        request.partnerId = bean.getPartnerId();
        request.prepayId = bean.getPrepayId();
        request.timeStamp = bean.getTimeStamp();
        request.sign = bean.getSign();
        msgApi.sendReq(request);
    }

    public static boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Installed means some activity resolves a VIEW intent for the alipays URI. A null
        // ComponentName from the package manager means none does.
        ComponentName componentName = intent.resolveActivity(Hub.appContext.getContext().getPackageManager());
        return componentName != null;
    }

    @SuppressLint("HandlerLeak")
    private static Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ALIPAY_RESULT_WHAT: {
                    // msg.obj is the raw map returned by payV2. Any status other than the success
                    // code is dropped, so failures and cancellations post no event.
                    AlipayResult payResult = new AlipayResult((Map<String, String>) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventBusUtils.post(new PubEventBusBean("zfbPaySuccess"));
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    public static void payByAlipay(final String payInfo, final Activity activity) {
        if (!isAlipayInstalled()) {
            ToastUtils.showShort("您尚未安装支付宝应用");
            return;
        }

        // payV2 blocks until the Alipay flow ends, so it runs on the task pool. Its result then
        // travels to payHandler as a message.
        ThreadPools.executeOnTaskPool(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(payInfo, true);
                Message msg = new Message();
                msg.what = ALIPAY_RESULT_WHAT;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        });

    }

    /**
     * This does not use payByWeChat's PayReq path; it opens the WeChat mini program with the given
     * map.
     */
    public static void wxPay(Map<String, Object> payMap) {
        launchMiniProgram(payMap);
    }

    private static void launchMiniProgram(Map<String, Object> bean) {
        // A null map is replaced with an empty one. A non-null map is changed in place, so the
        // caller's own map gains the three user fields.
        if (bean == null) {
            bean = new HashMap<>();
        }
        bean.put("userNumber", ServiceCenter.getService(IUserModule.class).getUserNumber());
        bean.put("phone", ServiceCenter.getService(IUserModule.class).getUserPhone());
        bean.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
        // Serialised after the user fields are added so they are included. The JSON becomes the
        // value of the foo query parameter in the mini program path.
        String foo = GsonUtils.toJson(bean);
        AppContext context = Hub.appContext;
        IWXAPI api = WXAPIFactory.createWXAPI(context.getContext(), AppMetaData.getWxAppId());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        //原始id
        req.userName = context.getContext().getString(R.string.wx_min_program_id);
        //拉起小程序页面的可带参路径
        req.path = "/pages/wxpay/index?foo=" + foo;
        // Only debug builds consult the environment. For example, envType 2 gives miniprogramType
        // 2, envType 0 or 1 gives 0, and release builds always use 0.
        if (Hub.config.isDebug()) {
            int envType = EnvConfig.getEnvType();
            // env types 0 and 1 open the release mini program, any other the preview one
            if (envType != 0 && envType != 1) {
                req.miniprogramType = 2;
            } else {
                req.miniprogramType = 0;
            }
        } else {
            req.miniprogramType = 0;
        }
        api.sendReq(req);
    }


    /**
     * @param innerWeb true是使用当前app的webView打开，false则会跳转系统的浏览器
     */
    public static void openUrl(Activity activity, String url, boolean innerWeb) {
        // With innerWeb true, url opens in the app's web activity. Otherwise the system resolves a
        // VIEW intent, and startActivity throws ActivityNotFoundException if no app handles the
        // URI.
        if (innerWeb) {
            WebActivityLauncher.start(activity, url);
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
        }
    }

    /**
     * Behaves the same as openUrl with innerWeb false.
     */
    public static void openExternalUrl(Activity activity, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }
}
