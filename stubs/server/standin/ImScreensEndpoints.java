package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The im screens' endpoints besides the private chat (ImEndpoints):
 * <ul>
 * <li>chat hall (group VC1000): its history is the group's kept public messages ("roomMessages" of ChannelEndpoints'
 * base/txim/sendTextMsg, which also posts them into the IM group); headlines are "chatHallHeadlines" {headlineID,
 * senderId, content, payMoney, roomId, hasMoneyPackage, createdAt, grabbedBy}, paid from the sender's wallet
 * (PayEndpoints, in hundredths), shown for the show time of their price ("chatHallConfig", a default when not seeded);
 * a headline's red packet is grabbed once a user; a new headline is pushed into the hall's IM group (vcType 701).</li>
 * <li>customer service: the representatives are "customerServices" {userId}, named from "users"; a chat with one
 * shows the photo entry.</li>
 * <li>system notices: "systemMsgs" {userId (absent: to everyone), msgTime, msgType, msgJson}.</li>
 * <li>family messages: the invitations of FamilyEndpoints' intf/clan/invite ("clanInvites") to the signed-in user,
 * signed (status 2, the user joins "clanMembers") or rejected (3), the answer kept for the head ("clanInviteFeedback");
 * notices of the head's answers to the user's applications ("clanApplyAnswers") and of the user's ended contracts
 * ("clanQuitFeedback").</li>
 * </ul>
 */
public class ImScreensEndpoints implements StandInServer.Endpoints {

    private static final String CHAT_HALL_GROUP = "VC1000";
    private static final int HISTORY_PAGE_SIZE = 20;

    /**
     * The sender's card that goes with a text into a group (code 2: the user's logo info, whose name and icon the hall
     * and room rows read).
     */
    static String card(Object userId) {
        Map<String, Object> sender = Store.find("users", "userId", userId);
        return StandInServer.GSON.toJson(Store.record("code", 2, "custom", Store.record("uid", userId,
                "name", sender == null ? "" : sender.get("nickName"), "icon", sender == null ? "" : sender.getOrDefault("avatarUrl", ""))));
    }

    @Override
    public void register() {
        // ChatHallConfig
        StandInServer.on("base/chathall/getHeadlineConf", req -> config());

        // ChatHallHeadlineRsp: the headline on show, or none
        StandInServer.on("base/chathall/getHeadlineInfo", req -> Store.record("headlineInfo", headlineInfo(current())));

        // ChatHallHeadlineRsp: a new headline bought by the signed-in user
        StandInServer.on("base/chathall/sendHeadline", req -> {
            String me = String.valueOf(req.me().get("userId"));
            int payMoney = (int) Double.parseDouble(String.valueOf(req.param("payMoney")));
            Map<String, Object> config = config();
            if (payMoney < ((Number) config.get("minPay")).intValue()) {
                throw new StandInServer.Fail(400, "头条金额不足");
            }
            Map<String, Object> shown = current();
            if (shown != null && System.currentTimeMillis() < protectEnd(shown)) {
                throw new StandInServer.Fail(4002, "头条保护中");
            }
            Map<String, Object> wallet = PayEndpoints.wallet(me);
            double cost = payMoney * 100d;
            double balance = ((Number) wallet.get("balance")).doubleValue();
            if (balance < cost) {
                throw new StandInServer.Fail(4001, "余额不足");
            }
            wallet.put("balance", balance - cost);
            Map<String, Object> headline = Store.record("headlineID", "h" + (Store.list("chatHallHeadlines").size() + 1),
                    "senderId", me, "content", req.param("content"), "payMoney", payMoney,
                    "roomId", req.param("roomId") == null ? "" : req.param("roomId"), "hasMoneyPackage", true,
                    "createdAt", System.currentTimeMillis(), "grabbedBy", new ArrayList<>());
            Store.list("chatHallHeadlines").add(headline);
            // the hall hears of the new headline: a headline push (vcType 701) into its IM group
            IMStandInServer.sendGroupCustomMessage(CHAT_HALL_GROUP, me, StandInServer.GSON.toJson(Store.record("vcType", 701,
                    "fromUid", me, "dataContent", StandInServer.GSON.toJson(Store.record("headlineInfo", headlineInfo(headline))))));
            return Store.record("headlineInfo", headlineInfo(headline));
        });

        // GrabRedPacketResult: the signed-in user's share of the headline's red packet (once a user)
        StandInServer.on("base/chathall/getMoneyPackage", req -> {
            String me = String.valueOf(req.me().get("userId"));
            Map<String, Object> headline = Store.find("chatHallHeadlines", "headlineID", req.param("headlineID"));
            if (headline == null || !Boolean.TRUE.equals(headline.get("hasMoneyPackage"))) {
                throw new StandInServer.Fail(404, "红包已领完");
            }
            @SuppressWarnings("unchecked")
            List<Object> grabbedBy = (List<Object>) headline.get("grabbedBy");
            if (grabbedBy.contains(me)) {
                throw new StandInServer.Fail(4003, "已经领过了");
            }
            grabbedBy.add(me);
            long money = Math.max(1, ((Number) headline.get("payMoney")).longValue() / 100);
            Map<String, Object> wallet = PayEndpoints.wallet(me);
            wallet.put("balance", ((Number) wallet.get("balance")).doubleValue() + money * 100d);
            return Store.record("money", money);
        });

        // ChatHallHistoryMessageRsp: a page (1 = newest) of the hall's messages, newest first (the hall puts each above
        // the ones it has), each the IM message as JSON
        StandInServer.on("base/txim/chatHallHistory", req -> {
            int page = req.param("page") == null ? 1 : (int) Double.parseDouble(req.param("page"));
            List<Map<String, Object>> kept = new ArrayList<>();
            for (Map<String, Object> m : Store.list("roomMessages")) {
                if (CHAT_HALL_GROUP.equals(m.get("groupId"))) {
                    kept.add(m);
                }
            }
            List<String> msgList = new ArrayList<>();
            int end = kept.size() - (page - 1) * HISTORY_PAGE_SIZE;
            for (int i = end - 1; i >= Math.max(0, end - HISTORY_PAGE_SIZE); i--) {
                Map<String, Object> m = kept.get(i);
                List<Object> body = new ArrayList<>();
                body.add(Store.record("msgType", "TIMTextElem", "msgContent", Store.record("text", m.get("msg"))));
                body.add(Store.record("msgType", "TIMCustomElem", "msgContent", Store.record("data", card(m.get("userId")))));
                msgList.add(StandInServer.GSON.toJson(Store.record("msgBody", body)));
            }
            return Store.record("page", page, "pageSize", HISTORY_PAGE_SIZE, "totalSize", kept.size(), "msgList", msgList);
        });

        // List<CustomerServiceInfo>
        StandInServer.on("base/callCenter/getCustomerSupportRepresentative", req -> {
            List<Object> reps = new ArrayList<>();
            for (Map<String, Object> rep : Store.list("customerServices")) {
                Map<String, Object> user = Store.find("users", "userId", rep.get("userId"));
                if (user != null) {
                    reps.add(Store.record("userId", user.get("userId"), "userName", user.get("nickName"),
                            "userIcon", user.getOrDefault("avatarUrl", "")));
                }
            }
            return reps;
        });

        // UserIdentity of the private chat with userId: the photo entry shows when either side is a representative,
        // and a representative may send videos
        StandInServer.on("base/callCenter/checkRepresentative", req -> {
            boolean meRep = Store.find("customerServices", "userId", String.valueOf(req.me().get("userId"))) != null;
            // (the body's userId: the query's is the signed-in user's common parameter)
            com.google.gson.JsonElement peer = req.json().get("userId");
            boolean peerRep = peer != null && Store.find("customerServices", "userId", peer.getAsString()) != null;
            return Store.record("isEntryVisible", meRep || peerRep, "canSendVideo", meRep);
        });

        // SystemMsgBean: the notices to the signed-in user up to timestamp
        StandInServer.on("intf/youmi/history", req -> {
            String me = String.valueOf(req.me().get("userId"));
            List<Object> messages = new ArrayList<>();
            for (Map<String, Object> m : Store.list("systemMsgs")) {
                if (m.get("userId") == null || me.equals(String.valueOf(m.get("userId")))) {
                    messages.add(Store.record("msgTime", m.get("msgTime"), "msgType", m.get("msgType"), "msgJson", m.get("msgJson")));
                }
            }
            return Store.record("messages", messages);
        });

        // List<FamilySystemHistoryBean>: the family invitations to the signed-in user, as signing messages, and the
        // answers to the user's applications and the user's ended contracts, as notices; oldest first
        StandInServer.on("intf/clan/systemMsgHistory", req -> {
            String me = String.valueOf(req.me().get("userId"));
            List<Map<String, Object>> list = new ArrayList<>();
            List<Map<String, Object>> invites = Store.list("clanInvites");
            for (int i = 0; i < invites.size(); i++) {
                Map<String, Object> invite = invites.get(i);
                if (!me.equals(String.valueOf(invite.get("userId")))) {
                    continue;
                }
                invite.putIfAbsent("recordId", "ci" + (i + 1));
                invite.putIfAbsent("time", System.currentTimeMillis());
                Map<String, Object> clan = Store.find("clans", "clanId", invite.get("clanId"));
                int status = ((Number) invite.get("status")).intValue();
                list.add(Store.record("msgType", 2, "signupStatus", status == 0 ? 1 : status,
                        "content", invite.get("content") == null ? "" : invite.get("content"), "recordId", invite.get("recordId"),
                        "time", invite.get("time"), "clanId", String.valueOf(invite.get("clanId")),
                        "clanName", clan == null ? "" : clan.get("name"), "clanNum", clan == null ? "" : String.valueOf(clan.get("clanId")),
                        "clanHead", clan == null ? "" : clan.getOrDefault("coverUrl", ""), "clanIsDeleted", clan == null ? 1 : 2));
            }
            for (Map<String, Object> answer : Store.list("clanApplyAnswers")) {
                if (me.equals(answer.get("userId"))) {
                    list.add(answerNotice(answer));
                }
            }
            for (Map<String, Object> ended : Store.list("clanQuitFeedback")) {
                if (me.equals(String.valueOf(ended.get("userId")))) {
                    list.add(endedNotice(ended));
                }
            }
            list.sort(java.util.Comparator.comparingLong(m -> ((Number) m.get("time")).longValue()));
            return list;
        });

        // FamilyInviteBean: the signed-in user signs (2) or rejects (3) the invitation recordId
        StandInServer.on("intf/clan/updateInvite", req -> {
            String me = String.valueOf(req.me().get("userId"));
            Map<String, Object> invite = Store.find("clanInvites", "recordId", req.param("recordId"));
            if (invite == null || !me.equals(String.valueOf(invite.get("userId")))) {
                throw new StandInServer.Fail(404, "邀请不存在");
            }
            int status = (int) Double.parseDouble(req.param("status"));
            if (status != 2 && status != 3) {
                throw new StandInServer.Fail(400, "status must be 2 or 3");
            }
            invite.put("status", status);
            Store.list("clanInviteFeedback").add(Store.record("recordId", "f" + System.nanoTime(), "clanId", invite.get("clanId"),
                    "userId", me, "feedback", status == 2 ? 1 : 2, "createTime", FamilyEndpoints.now(), "read", false));
            if (status == 2 && Store.find("clanMembers", "userId", me) == null) {
                Store.list("clanMembers").add(Store.record("clanId", invite.get("clanId"), "userId", me, "joinTime",
                        new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()), "liveTime", "0", "yesterDayLiveTime", "0"));
            }
            return Store.record("status", status);
        });
    }

    /** The notice of the head's answer to the user's application ("clanApplyAnswers"). */
    static Map<String, Object> answerNotice(Map<String, Object> answer) {
        return familyNotice(answer.get("clanId"), "join".equals(answer.get("kind")) ? "你加入" : "你退出",
                Boolean.TRUE.equals(answer.get("permit")) ? "的申请已通过" : "的申请被拒绝", answer.get("time"));
    }

    /** The notice of the user's ended contract ("clanQuitFeedback"). */
    static Map<String, Object> endedNotice(Map<String, Object> ended) throws java.text.ParseException {
        return familyNotice(ended.get("clanId"), "你与", "的签约已解除", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                java.util.Locale.US).parse(String.valueOf(ended.get("createTime"))).getTime());
    }

    /** A family notice (msgType 3): before, the family's name (a link to its page), after. */
    private static Map<String, Object> familyNotice(Object clanId, String before, String after, Object time) {
        Map<String, Object> clan = Store.find("clans", "clanId", clanId);
        return Store.record("msgType", 3, "content", before + "#^" + (clan == null ? "" : clan.get("name")) + "#^" + after,
                "time", time, "clanId", String.valueOf(clanId), "clanIsDeleted", clan == null ? 1 : 2);
    }

    private static Map<String, Object> config() {
        List<Map<String, Object>> configs = Store.list("chatHallConfig");
        if (!configs.isEmpty()) {
            return configs.get(0);
        }
        List<Object> protect = new ArrayList<>();
        protect.add(Store.record("moneyVal", -1, "timeVal", 15));
        protect.add(Store.record("moneyVal", 10000, "timeVal", 10));
        List<Object> show = new ArrayList<>();
        show.add(Store.record("moneyVal", -1, "timeVal", 600));
        show.add(Store.record("moneyVal", 10000, "timeVal", 1200));
        return Store.record("minPay", 1000, "addPayStep", 500, "protectTimeConf", protect, "showTimeConf", show);
    }

    /** Seconds of the stage whose price the headline reached (the last stage at or below it). */
    private static int stageTime(Map<String, Object> headline, String conf) {
        int seconds = 0;
        for (Object o : (List<?>) config().get(conf)) {
            Map<?, ?> stage = (Map<?, ?>) o;
            if (((Number) stage.get("moneyVal")).intValue() <= ((Number) headline.get("payMoney")).intValue()) {
                seconds = ((Number) stage.get("timeVal")).intValue();
            }
        }
        return seconds;
    }

    private static long protectEnd(Map<String, Object> headline) {
        return ((Number) headline.get("createdAt")).longValue() + stageTime(headline, "protectTimeConf") * 1000L;
    }

    /** The newest headline still on show, or null. */
    private static Map<String, Object> current() {
        List<Map<String, Object>> headlines = Store.list("chatHallHeadlines");
        if (headlines.isEmpty()) {
            return null;
        }
        Map<String, Object> last = headlines.get(headlines.size() - 1);
        long showEnd = ((Number) last.get("createdAt")).longValue() + stageTime(last, "showTimeConf") * 1000L;
        return System.currentTimeMillis() < showEnd ? last : null;
    }

    private static Map<String, Object> headlineInfo(Map<String, Object> headline) {
        if (headline == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        long created = ((Number) headline.get("createdAt")).longValue();
        Map<String, Object> sender = Store.find("users", "userId", headline.get("senderId"));
        return Store.record("headlineID", headline.get("headlineID"), "senderId", headline.get("senderId"),
                "userInfo", Store.record("userName", sender == null ? "" : sender.get("nickName"),
                        "userIcon", sender == null ? "" : sender.getOrDefault("avatarUrl", "")),
                "content", headline.get("content"), "payMoeny", headline.get("payMoney"), "roomId", headline.get("roomId"),
                "hasMoneyPackage", headline.get("hasMoneyPackage"),
                "protectTimeLeftS", Math.max(0, (protectEnd(headline) - now) / 1000),
                "showTimeLeftS", Math.max(0, (created + stageTime(headline, "showTimeConf") * 1000L - now) / 1000));
    }
}
