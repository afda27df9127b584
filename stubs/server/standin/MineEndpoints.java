package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mine module's endpoints (IMineApi) and the follow relation the person page changes: a user's profile as another
 * user sees it (intf/userCtrl/getUserInfo), following and unfollowing ("follows", one record {userId, targetId}),
 * the medal walls (the catalogue "medals" {medalId, medalName, typeName, medalDesc1, medalUrl, grayMedalUrl, needCnt},
 * and "medalsOwned" {userId, medalId, hasCnt, obtainTime, expireTime}), the admin tools (intf/userCtrl/police/op
 * changes the target user's record, only for a signed-in user holding the permission of the operation) and the
 * private-chat bans ("imBans", one record {userId, minutes, by}), and the browse history: the profiles a user opened
 * ("userViews" {userId, targetId, time}, kept by getUserInfo) and the rooms they have been in ("roomViews" {userId,
 * roomId, time}: {@link #roomViewed}, and the rooms of "roomUsers" the user is in when asking), the last seven days,
 * newest first.
 */
public class MineEndpoints implements StandInServer.Endpoints {

    private static final int HISTORY_PAGE_SIZE = 20;

    @Override
    public void register() {
        // PersonnalInfoResponse of userId; status is the relation of the signed-in user to them: 1 not followed,
        // 2 followed, 3 friends (each follows the other).
        StandInServer.on("intf/userCtrl/getUserInfo", req -> {
            Map<String, Object> user = target(bodyUserId(req));
            String userId = String.valueOf(user.get("userId"));
            Map<String, Object> me = req.user();
            String myId = me == null ? null : String.valueOf(me.get("userId"));
            boolean followed = myId != null && follows(myId, userId);
            boolean followsMe = myId != null && follows(userId, myId);
            if (myId != null && !myId.equals(userId)) {
                viewed("userViews", myId, "targetId", userId);
            }
            Map<String, Object> info = Store.record("userId", userId, "userName", user.get("nickName"),
                    "avatarUrl", user.get("avatarUrl"), "userNumber", String.valueOf(user.get("niceId")),
                    "niceId", user.get("niceId"), "desc", user.get("desc"),
                    "gender", "MAN".equals(user.get("gender")) ? "1" : "0",
                    "age", String.valueOf(user.get("age")), "city", user.get("city"), "province", user.get("province"),
                    "attention", String.valueOf(count("userId", userId)), "followersNum", count("targetId", userId),
                    "status", followed ? (followsMe ? 3 : 2) : 1,
                    "sysBlacklistMark", user.get("sysBlacklistMark") == null ? 0 : user.get("sysBlacklistMark"),
                    "displayPosition", true, "displayDistance", false, "accType", "0", "role", 0,
                    "ipAddressLocation", user.get("province"), "linkMicRoomId", "");
            return info;
        });
        // RelationFollowResponse: the relation after the change (as in getUserInfo).
        StandInServer.on("intf/follow/follow", req -> {
            String myId = String.valueOf(req.me().get("userId"));
            String userId = String.valueOf(target(bodyUserId(req)).get("userId"));
            if (myId.equals(userId)) {
                throw new StandInServer.Fail(400, "不能关注自己");
            }
            if (!follows(myId, userId)) {
                Store.list("follows").add(Store.record("userId", myId, "targetId", userId));
            }
            return Store.record("status", follows(userId, myId) ? 3 : 2, "intimateStatus", 0);
        });
        StandInServer.on("intf/follow/unFollow", req -> {
            String myId = String.valueOf(req.me().get("userId"));
            String userId = String.valueOf(target(bodyUserId(req)).get("userId"));
            Store.list("follows").removeIf(f -> myId.equals(String.valueOf(f.get("userId")))
                    && userId.equals(String.valueOf(f.get("targetId"))));
            // the relation as the follow lists read it: 4 the user still follows me, 2 none
            return Store.record("status", follows(userId, myId) ? 4 : 2, "intimateStatus", 0);
        });
        // ReportRequest (reportedUserId, reportReason): kept in "userReports" {userId, reportedUserId, reportReason}, as chat reports are.
        StandInServer.on("base/roomapi/report/commit", req -> {
            Store.list("userReports").add(Store.record("userId", req.me().get("userId"),
                    "reportedUserId", req.param("reportedUserId"), "reportReason", req.param("reportReason")));
            return "success";
        });
        // MyMedalListBean.DataBean: the signed-in user's medal wall, or tarUserId's.
        StandInServer.on("base/medal/my/list", req -> medalWall(req.me()));
        StandInServer.on("base/medal/other/list", req -> medalWall(target(req.param("tarUserId"))));
        // BlockUserBean: the target user's name and pictures after the operation.
        StandInServer.on("intf/userCtrl/police/op", req -> {
            String op = req.param("opType");
            String permission = "BAN_USER".equals(op) || "UN_BAN_USER".equals(op) ? "APP_BAN_USER"
                    : "RESET_AVATAR".equals(op) ? "APP_RESET_AVATAR_URL"
                    : "RESET_NAME".equals(op) ? "APP_RESET_NICKNAME"
                    : "RESET_SELF_SIGNATURE".equals(op) ? "APP_RESET_SELF_SIGNATURE" : null;
            if (permission == null) {
                throw new StandInServer.Fail(400, "unknown opType " + op);
            }
            requirePermission(req, permission);
            Map<String, Object> user = target(bodyUserId(req));
            if ("BAN_USER".equals(op)) {
                user.put("sysBlacklistMark", 1);
            } else if ("UN_BAN_USER".equals(op)) {
                user.put("sysBlacklistMark", 0);
            } else if ("RESET_AVATAR".equals(op)) {
                user.put("avatarUrl", LoginEndpoints.DEFAULT_AVATAR);
            } else if ("RESET_NAME".equals(op)) {
                user.put("nickName", "用户" + user.get("niceId"));
                user.put("userName", user.get("nickName"));
            } else {
                user.put("desc", "");
            }
            LoginEndpoints.importIm(user);
            return Store.record("userName", user.get("nickName"), "avatarUrl", user.get("avatarUrl"), "otherImg", "");
        });
        // RecentlyViewedIndexResponse: the users whose profile the signed-in user opened, page "lostId" (from 1);
        // linkMic and roomId say whether the user sits on a mic seat of a room now.
        StandInServer.on("intf/follow/viewedList", req -> {
            String myId = String.valueOf(req.me().get("userId"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> view : recent("userViews", myId)) {
                Map<String, Object> user = Store.find("users", "userId", view.get("targetId"));
                if (user == null) {
                    continue;
                }
                Map<String, Object> mic = Store.find("roomMics", "userId", user.get("userId"));
                rows.add(Store.record("userId", String.valueOf(user.get("userId")), "userName", user.get("nickName"),
                        "avatarUrl", user.get("avatarUrl"), "gender", "MAN".equals(user.get("gender")) ? "1" : "0",
                        "createTime", time(view), "linkMic", mic != null,
                        "roomId", mic == null ? "" : String.valueOf(mic.get("roomId")), "activity", ""));
            }
            return page(rows, req.param("lostId"));
        });
        // HistoryRoomBean: the rooms the signed-in user has been in, page "pageNumber" (from 1).
        StandInServer.on("intf/follow/roomsViewedList", req -> {
            String myId = String.valueOf(req.me().get("userId"));
            for (Map<String, Object> in : Store.list("roomUsers")) {
                if (myId.equals(String.valueOf(in.get("userId")))) {
                    roomViewed(myId, String.valueOf(in.get("roomId")));
                }
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> view : recent("roomViews", myId)) {
                Map<String, Object> room = Store.find("rooms", "roomId", view.get("roomId"));
                if (room == null) {
                    continue;
                }
                String roomId = String.valueOf(room.get("roomId"));
                long online = Store.list("roomUsers").stream().filter(r -> roomId.equals(String.valueOf(r.get("roomId")))).count();
                rows.add(Store.record("roomId", roomId, "roomName", room.get("roomName"),
                        "coverUrl", room.getOrDefault("coverUrl", ""), "hot", String.valueOf(online),
                        "liveStatus", Integer.parseInt(String.valueOf(room.getOrDefault("liveStatus", 1))),
                        "latestViewedTime", time(view), "updateTime", time(view)));
            }
            return page(rows, req.param("pageNumber"));
        });
        // Private-chat bans; minutes -1 is a permanent ban.
        StandInServer.on("intf/IM/single/addBanSingleIMUser", req -> {
            Map<String, Object> me = requirePermission(req, "APP_BAN_SEND_MSG");
            String userId = String.valueOf(target(bodyUserId(req)).get("userId"));
            Store.list("imBans").removeIf(b -> userId.equals(String.valueOf(b.get("userId"))));
            Store.list("imBans").add(Store.record("userId", userId,
                    "minutes", (int) Double.parseDouble(req.param("minutes")), "by", me.get("userId")));
            return "success";
        });
        StandInServer.on("intf/IM/single/removeBanSingleIMUser", req -> {
            requirePermission(req, "APP_BAN_SEND_MSG");
            String userId = String.valueOf(target(bodyUserId(req)).get("userId"));
            Store.list("imBans").removeIf(b -> userId.equals(String.valueOf(b.get("userId"))));
            return "success";
        });
    }

    /** Keeps that userId has been in roomId now (for the room history). */
    public static void roomViewed(String userId, String roomId) {
        synchronized (Store.root()) {
            viewed("roomViews", userId, "roomId", roomId);
        }
    }

    /** Keeps one view of what (field = value) by userId, at the current time; an earlier view of it is replaced. */
    private static void viewed(String list, String userId, String field, String value) {
        Store.list(list).removeIf(v -> userId.equals(String.valueOf(v.get("userId"))) && value.equals(String.valueOf(v.get(field))));
        Store.list(list).add(Store.record("userId", userId, field, value, "time", System.currentTimeMillis()));
    }

    /** userId's views of the last seven days, newest first. */
    private static List<Map<String, Object>> recent(String list, String userId) {
        long since = System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000;
        List<Map<String, Object>> views = new ArrayList<>();
        for (Map<String, Object> view : Store.list(list)) {
            if (userId.equals(String.valueOf(view.get("userId"))) && ((Number) view.get("time")).longValue() >= since) {
                views.add(0, view);
            }
        }
        return views;
    }

    private static String time(Map<String, Object> view) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(((Number) view.get("time")).longValue()));
    }

    /** One page (pageNo from 1, absent = 1) of HISTORY_PAGE_SIZE rows, with the paged responses' page fields. */
    private static Map<String, Object> page(List<Map<String, Object>> rows, String pageNo) {
        int page = pageNo == null ? 1 : (int) Double.parseDouble(pageNo);
        int pages = (rows.size() + HISTORY_PAGE_SIZE - 1) / HISTORY_PAGE_SIZE;
        int from = Math.min(rows.size(), (page - 1) * HISTORY_PAGE_SIZE);
        List<Map<String, Object>> result = rows.subList(from, Math.min(rows.size(), from + HISTORY_PAGE_SIZE));
        return Store.record("pageIndex", page, "pageSize", HISTORY_PAGE_SIZE, "pages", pages, "row", rows.size(),
                "previousPageNo", Math.max(1, page - 1), "nextPageNo", Math.min(Math.max(pages, 1), page + 1),
                "topPageNo", 1, "bottomPageNo", Math.max(pages, 1), "result", new ArrayList<>(result));
    }

    /** The user the request is about: "userId" of the JSON body (the query's userId is the signed-in user). */
    private static String bodyUserId(StandInServer.Request req) {
        com.google.gson.JsonElement userId = req.json().get("userId");
        return userId == null || userId.isJsonNull() ? null : userId.getAsString();
    }

    private static Map<String, Object> target(String userId) {
        Map<String, Object> user = Store.find("users", "userId", userId);
        if (user == null) {
            throw new StandInServer.Fail(404, "用户不存在");
        }
        return user;
    }

    private static Map<String, Object> requirePermission(StandInServer.Request req, String permission) {
        Map<String, Object> me = req.me();
        Object permissions = me.get("permissions");
        if (!(permissions instanceof List) || !((List<?>) permissions).contains(permission)) {
            throw new StandInServer.Fail(403, "没有权限");
        }
        return me;
    }

    private static boolean follows(String userId, String targetId) {
        for (Map<String, Object> follow : Store.list("follows")) {
            if (userId.equals(String.valueOf(follow.get("userId"))) && targetId.equals(String.valueOf(follow.get("targetId")))) {
                return true;
            }
        }
        return false;
    }

    private static long count(String field, String userId) {
        return Store.list("follows").stream().filter(f -> userId.equals(String.valueOf(f.get(field)))).count();
    }

    /** The medal catalogue grouped by typeName, each medal marked have 1 with its dates when the user owns it. */
    private static Map<String, Object> medalWall(Map<String, Object> user) {
        String userId = String.valueOf(user.get("userId"));
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        int owned = 0;
        for (Map<String, Object> medal : Store.list("medals")) {
            Map<String, Object> item = new LinkedHashMap<>(medal);
            Map<String, Object> mine = null;
            for (Map<String, Object> o : Store.list("medalsOwned")) {
                if (userId.equals(String.valueOf(o.get("userId"))) && String.valueOf(medal.get("medalId")).equals(String.valueOf(o.get("medalId")))) {
                    mine = o;
                }
            }
            item.put("have", mine != null ? 1 : 0);
            item.put("hasCnt", mine != null && mine.get("hasCnt") != null ? mine.get("hasCnt") : 0);
            item.put("obtainTime", mine != null ? mine.get("obtainTime") : null);
            item.put("expireTime", mine != null ? mine.get("expireTime") : null);
            owned += mine != null ? 1 : 0;
            groups.computeIfAbsent(String.valueOf(medal.get("typeName")), k -> new ArrayList<>()).add(item);
        }
        List<Object> resultList = new ArrayList<>();
        for (Map.Entry<String, List<Object>> group : groups.entrySet()) {
            resultList.add(Store.record("name", group.getKey(), "list", group.getValue()));
        }
        return Store.record("allCnt", Store.list("medals").size(), "achievementCnt", owned, "activityCnt", 0,
                "avatarUrl", user.get("avatarUrl"), "userName", user.get("nickName"), "resultList", resultList);
    }
}
