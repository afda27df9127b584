package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The family (clan) endpoints: the families ("clans" {clanId, name, ownerId, coverUrl, remark, level, notice}), their
 * anchors ("clanMembers" {clanId, userId, joinTime, liveTime, yesterDayLiveTime}, users joined in) and rooms
 * ("clanRooms" {clanId, roomId, roomLevel, lastDayFlow, lastWeekFlow, yesterDayLiveTime, live}, rooms joined in).
 * The management endpoints act on the family of the signed-in head (its ownerId). Ending an anchor's contract takes
 * the anchor out of clanMembers and keeps a "clanQuitFeedback" record {recordId, clanId, userId, createTime};
 * invitations ("clanInvites"), join and leave applications ("clanJoinApplies", "clanQuitApplies"), level-up and settle
 * applications ("clanLevelUps", "clanApplies") are kept as sent. The head signs or turns down join applications (a
 * signed applicant joins clanMembers) and grants or turns down leave applications (granted ones leave clanMembers
 * and are kept in clanQuitFeedback); the answers to join applications and the refused leave applications are kept
 * for the applicant ("clanApplyAnswers"); answers to invitations ("clanInviteFeedback") and appeals to leave
 * ("clanQuitAppeals") are kept too. The family lists (active, honour, search) list "clans". The user is told of an
 * invitation, an answer and an ended contract by the family assistant (its IM account 5000, "imAccounts") in a private
 * message, the words of the notice the family messages list.
 */
public class FamilyEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // BasePageParam<ClanUserManageParam>: liveTime / yesterDayLiveTime / joinTime "1" orders descending, "2" ascending
        StandInServer.on("intf/clan/userManage", req -> {
            Map<String, Object> clan = headClan(req);
            List<Map<String, Object>> anchors = anchors(clan, m -> true);
            for (String key : new String[] {"liveTime", "yesterDayLiveTime", "joinTime"}) {
                String order = req.param(key);
                if ("1".equals(order) || "2".equals(order)) {
                    Comparator<Map<String, Object>> by = "joinTime".equals(key)
                            ? Comparator.comparing(a -> String.valueOf(a.get(key)))
                            : Comparator.comparingDouble(a -> number(a.get(key)));
                    anchors.sort("1".equals(order) ? by.reversed() : by);
                }
            }
            return page(req, anchors);
        });
        // BasePageParam<ClanUserManageParam>: the anchors whose user number contains userNumber
        StandInServer.on("intf/clan/userManageSearch", req -> {
            String number = req.param("userNumber");
            return page(req, anchors(headClan(req), m -> number == null
                    || String.valueOf(user(m.get("userId")).get("niceId")).contains(number)));
        });
        // ends the contract of the anchor "userId" of the body
        StandInServer.on("intf/clan/expelUser", req -> {
            Map<String, Object> clan = headClan(req);
            String userId = bodyField(req, "userId");
            Map<String, Object> member = member(clan, userId);
            if (member == null) {
                throw new StandInServer.Fail(404, "该主播不在家族中");
            }
            Store.list("clanMembers").remove(member);
            contractEnded(Store.record("recordId", "q" + System.nanoTime(),
                    "clanId", clan.get("clanId"), "userId", userId, "createTime", now()));
            return "success";
        });
        // BasePageParam<ClanRoomManageFilterItem>: liveStatus 1 all, 2 live, 3 not live; roomLevel the level id;
        // roomFlow 1/2 week flow ascending/descending, 3/4 yesterday's flow; yesterDayLiveTime 1 descending, 2 ascending
        StandInServer.on("intf/clan/roomManageList", req -> {
            String status = req.param("liveStatus");
            String level = req.param("roomLevel");
            List<Map<String, Object>> rooms = rooms(headClan(req), r -> ("2".equals(status) ? Boolean.TRUE.equals(r.get("live"))
                    : !"3".equals(status) || !Boolean.TRUE.equals(r.get("live")))
                    && (level == null || level.equals(r.get("roomLevel"))));
            String flow = req.param("roomFlow");
            if (flow != null) {
                String key = "1".equals(flow) || "2".equals(flow) ? "lastWeekFlow" : "lastDayFlow";
                Comparator<Map<String, Object>> by = Comparator.comparingDouble(r -> number(r.get(key)));
                rooms.sort("2".equals(flow) || "4".equals(flow) ? by.reversed() : by);
            }
            String time = req.param("yesterDayLiveTime");
            if (time != null) {
                Comparator<Map<String, Object>> by = Comparator.comparingDouble(r -> number(r.get("yesterDayLiveTime")));
                rooms.sort("1".equals(time) ? by.reversed() : by);
            }
            return page(req, rooms);
        });
        // BasePageParam<ClanRoomManageFilterItem>: the rooms whose number contains roomNumber
        StandInServer.on("intf/clan/roomManageSearch", req -> {
            String number = req.param("roomNumber");
            return page(req, rooms(headClan(req), r -> number == null || String.valueOf(r.get("roomId")).contains(number)));
        });
        // FamilyManageBean of the head's family
        // (an empty bean, clanId "", when the signed-in user heads no family)
        StandInServer.on("intf/clan/manage", req -> {
            if (Store.find("clans", "ownerId", req.me().get("userId")) == null) {
                return Store.record("clanId", "", "clanName", "", "coverUrl", "", "level", 0, "anchorCount", 0, "roomCount", 0);
            }
            Map<String, Object> clan = headClan(req);
            return Store.record("clanId", clan.get("clanId"), "clanName", clan.get("name"), "coverUrl", clan.get("coverUrl"),
                    "level", clan.get("level"), "anchorCount", anchors(clan, m -> true).size(),
                    "roomCount", rooms(clan, r -> true).size());
        });
        // AnchorSearchBean of the user with the number userNumber
        StandInServer.on("intf/clan/anchorSearch", req -> {
            Map<String, Object> user = null;
            for (Map<String, Object> u : Store.list("users")) {
                if (String.valueOf(u.get("niceId")).equals(req.param("userNumber"))) {
                    user = u;
                }
            }
            if (user == null) {
                throw new StandInServer.Fail(606, "用户不存在");
            }
            return Store.record("userId", user.get("userId"), "userNumber", String.valueOf(user.get("niceId")),
                    "userName", user.get("nickName"), "avatarUrl", user.get("avatarUrl"),
                    "gender", "MAN".equals(user.get("gender")) ? 1 : 0, "age", user.get("age"));
        });
        // whether "userId" of the body (an id or a user number) may be invited into the head's family
        StandInServer.on("intf/clan/inviteCheck", req -> {
            Map<String, Object> clan = headClan(req);
            Map<String, Object> user = userByIdOrNumber(bodyField(req, "userId"));
            if (member(clan, String.valueOf(user.get("userId"))) != null) {
                throw new StandInServer.Fail(605, "该用户已是家族主播");
            }
            return "success";
        });
        StandInServer.on("intf/clan/invite", req -> {
            Map<String, Object> clan = headClan(req);
            Map<String, Object> user = userByIdOrNumber(bodyField(req, "userId"));
            Store.list("clanInvites").add(Store.record("clanId", clan.get("clanId"), "userId", user.get("userId"),
                    "content", req.param("content"), "status", 0));
            String content = req.param("content");
            tell(user.get("userId"), clan.get("name") + "邀请你签约" + (content == null || content.isEmpty() ? "" : "：" + content));
            return "邀请已发送";
        });
        StandInServer.on("intf/clan/levelUpApply", req -> {
            Map<String, Object> clan = headClan(req);
            Store.list("clanLevelUps").add(Store.record("clanId", clan.get("clanId"), "level", clan.get("level")));
            return "success";
        });
        // ClanApplyBean: the application to settle a family, kept with all it sent
        StandInServer.on("intf/clan/apply", req -> {
            Map<String, Object> apply = StandInServer.GSON.fromJson(req.json(), Map.class);
            apply.put("applyId", "a" + System.nanoTime());
            apply.put("userId", req.me().get("userId"));
            apply.put("status", 0);
            Store.list("clanApplies").add(apply);
            return Store.record("applyId", apply.get("applyId"), "status", 0);
        });
        // BasePageParam<HomeFriendContent>: the live rooms of clanId
        StandInServer.on("intf/clan/liveRoomList", req -> {
            Map<String, Object> clan = Store.find("clans", "clanId", req.param("clanId"));
            if (clan == null) {
                throw new StandInServer.Fail(404, "家族不存在");
            }
            List<Map<String, Object>> rooms = new ArrayList<>();
            for (Map<String, Object> r : rooms(clan, r -> Boolean.TRUE.equals(r.get("live")))) {
                rooms.add(Store.record("roomId", r.get("roomId"), "roomName", r.get("roomName"),
                        "roomNumber", r.get("roomNumber"), "coverIcon", r.get("backgroundUrl")));
            }
            return page(req, rooms);
        });
        // FamilyDetailParam; joinStatus is the signed-in user's relation: 2 anchor of it, 1 applied to join, 0 none
        StandInServer.on("intf/clan/findById", req -> {
            Map<String, Object> clan = clan(req);
            Map<String, Object> me = req.user();
            Object myId = me == null ? null : me.get("userId");
            int status = myId == null ? 0 : member(clan, String.valueOf(myId)) != null ? 2
                    : application("clanJoinApplies", clan.get("clanId"), myId) != null ? 1 : 0;
            Map<String, Object> elder = Store.find("users", "userId", clan.get("ownerId"));
            return Store.record("id", clan.get("clanId"), "name", clan.get("name"), "coverUrl", clan.get("coverUrl"),
                    "remark", clan.get("remark"), "level", clan.get("level"), "elder", clan.get("ownerId"),
                    "elderName", elder == null ? "" : elder.get("nickName"),
                    "userCount", anchors(clan, m -> true).size(), "joinStatus", status);
        });
        // the signed-in user applies to join clanId ("clanJoinApplies" {clanId, userId}); 601 when they may not
        StandInServer.on("intf/clan/joinApply", req -> {
            Map<String, Object> clan = clan(req);
            Object myId = req.me().get("userId");
            if (member(clan, String.valueOf(myId)) != null) {
                throw new StandInServer.Fail(601, "你已是该家族主播");
            }
            for (Map<String, Object> m : Store.list("clanMembers")) {
                if (String.valueOf(myId).equals(String.valueOf(m.get("userId")))) {
                    throw new StandInServer.Fail(601, "你已加入其他家族");
                }
            }
            if (application("clanJoinApplies", clan.get("clanId"), myId) == null) {
                Store.list("clanJoinApplies").add(Store.record("applyId", "j" + System.nanoTime(),
                        "clanId", clan.get("clanId"), "userId", myId, "createTime", now()));
            }
            return "success";
        });
        // an anchor of clanId asks the head to end their contract ("clanQuitApplies" {applyId, clanId, userId})
        StandInServer.on("intf/clan/quitApply", req -> {
            Map<String, Object> clan = clan(req);
            Object myId = req.me().get("userId");
            if (member(clan, String.valueOf(myId)) == null) {
                throw new StandInServer.Fail(601, "你不是该家族主播");
            }
            if (application("clanQuitApplies", clan.get("clanId"), myId) == null) {
                Store.list("clanQuitApplies").add(Store.record("applyId", "q" + System.nanoTime(),
                        "clanId", clan.get("clanId"), "userId", myId, "createTime", now()));
            }
            return "success";
        });
        // an anchor of clanId ends their contract at once
        StandInServer.on("intf/clan/quitForce", req -> {
            Map<String, Object> clan = clan(req);
            Object myId = req.me().get("userId");
            Map<String, Object> member = member(clan, String.valueOf(myId));
            if (member == null) {
                throw new StandInServer.Fail(604, "你不是该家族主播");
            }
            Store.list("clanMembers").remove(member);
            contractEnded(Store.record("recordId", "q" + System.nanoTime(),
                    "clanId", clan.get("clanId"), "userId", myId, "createTime", now()));
            return "success";
        });
        // BasePageParam<HomeFriendContent> of clanId's live rooms
        StandInServer.on("intf/clan/liveRooms", req -> {
            List<Map<String, Object>> rooms = new ArrayList<>();
            for (Map<String, Object> r : rooms(clan(req), r -> Boolean.TRUE.equals(r.get("live")))) {
                rooms.add(Store.record("roomId", r.get("roomId"), "roomName", r.get("roomName"),
                        "roomNumber", r.get("roomNumber"), "coverIcon", r.get("backgroundUrl")));
            }
            return page(req, rooms);
        });
        // BasePageParam<SimpleUsers> of clanId's anchors
        StandInServer.on("intf/clan/liveUsers", req -> {
            List<Map<String, Object>> users = new ArrayList<>();
            for (Map<String, Object> a : anchors(clan(req), m -> true)) {
                users.add(Store.record("userId", a.get("userId"), "userName", a.get("userName"), "avatarUrl", a.get("avatarUrl"),
                        "gender", a.get("gender"), "age", a.get("age"), "roomId", a.get("roomId"), "isOnline", false));
            }
            return page(req, users);
        });
        // whether the signed-in user may sign with a family: not while an anchor of one (400)
        StandInServer.on("intf/clan/canJoinApply", req -> {
            Object myId = req.me().get("userId");
            for (Map<String, Object> m : Store.list("clanMembers")) {
                if (String.valueOf(myId).equals(String.valueOf(m.get("userId")))) {
                    throw new StandInServer.Fail(400, "你已加入家族");
                }
            }
            return "success";
        });
        // the head's answers to invitations ("clanInviteFeedback" {recordId, clanId, userId, feedback 1 joined 2 refused,
        // createTime, read}): how many are unread
        StandInServer.on("intf/clan/inviteFeedbackStatus", req -> {
            Object clanId = headClan(req).get("clanId");
            int unread = 0;
            for (Map<String, Object> f : Store.list("clanInviteFeedback")) {
                if (clanId.equals(f.get("clanId")) && !Boolean.TRUE.equals(f.get("read"))) {
                    unread++;
                }
            }
            return Store.record("unreadCount", unread);
        });
        // FamilyInviteFeedbackBean: sortType 1 all, 2 refused, 3 joined; what is listed is read
        StandInServer.on("intf/clan/inviteFeedback", req -> {
            Object clanId = headClan(req).get("clanId");
            String sort = req.param("sortType");
            List<Map<String, Object>> answers = new ArrayList<>();
            for (Map<String, Object> f : Store.list("clanInviteFeedback")) {
                int feedback = (int) number(f.get("feedback"));
                if (!clanId.equals(f.get("clanId")) || "2".equals(sort) && feedback != 2 || "3".equals(sort) && feedback != 1) {
                    continue;
                }
                f.put("read", true);
                answers.add(Store.record("recordId", f.get("recordId"), "userId", f.get("userId"),
                        "userName", user(f.get("userId")).get("nickName"), "feedback", feedback, "createTime", f.get("createTime")));
            }
            return page(req, answers);
        });
        StandInServer.on("intf/clan/inviteFeedbackDelete", req -> {
            Object clanId = headClan(req).get("clanId");
            List<String> ids = idList(req, "recordId");
            Store.list("clanInviteFeedback").removeIf(f -> clanId.equals(f.get("clanId")) && ids.contains(String.valueOf(f.get("recordId"))));
            return "success";
        });
        // FamilyJoinRecordBean: the applications to join the head's family; userNumber filters, sortType 1 newest first,
        // 2 oldest first
        StandInServer.on("intf/clan/joinRecord", req -> page(req, applicants(req, "clanJoinApplies")));
        // the head signs the applicant of applyId: they become an anchor of the family
        StandInServer.on("intf/clan/joinPermit", req -> {
            Map<String, Object> clan = headClan(req);
            Map<String, Object> apply = applicationById(clan, "clanJoinApplies", bodyField(req, "applyId"));
            for (Map<String, Object> m : Store.list("clanMembers")) {
                if (String.valueOf(apply.get("userId")).equals(String.valueOf(m.get("userId")))) {
                    throw new StandInServer.Fail(601, "该用户已加入其他家族");
                }
            }
            Store.list("clanJoinApplies").remove(apply);
            answered(apply, "join", true);
            Store.list("clanMembers").add(Store.record("clanId", clan.get("clanId"), "userId", String.valueOf(apply.get("userId")),
                    "joinTime", now(), "liveTime", "0", "yesterDayLiveTime", "0"));
            return "success";
        });
        StandInServer.on("intf/clan/joinReject", req -> {
            Map<String, Object> apply = applicationById(headClan(req), "clanJoinApplies", bodyField(req, "applyId"));
            Store.list("clanJoinApplies").remove(apply);
            answered(apply, "join", false);
            return "success";
        });
        // FamilyQuitRecordBean: the anchors' applications to leave; userNumber filters, sortType 1 newest first, 2 oldest
        StandInServer.on("intf/clan/quitRecord", req -> page(req, applicants(req, "clanQuitApplies")));
        // the head ends the contract of the applicant of applyId (kept in clanQuitFeedback)
        StandInServer.on("intf/clan/quitPermit", req -> {
            Map<String, Object> clan = headClan(req);
            Map<String, Object> apply = applicationById(clan, "clanQuitApplies", bodyField(req, "applyId"));
            Store.list("clanQuitApplies").remove(apply);
            Map<String, Object> member = member(clan, String.valueOf(apply.get("userId")));
            if (member != null) {
                Store.list("clanMembers").remove(member);
            }
            contractEnded(Store.record("recordId", "q" + System.nanoTime(),
                    "clanId", clan.get("clanId"), "userId", apply.get("userId"), "createTime", now()));
            return "success";
        });
        StandInServer.on("intf/clan/quitReject", req -> {
            Map<String, Object> apply = applicationById(headClan(req), "clanQuitApplies", bodyField(req, "applyId"));
            Store.list("clanQuitApplies").remove(apply);
            answered(apply, "quit", false);
            return "success";
        });
        // FamilyQuitFeedbackBean: the family's ended contracts
        StandInServer.on("intf/clan/quitFeedback", req -> {
            Object clanId = headClan(req).get("clanId");
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> q : Store.list("clanQuitFeedback")) {
                if (clanId.equals(q.get("clanId"))) {
                    Map<String, Object> r = person(q.get("userId"));
                    r.put("recordId", q.get("recordId"));
                    r.put("createTime", q.get("createTime"));
                    records.add(r);
                }
            }
            return page(req, records);
        });
        StandInServer.on("intf/clan/quitFeedbackDelete", req -> {
            Object clanId = headClan(req).get("clanId");
            List<String> ids = idList(req, "recordId");
            Store.list("clanQuitFeedback").removeIf(q -> clanId.equals(q.get("clanId")) && ids.contains(String.valueOf(q.get("recordId"))));
            return "success";
        });
        // BasePageParam<FamilyItemParam>: the families, the most anchors first (active) or the highest level first (honour)
        StandInServer.on("intf/clan/activeList", req -> page(req, families(null, Comparator.comparingInt(f -> -(int) f.get("userCount")))));
        StandInServer.on("intf/clan/honorList", req -> page(req, families(null, Comparator.comparingDouble(f -> -number(f.get("level"))))));
        // the families whose name or number holds content
        StandInServer.on("intf/clan/searchList", req -> page(req, families(req.param("content"), null)));
        // an anchor's appeal to leave clanId, kept as sent ("clanQuitAppeals")
        StandInServer.on("intf/clan/quitAppeal", req -> {
            Map<String, Object> appeal = StandInServer.GSON.fromJson(req.json(), Map.class);
            appeal.put("userId", req.me().get("userId"));
            appeal.put("createTime", now());
            Store.list("clanQuitAppeals").add(appeal);
            return "success";
        });
    }

    /** The applications of the list to the head's family as FamilyJoinRecordBean / FamilyQuitRecordBean results. */
    static List<Map<String, Object>> applicants(StandInServer.Request req, String list) {
        Object clanId = headClan(req).get("clanId");
        String number = req.param("userNumber");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : Store.list(list)) {
            if (!clanId.equals(a.get("clanId"))) {
                continue;
            }
            Map<String, Object> r = person(a.get("userId"));
            if (number != null && !String.valueOf(r.get("userNumber")).contains(number)) {
                continue;
            }
            r.put("applyId", a.get("applyId"));
            r.put("createTime", a.get("createTime"));
            rows.add(r);
        }
        Comparator<Map<String, Object>> byTime = Comparator.comparing(r -> String.valueOf(r.get("createTime")));
        if ("1".equals(req.param("sortType"))) {
            rows.sort(byTime.reversed());
        } else if ("2".equals(req.param("sortType"))) {
            rows.sort(byTime);
        }
        return rows;
    }

    /** A user as the contracts rows show them (gender 1 boy, 2 girl). */
    static Map<String, Object> person(Object userId) {
        Map<String, Object> user = user(userId);
        return Store.record("userId", user.get("userId"), "userName", user.get("nickName"),
                "userNumber", String.valueOf(user.get("niceId")), "avatarUrl", user.get("avatarUrl"),
                "gender", "MAN".equals(user.get("gender")) ? 1 : 2, "age", String.valueOf(user.get("age")), "isOnline", false);
    }

    static Map<String, Object> applicationById(Map<String, Object> clan, String list, String applyId) {
        for (Map<String, Object> a : Store.list(list)) {
            if (clan.get("clanId").equals(a.get("clanId")) && String.valueOf(a.get("applyId")).equals(applyId)) {
                return a;
            }
        }
        throw new StandInServer.Fail(404, "申请不存在");
    }

    /** The families as FamilyItemParam records: those whose name or number holds content (all when null), in order. */
    static List<Map<String, Object>> families(String content, Comparator<Map<String, Object>> order) {
        List<Map<String, Object>> families = new ArrayList<>();
        for (Map<String, Object> c : Store.list("clans")) {
            if (content != null && !String.valueOf(c.get("name")).contains(content) && !String.valueOf(c.get("clanId")).contains(content)) {
                continue;
            }
            families.add(Store.record("id", c.get("clanId"), "name", c.get("name"), "coverUrl", c.get("coverUrl"),
                    "remark", c.get("remark"), "level", c.get("level"), "userCount", anchors(c, m -> true).size()));
        }
        if (order != null) {
            families.sort(order);
        }
        return families;
    }

    /** The ids under name in the JSON body (a list, or one id). */
    static List<String> idList(StandInServer.Request req, String name) {
        List<String> ids = new ArrayList<>();
        com.google.gson.JsonElement value = req.json().get(name);
        if (value != null && value.isJsonArray()) {
            value.getAsJsonArray().forEach(e -> ids.add(e.getAsString()));
        } else if (value != null && !value.isJsonNull()) {
            ids.add(value.getAsString());
        }
        return ids;
    }

    /** Keeps the head's answer to an application ("clanApplyAnswers" {clanId, userId, kind join/quit, permit, time}). */
    private static void answered(Map<String, Object> apply, String kind, boolean permit) {
        Map<String, Object> answer = Store.record("clanId", apply.get("clanId"), "userId", String.valueOf(apply.get("userId")),
                "kind", kind, "permit", permit, "time", System.currentTimeMillis());
        Store.list("clanApplyAnswers").add(answer);
        tell(answer.get("userId"), ImScreensEndpoints.answerNotice(answer).get("content"));
    }

    /** Keeps an ended contract ("clanQuitFeedback") and tells the anchor of it. */
    private static void contractEnded(Map<String, Object> ended) throws java.text.ParseException {
        Store.list("clanQuitFeedback").add(ended);
        tell(ended.get("userId"), ImScreensEndpoints.endedNotice(ended).get("content"));
    }

    /**
     * The family assistant (its account in "imAccounts", imported into IM as the server imports accounts) sends the
     * user the words of a notice (the family's name unmarked) as a text message: the message tab's row of the
     * conversation with it shows them, with the unread count.
     */
    private static void tell(Object userId, Object words) {
        String id = "5000";
        IMStandInServer.sendC2CTextMessage(id, String.valueOf(userId), String.valueOf(words).replace("#^", ""));
    }

    static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }

    /** The family clanId of the request (404 when there is none). */
    static Map<String, Object> clan(StandInServer.Request req) {
        Map<String, Object> clan = Store.find("clans", "clanId", req.param("clanId"));
        if (clan == null) {
            throw new StandInServer.Fail(404, "家族不存在");
        }
        return clan;
    }

    static Map<String, Object> application(String list, Object clanId, Object userId) {
        for (Map<String, Object> a : Store.list(list)) {
            if (clanId.equals(a.get("clanId")) && String.valueOf(userId).equals(String.valueOf(a.get("userId")))) {
                return a;
            }
        }
        return null;
    }

    /** The family whose head (ownerId) is the signed-in user. */
    static Map<String, Object> headClan(StandInServer.Request req) {
        Object myId = req.me().get("userId");
        Map<String, Object> clan = Store.find("clans", "ownerId", myId);
        if (clan == null) {
            throw new StandInServer.Fail(403, "你不是家族长");
        }
        return clan;
    }

    static Map<String, Object> member(Map<String, Object> clan, String userId) {
        for (Map<String, Object> m : Store.list("clanMembers")) {
            if (clan.get("clanId").equals(m.get("clanId")) && String.valueOf(m.get("userId")).equals(userId)) {
                return m;
            }
        }
        return null;
    }

    /** The anchors of the family as ClanUserManageParam records. */
    static List<Map<String, Object>> anchors(Map<String, Object> clan, Predicate<Map<String, Object>> which) {
        List<Map<String, Object>> anchors = new ArrayList<>();
        for (Map<String, Object> m : Store.list("clanMembers")) {
            if (!clan.get("clanId").equals(m.get("clanId")) || !which.test(m)) {
                continue;
            }
            Map<String, Object> user = user(m.get("userId"));
            Map<String, Object> room = Store.find("rooms", "ownerId", m.get("userId"));
            anchors.add(Store.record("userId", m.get("userId"), "userName", user.get("nickName"),
                    "userNumber", String.valueOf(user.get("niceId")), "avatarUrl", user.get("avatarUrl"),
                    "gender", "MAN".equals(user.get("gender")) ? 1 : 2, "age", user.get("age"),
                    "roomId", room == null ? "" : room.get("roomId"), "roomNumber", room == null ? "" : room.get("roomId"),
                    "joinTime", m.get("joinTime"), "liveTime", m.get("liveTime"),
                    "yesterDayLiveTime", m.get("yesterDayLiveTime"), "isOnline", false, "showImOnline", false,
                    "canExpel", true, "isSign", 1));
        }
        return anchors;
    }

    /** The rooms of the family as ClanRoomManageFilterItem records. */
    static List<Map<String, Object>> rooms(Map<String, Object> clan, Predicate<Map<String, Object>> which) {
        List<Map<String, Object>> rooms = new ArrayList<>();
        for (Map<String, Object> r : Store.list("clanRooms")) {
            if (!clan.get("clanId").equals(r.get("clanId")) || !which.test(r)) {
                continue;
            }
            Map<String, Object> room = Store.find("rooms", "roomId", r.get("roomId"));
            rooms.add(Store.record("roomId", r.get("roomId"), "roomName", room == null ? "" : room.get("roomName"),
                    "roomNumber", r.get("roomId"), "roomTypeName", "", "backgroundUrl", "",
                    "roomLevel", Store.record("id", r.get("roomLevel")), "isOnline", r.get("live"),
                    "lastOnLineTime", "", "followUserCount", room == null ? "0" : String.valueOf(room.get("onlineNum")),
                    "lastDayFlow", r.get("lastDayFlow"), "lastWeekFlow", r.get("lastWeekFlow"),
                    "yesterDayLiveTime", r.get("yesterDayLiveTime"), "live", r.get("live")));
        }
        return rooms;
    }

    /** {"result": the page pageNumber (from 1) of pageSize items}. */
    static Map<String, Object> page(StandInServer.Request req, List<Map<String, Object>> all) {
        int number = req.param("pageNumber") == null ? 1 : (int) number(req.param("pageNumber"));
        int size = req.param("pageSize") == null ? 20 : (int) number(req.param("pageSize"));
        int from = Math.min(all.size(), Math.max(0, (number - 1) * size));
        return Store.record("result", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
    }

    static Map<String, Object> user(Object userId) {
        Map<String, Object> user = Store.find("users", "userId", String.valueOf(userId));
        if (user == null) {
            throw new StandInServer.Fail(404, "用户不存在");
        }
        return user;
    }

    static Map<String, Object> userByIdOrNumber(String idOrNumber) {
        Map<String, Object> user = Store.find("users", "userId", idOrNumber);
        if (user == null && idOrNumber != null) {
            for (Map<String, Object> u : Store.list("users")) {
                if (idOrNumber.equals(String.valueOf(u.get("niceId")))) {
                    return u;
                }
            }
        }
        if (user == null) {
            throw new StandInServer.Fail(606, "用户不存在");
        }
        return user;
    }

    /** A field of the JSON body (the query's userId is the signed-in user's). */
    static String bodyField(StandInServer.Request req, String name) {
        com.google.gson.JsonElement value = req.json().get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static double number(Object value) {
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
