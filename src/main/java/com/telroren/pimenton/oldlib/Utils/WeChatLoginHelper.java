/*
 * Starts WeChat authorisation and hands the returned code to whoever asked. requestWeChatLogin
 * queues a callback and sends the auth request; dispatchWeChatCode later delivers one code to
 * every queued callback and empties the queue. The queue is a static list shared by all callers,
 * and clearCallbacks drops pending callbacks without calling them.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.telroren.pimenton.utils.AppMetaData;

import java.util.ArrayList;
import java.util.List;

public class WeChatLoginHelper {
    private static final List<Consumer<String>> pendingCallbacks = new ArrayList<>();

    public static void clearCallbacks() {
        pendingCallbacks.clear();
    }

    public static void dispatchWeChatCode(String code) {
        // The queue is copied and cleared before any callback runs. A callback that starts a new
        // login therefore adds to the fresh queue, not to the list being iterated.
        List<Consumer<String>> callbacks = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (Consumer<String> callback : callbacks) {
            callback.accept(code);
        }
    }

    public static void requestWeChatLogin(Context context, Consumer<String> callback) {
        String appId = AppMetaData.getWxAppId();
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
        iwxapi.registerApp(appId);
        if (!iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort("设备未安装微信");
            return;
        }

        // The callback is queued only after the installed check passes, so nothing waits when
        // WeChat is missing.
        pendingCallbacks.add(callback);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state is a fixed prefix plus the result of RandomUtils.randomLowerString(5).
        req.state = "wechat_sdk_sampleapp" + RandomUtils.randomLowerString(5);
        iwxapi.sendReq(req);
    }
}
