package standin;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The core endpoints: the signed-in user's profile and its edits, the server config flags, the user's app
 * permissions and rank permission, and the reading of an updated agreement.
 */
public class CoreEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // UserInfoResponse.DataBean: the user record under "user" with its user number and nice-id level (as
        // getUserInfo answers them), its gender as "1" (MAN) or "0" (FEMALE), whether a password is set (pwd), with
        // follow counts.
        StandInServer.on("intf/userCtrl/myInfo", req -> {
            Map<String, Object> me = req.me();
            Map<String, Object> user = new LinkedHashMap<>(me);
            user.put("gender", "MAN".equals(me.get("gender")) ? "1" : "FEMALE".equals(me.get("gender")) ? "0" : "");
            user.put("userNumber", String.valueOf(me.get("niceId")));
            user.put("niceIdLevel", me.getOrDefault("niceIdLevel", 0));
            user.put("pwd", me.get("password") != null && !"".equals(me.get("password")));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("user", user);
            info.put("follow", count("follows", "userId", me.get("userId")));
            info.put("followers", count("follows", "targetId", me.get("userId")));
            return info;
        });
        // CompleteInfoRequest (userId, userName, sex, avatarUrl): the fields sent, other than empty ones, are kept in
        // the user record (userName also as nickName, sex also as gender); the answer is CompleteInfoResponse.DataBean,
        // the name and the sex as 1 (MAN) or 0.
        StandInServer.on("intf/userMgr/setInfo", req -> {
            Map<String, Object> me = req.me();
            for (Map.Entry<String, JsonElement> field : req.json().entrySet()) {
                Object value = Store.plain(field.getValue());
                if (!field.getKey().equals("userId") && value != null && !"".equals(value)) {
                    me.put(field.getKey(), value);
                }
            }
            if (req.json().has("userName")) {
                me.put("nickName", me.get("userName"));
            }
            if (req.json().has("sex")) {
                me.put("gender", me.get("sex"));
            }
            LoginEndpoints.importIm(me);
            return Store.record("userName", me.get("userName"), "sex", "MAN".equals(me.get("gender")) ? 1 : 0);
        });
        // Map<String, Object> of the server's flags.
        StandInServer.on("conf/config/getConfigsByParams", req -> Store.map("configs"));
        // List<String>: the permission names of the signed-in user.
        StandInServer.on("intf/app/getPermission", req -> {
            Object permissions = req.me().get("permissions");
            return permissions instanceof List ? permissions : new ArrayList<>();
        });
        // RankPermissionBean: whether the user (signed in or not) may see the room rankings.
        StandInServer.on("base/roomRank/getListRankPermission", req -> {
            Map<String, Object> user = req.user();
            return Store.record("permit", user != null && Boolean.TRUE.equals(user.get("rankPermit")));
        });
        StandInServer.on("intf/userCtrl/readAgreement", req -> {
            req.me().put("agreementRead", true);
            return "success";
        });
    }

    private static long count(String list, String field, Object value) {
        return Store.list(list).stream().filter(r -> String.valueOf(value).equals(String.valueOf(r.get(field)))).count();
    }
}
