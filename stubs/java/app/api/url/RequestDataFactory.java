// Stands in for the one-key-login SDK's request-body builder (that closed SDK is not here): the
// app key and device fields every request carries, plus the call's own fields.
package app.api.url;

import java.util.HashMap;

import app.store.DeviceInfo;
import prileLix.srsZKR.log.PagerAdapter2;
import vendor.verify.AppContext;

public class RequestDataFactory {

    private static HashMap<String, Object> base() {
        DeviceInfo device = DeviceInfo.getInstance(AppContext.getContext());
        HashMap<String, Object> body = new HashMap<>();
        body.put("appkey", AppContext.getAppKey());
        body.put("device", device.getDeviceInfo());
        body.put("androidId", device.getAndroidId());
        body.put("operator", device.getSimOperator());
        body.put("net", device.getNetworkType(false));
        body.put("time", System.currentTimeMillis());
        return body;
    }

    public static HashMap<String, Object> createReportBody() {
        HashMap<String, Object> body = base();
        body.put("type", "pv");
        return body;
    }

    public static HashMap<String, Object> createDefaultBody() {
        HashMap<String, Object> body = base();
        body.put("type", "init");
        return body;
    }

    public static HashMap<String, Object> createParamsBody(String phone, String mockCode) {
        HashMap<String, Object> body = base();
        body.put("phone", phone);
        body.put("code", mockCode);
        return body;
    }

    public static HashMap<String, Object> build(PagerAdapter2 entry) {
        HashMap<String, Object> body = base();
        body.put("stage", entry.type == null ? null : entry.type.name());
        body.put("step", entry.step);
        body.put("sessionId", entry.sessionId);
        body.put("elapsed", entry.elapsedTime);
        body.put("duration", entry.duration);
        body.put("timestamp", entry.timestamp);
        body.put("extra", entry.extra);
        body.put("flag", entry.flag);
        body.put("upload", entry.uploadFlag);
        body.put("code", entry.code);
        body.put("data", entry.data);
        body.put("status", entry.statusCode);
        body.put("msg", entry.statusMessage);
        return body;
    }
}
