package standin;

import com.google.gson.JsonElement;

import java.util.Map;

/**
 * The app services' endpoints (c4): the user's notification settings, the compliance check, the app's start-up
 * data, and the statistics
 * service (sta/be/*), whose reports are kept in the "reports" collection (path, and the fields the app sent).
 */
public class ServiceEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // LoadSettingsBean: the user's settings, kept in the user record (defaults on first load).
        StandInServer.on("intf/userSetting/loadSettings/v1", req -> {
            Map<String, Object> me = req.me();
            Object settings = me.get("settings");
            if (!(settings instanceof Map)) {
                settings = Store.record("notify", true, "orderRoomNotify", true, "enterRoomNotify", true,
                        "enterRoomStealth", false, "disturb", false, "hasDisturb", false, "disturbNum", 2L);
                me.put("settings", settings);
            }
            return settings;
        });
        // ComplianceCheckingResp: adult (18 or older) and real-name flags of the signed-in user.
        StandInServer.on("base/homePg/complianceChecking", req -> {
            Map<String, Object> me = req.me();
            Object age = me.get("age");
            boolean adult = age instanceof Number && ((Number) age).longValue() >= 18;
            boolean realName = "1".equals(String.valueOf(me.get("isRealName")));
            return Store.record("isAdult", adult, "isRealName", realName);
        });
        // AppInitBean: the app's start-up data kept in "appInit" (club entry shown, room tags, splash ad).
        StandInServer.on("intf/app/init", req -> Store.map("appInit"));
        // CommonAppInitToken: a statistics session for the device.
        StandInServer.on("sta/be/init", req -> {
            long n = Store.list("reportSessions").size() + 1;
            Map<String, Object> session = Store.record("token", "ubs-token-" + n, "ubsid", String.valueOf(n));
            Store.list("reportSessions").add(session);
            return session;
        });
        for (String path : new String[]{"sta/be/event", "sta/be/page/init", "sta/be/page/active",
                "sta/be/exposure/batch", "sta/be/heartBeat"}) {
            StandInServer.on(path, req -> {
                Map<String, Object> report = Store.record("path", path);
                for (Map.Entry<String, JsonElement> field : req.json().entrySet()) {
                    report.put(field.getKey(), Store.plain(field.getValue()));
                }
                Store.list("reports").add(report);
                return "success";
            });
        }
    }
}
