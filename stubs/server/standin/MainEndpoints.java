package standin;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The main module's endpoints: search of users and rooms, the search page's hot rooms and activity, profile edits
 * (intf/userCtrl/setUserInfo), the blacklist ("blocks", one record {userId, targetId} a blocked user), privacy and
 * message settings, received gifts ("giftsReceived", one record {userId, giftId, giftName, giftType, giftCount,
 * iconUrl}), invitation codes, interest labels ("labels") and the new user's gift pack.
 */
public class MainEndpoints implements StandInServer.Endpoints {

    private static final int PAGE_SIZE = 20;

    @Override
    public void register() {
        // SearchIndexResponse: param is the keyword, lostId the page (from 1), type 0 all (first page of both), 1
        // users, 2 rooms. A user matches by nickname, user id or nice id; a room by name or id.
        StandInServer.on("intf/find/findUserAndRoom", req -> {
            String keyword = req.param("param") == null ? "" : req.param("param").trim().toLowerCase(Locale.ROOT);
            int page = req.param("lostId") == null ? 1 : (int) Double.parseDouble(req.param("lostId"));
            String type = req.param("type") == null ? "0" : req.param("type");
            List<Map<String, Object>> users = new ArrayList<>();
            if (!"2".equals(type)) {
                for (Map<String, Object> user : Store.list("users")) {
                    if (matches(keyword, user.get("nickName"), user.get("userName"), user.get("userId"), user.get("niceId"))) {
                        users.add(Store.record("userId", user.get("userId"), "userName", user.get("nickName"),
                                "avatarUrl", user.get("avatarUrl"), "gender", user.get("gender"),
                                "userNumber", String.valueOf(user.get("niceId")), "niceId", user.get("niceId"),
                                "accType", "0"));
                    }
                }
            }
            List<Map<String, Object>> rooms = new ArrayList<>();
            if (!"1".equals(type)) {
                for (Map<String, Object> room : Store.list("rooms")) {
                    if (matches(keyword, room.get("roomName"), room.get("roomId"))) {
                        Map<String, Object> owner = Store.find("users", "userId", room.get("ownerId"));
                        rooms.add(Store.record("roomId", room.get("roomId"), "roomName", room.get("roomName"),
                                "roomNumber", String.valueOf(room.get("roomId")), "coverUrl", room.get("coverUrl"),
                                "liveStatus", 1, "tagName", room.get("tagName"), "userId", room.get("ownerId"),
                                "userName", owner == null ? null : owner.get("nickName")));
                    }
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("activity", new ArrayList<>());
            result.put("room", page(rooms, "1".equals(type) ? 1 : page));
            result.put("user", page(users, "2".equals(type) ? 1 : page));
            return result;
        });
        // List<SearchInfoBean.DataBean>: the rooms with most people in them.
        StandInServer.on("intf/find/getHotRecommend", req -> {
            List<Map<String, Object>> rooms = new ArrayList<>(Store.list("rooms"));
            rooms.sort(Comparator.comparingLong((Map<String, Object> r) -> number(r.get("onlineNum"))).reversed());
            List<Map<String, Object>> hot = new ArrayList<>();
            for (Map<String, Object> room : rooms.subList(0, Math.min(10, rooms.size()))) {
                hot.add(Store.record("roomId", room.get("roomId"), "roomName", room.get("roomName"),
                        "coverUrl", room.get("coverUrl")));
            }
            return hot;
        });
        // SearchActivityResponse: the search page's activity (none unless data.json has "searchActivity").
        StandInServer.on("intf/find/getActivityInfo", req -> Store.record("activityInfoMap", Store.map("searchActivity")));
        // UpdateUserInfoRequest: the fields sent, other than empty ones, are kept in the user record (userName also
        // as nickName, sex "1" or "0" also as gender MAN or FEMALE).
        StandInServer.on("intf/userCtrl/setUserInfo", req -> {
            Map<String, Object> me = req.me();
            for (Map.Entry<String, JsonElement> field : req.json().entrySet()) {
                Object value = Store.plain(field.getValue());
                if (value != null && !"".equals(value)) {
                    me.put(field.getKey(), value);
                }
            }
            if (req.json().has("userName") && me.get("userName") != null) {
                me.put("nickName", me.get("userName"));
            }
            if (req.json().has("sex") && me.get("sex") != null) {
                me.put("gender", "1".equals(me.get("sex")) ? "MAN" : "FEMALE");
            }
            // the avatar picked on the device comes as icon (a file path there); answers read avatarUrl, a URL
            if (req.param("icon") != null && !req.param("icon").isEmpty()
                    && (req.param("avatarUrl") == null || req.param("avatarUrl").isEmpty())) {
                me.put("avatarUrl", req.param("icon").startsWith("/") ? "file://" + req.param("icon") : req.param("icon"));
            }
            LoginEndpoints.importIm(me);
            // the age in whole years from a birthday yyyy-MM-dd
            String birthday = req.param("birthday");
            if (birthday != null && birthday.matches("\\d{4}-\\d{2}-\\d{2}")) {
                me.put("age", java.time.Period.between(java.time.LocalDate.parse(birthday), java.time.LocalDate.now()).getYears());
            }
            return "success";
        });
        // List<BlackListResponse>: the users the signed-in user has blocked.
        StandInServer.on("intf/userBlock/myData", req -> {
            Object me = req.me().get("userId");
            List<Map<String, Object>> blocked = new ArrayList<>();
            for (Map<String, Object> block : Store.list("blocks")) {
                if (String.valueOf(me).equals(String.valueOf(block.get("userId")))) {
                    blocked.add(Store.record("userId", block.get("targetId")));
                }
            }
            return blocked;
        });
        // BlackListMoveOutRequest {userId}: the user is taken off the signed-in user's blacklist.
        StandInServer.on("intf/userBlock/del", req -> {
            Object me = req.me().get("userId");
            // the body's userId (the common parameters carry the signed-in user's as userId too)
            String target = req.json().has("userId") ? req.json().get("userId").getAsString() : null;
            Store.list("blocks").removeIf(b -> String.valueOf(me).equals(String.valueOf(b.get("userId")))
                    && String.valueOf(target).equals(String.valueOf(b.get("targetId"))));
            return "success";
        });
        // PrivacySettingBean.DataBean: the signed-in user's privacy options (all off until set).
        StandInServer.on("intf/userCtrl/getPrivacySetting", req -> privacy(req.me()));
        // The privacy options sent are kept.
        StandInServer.on("intf/userCtrl/privacySetting", req -> {
            Map<String, Object> privacy = privacy(req.me());
            for (Map.Entry<String, JsonElement> field : req.json().entrySet()) {
                privacy.put(field.getKey(), Store.plain(field.getValue()));
            }
            return "success";
        });
        // LoadSettingsBean fields sent (notify, disturb, orderRoomNotify, enterRoomNotify, enterRoomStealth) are kept
        // in the settings intf/userSetting/loadSettings/v1 answers with.
        StandInServer.on("intf/userSetting/updateSettings", req -> {
            Map<String, Object> me = req.me();
            if (!(me.get("settings") instanceof Map)) {
                me.put("settings", Store.record("notify", true, "orderRoomNotify", true, "enterRoomNotify", true,
                        "enterRoomStealth", false, "disturb", false, "hasDisturb", false, "disturbNum", 2L));
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> settings = (Map<String, Object>) me.get("settings");
            for (Map.Entry<String, JsonElement> field : req.json().entrySet()) {
                settings.put(field.getKey(), Store.plain(field.getValue()));
            }
            return "success";
        });
        // ReceiveGiftBean: the gifts a user (tarUserId, else the signed-in user) has received.
        StandInServer.on("intf/userCtrl/gifts/own", req -> {
            Object target = req.param("tarUserId") != null ? req.param("tarUserId") : req.me().get("userId");
            List<Map<String, Object>> gifts = new ArrayList<>();
            for (Map<String, Object> gift : Store.list("giftsReceived")) {
                if (String.valueOf(target).equals(String.valueOf(gift.get("userId")))) {
                    gifts.add(gift);
                }
            }
            return Store.record("ordinaryGifts", gifts, "limitedGifts", new ArrayList<>(),
                    "privilegeGifts", new ArrayList<>(), "imprimareGifts", new ArrayList<>());
        });
        // Whether the signed-in user may still fill in an invitation code, and filling it in (once).
        StandInServer.on("intf/user/canFillInvitationCode", req -> req.me().get("invitationCode") == null);
        StandInServer.on("intf/user/fillChannelInvitationCode", req -> {
            Map<String, Object> me = req.me();
            if (me.get("invitationCode") != null) {
                throw new StandInServer.Fail(400, "已填写过邀请码");
            }
            me.put("invitationCode", req.param("code"));
            return true;
        });
        // List<PersonalLabelBean>: the interest labels; updateInterests keeps the signed-in user's choice.
        StandInServer.on("intf/userCtrl/getLabelList", req -> Store.list("labels"));
        StandInServer.on("intf/userCtrl/updateInterests", req -> {
            req.me().put("interestIds", Store.plain(req.json().get("interestIds")));
            return "success";
        });
        // Boolean: true the first time the signed-in user claims the new user's gift pack.
        StandInServer.on("base/newGuide/receiveGift", req -> {
            Map<String, Object> me = req.me();
            boolean first = !Boolean.TRUE.equals(me.get("newGiftReceived"));
            me.put("newGiftReceived", true);
            return first;
        });
    }

    private static boolean matches(String keyword, Object... values) {
        if (keyword.isEmpty()) {
            return false;
        }
        for (Object value : values) {
            if (value != null && String.valueOf(value).toLowerCase(Locale.ROOT).contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** One page (from 1) of a result list, in the paging fields the search results carry. */
    private static Map<String, Object> page(List<Map<String, Object>> all, int page) {
        int pages = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * PAGE_SIZE);
        List<Map<String, Object>> result = new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
        return Store.record("pageIndex", page, "pageSize", PAGE_SIZE, "pages", pages, "row", all.size(),
                "topPageNo", 1, "bottomPageNo", pages, "previousPageNo", Math.max(1, page - 1),
                "nextPageNo", Math.min(pages, page + 1), "result", result);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> privacy(Map<String, Object> me) {
        if (!(me.get("privacy") instanceof Map)) {
            me.put("privacy", Store.record("displayDistance", false, "displayPosition", false, "enterRoomStealth", false,
                    "hiddenPrize", false, "isCharm", false, "isWealth", false, "listOfStealth", false,
                    "personalRecommend", false));
        }
        return (Map<String, Object>) me.get("privacy");
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
