/*
 * Assembles the parameter map sent with requests and turns objects into JSON request bodies.
 * buildCommonParams takes a fresh request id from RequestHeaderProvider's shared counter and a
 * single timestamp, and passes both to RequestSigner together with the user token from the user
 * module. It then adds app version, channel, values held in preferences, emulator status and
 * Build's declared static fields. getProtectStatus reads a per-user preference flag and reports it
 * as "1" or "0". toRequestBody does not use the map and serialises any object with Gson.
 */
package com.telroren.pimenton.http;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.inteceptor.RequestHeaderProvider;
import com.telroren.pimenton.http.util.RequestSigner;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.DeviceUtils;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.ChannelReader;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommonParams {
    private static final String YOUNG_MODULE_STATUS_KEY = "youngModuleStatus";

    public static Map<String, Object> buildCommonParams() {
        // One timestamp string is reused for tsign, sign and the timestamp entry, so the three
        // always agree within a call.
        final String timestamp = System.currentTimeMillis() + "";
        final Map<String, Object> params = new HashMap<>();
        // The atomic increment on the shared counter gives each call its own id, and the same
        // value is both signed and sent as requestId.
        final int requestId = RequestHeaderProvider.requestIdCounter.incrementAndGet();
        params.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
        params.put("userToken", ServiceCenter.getService(IUserModule.class).getToken());
        params.put("tsign", RequestSigner.saltedSha1(timestamp));
        params.put("sign", RequestSigner.signRequest(requestId, ServiceCenter.getService(IUserModule.class).getToken(), timestamp));
        params.put("requestId", requestId);
        params.put("timestamp", timestamp);
        params.put("platform", "1");
        params.put("protectStatus", getProtectStatus());
        params.put("version", String.valueOf(DeviceUtils.getVersionCode(BaseApp.application)));
        params.put("versionName", String.valueOf(DeviceUtils.getVersionName(BaseApp.application)));
        // A non-empty stored comeFrom preference wins; otherwise the APP_CHANNEL channel value is
        // used, or defaultPimenton when that value is absent.
        params.put("comeFrom", !TextUtils.isEmpty(SpUtils.getString("comeFrom")) ? SpUtils.getString("comeFrom") : ChannelReader.getStringOrDefault(BaseApp.application, "APP_CHANNEL", "defaultPimenton"));
        params.put("comeUserId", SpUtils.getString("comeUser"));
        params.put("platformId", "number2");
        params.put("platformkey", "YOUR_PLATFORM_KEY");
        params.put("platformCode", "YOUR_PLATFORM_CODE");
        params.put("activityId", SpUtils.getString("app_act_input_id"));
        // SUPPORTED_ABIS is ordered by preference, so element 0 is the device's primary ABI.
        params.put("cpuAbi", Build.SUPPORTED_ABIS[0]);
        params.put("isEmulator", com.blankj.utilcode.util.DeviceUtils.isEmulator()+"");
        Class buildcls = Build.class;
        Field[] fields = buildcls.getDeclaredFields();
        try {

            for (Field field : fields) {
                // Only Build's own (static) fields: a test host may add instance fields to the class.
                if (!Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                // For a static field the object argument of get is ignored, so passing the Class
                // object works; a Build field whose name equals an earlier key would replace that
                // entry.
                params.put(field.getName(), field.get(buildcls));
            }
        } catch (IllegalAccessException e) {
            GLogger.verboseThrowable("getConfigBody", e);
        }
        return params;
    }

    public static RequestBody toRequestBody(Object obj) {
        // Gson serialises the object, and the text is sent as a UTF-8 JSON body.
        final String text = GsonUtils.toJson(obj);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), text);
    }

    private static String getProtectStatus() {
        // The preference key is the user id followed by youngModuleStatus, so each user has a
        // separate flag; for user id 42 the key is 42youngModuleStatus.
        if (SpUtils.getBoolean(ServiceCenter.getService(IUserModule.class).getUserId() + YOUNG_MODULE_STATUS_KEY)) {
            return "1";
        }
        return "0";
    }
}
