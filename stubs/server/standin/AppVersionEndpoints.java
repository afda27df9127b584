package standin;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's update check (intf/appver/updateInfo, UpdateVersionResponse): the latest release kept in "appVersion",
 * with isUpdate 1 when it is newer than the versionCode the app sends.
 */
public class AppVersionEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("intf/appver/updateInfo", req -> {
            Map<String, Object> latest = new LinkedHashMap<>(Store.map("appVersion"));
            long latestCode = ((Number) latest.get("versionCode")).longValue();
            String sent = req.param("versionCode");
            long installed = sent == null ? 0 : (long) Double.parseDouble(sent);
            latest.put("isUpdate", latestCode > installed ? 1 : 0);
            return latest;
        });
    }
}
