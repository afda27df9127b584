package standin;

import com.google.gson.JsonArray;
import com.tencent.imsdk.v2.IMStandInServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The private chat's endpoints (im): pinned chats are the collection "chatTops", one record {userId, targetId} a chat
 * the user pinned; deleted sessions are "deletedSessions" {userId, targetId}; the conversation list's users are
 * filled from "users" with their pins. Red packets are "redPackets" {redPacketId, senderId, acceptorId, currency,
 * redPacketDesc, status (1 waiting, 2 received, 3 expired)}: sending pays amount + charge from the sender's wallet
 * (PayEndpoints, in hundredths) and puts the red packet into the chat as an IM message (chat type 57); receiving
 * credits the amount to the acceptor's. Who may send them is the user record's redPacketAuthority.
 */
public class ImEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // type 1 pins the chat with targetUserId, 0 unpins it.
        StandInServer.on("intf/chat/chatTopOrCancel", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String target = req.param("targetUserId");
            if (target == null || target.isEmpty()) {
                throw new StandInServer.Fail(400, "targetUserId missing");
            }
            unpin(me, target);
            if ("1".equals(req.param("type"))) {
                Store.list("chatTops").add(Store.record("userId", me, "targetId", target));
            }
            return "success";
        });
        // delSessionUids: the sessions of the signed-in user with these users are deleted (and unpinned).
        StandInServer.on("intf/chat/deleteSessions", req -> {
            String me = String.valueOf(req.me().get("userId"));
            JsonElement uids = req.json().get("delSessionUids");
            if (uids == null || !uids.isJsonArray()) {
                throw new StandInServer.Fail(400, "delSessionUids missing");
            }
            for (JsonElement uid : uids.getAsJsonArray()) {
                unpin(me, uid.getAsString());
                Store.list("deletedSessions").add(Store.record("userId", me, "targetId", uid.getAsString()));
            }
            return "success";
        });
        // The body is the list of user ids; ConversationRsp {result: [ConversationBean]} for the known users.
        StandInServer.on("intf/chat/getConversationFillInfo", req -> {
            String me = String.valueOf(req.me().get("userId"));
            JsonElement body = JsonParser.parseString(req.body == null || req.body.isEmpty() ? "[]" : req.body);
            JsonArray uids = body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
            List<Map<String, Object>> result = new ArrayList<>();
            for (JsonElement uid : uids) {
                String id = uid.getAsString();
                Map<String, Object> user = Store.find("users", "userId", id);
                if (user == null) {
                    continue;
                }
                result.add(Store.record(
                        "userId", id,
                        "nickName", user.get("nickName"),
                        "remarkName", ChatSettingEndpoints.remark(me, id),
                        "url", user.get("avatarUrl"),
                        "gender", "MAN".equals(user.get("gender")) ? 1 : 0,
                        "online", 0,
                        "mic", 0,
                        "top", isPinned(me, id) ? 1 : 0,
                        "accType", user.containsKey("accType") ? user.get("accType") : "",
                        "isOfficial", false,
                        "isFamily", false,
                        "isNewLabel", 0));
            }
            return Store.record("result", result);
        });
        // Whether the signed-in user may send red packets: the redPacketAuthority flag of their user record.
        StandInServer.on("intf/redPacket/authority", req -> {
            boolean authority = Boolean.TRUE.equals(req.me().get("redPacketAuthority"));
            return Store.record("authority", authority, "chargesScale", RED_PACKET_CHARGES_SCALE);
        });
        StandInServer.on("intf/redPacket/calculatePayInfo", req -> {
            int currency = amount(req.param("currency"));
            int charge = charge(currency);
            return Store.record("chargesScale", RED_PACKET_CHARGES_SCALE, "serviceCharge", charge, "total", currency + charge);
        });
        StandInServer.on("intf/redPacket/send", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String acceptor = req.param("acceptorId");
            int currency = amount(req.param("currency"));
            if (acceptor == null || acceptor.isEmpty() || currency <= 0) {
                throw new StandInServer.Fail(400, "acceptorId or currency missing");
            }
            Map<String, Object> wallet = PayEndpoints.wallet(me);
            double cost = (currency + charge(currency)) * 100d;
            double balance = ((Number) wallet.get("balance")).doubleValue();
            if (balance < cost) {
                throw new StandInServer.Fail(4001, "余额不足");
            }
            wallet.put("balance", balance - cost);
            Map<String, Object> packet = Store.record("redPacketId", Store.list("redPackets").size() + 1, "senderId", me,
                    "acceptorId", acceptor, "currency", currency,
                    "redPacketDesc", req.param("redPacketDesc") == null ? "" : req.param("redPacketDesc"), "status", 1);
            Store.list("redPackets").add(packet);
            // the acceptor gets the red packet in the chat: a custom message (chat type 57) from the sender
            Map<String, Object> sender = Store.find("users", "userId", me);
            String content = StandInServer.GSON.toJson(Store.record("redPacketId", packet.get("redPacketId"), "redPacketStatus", 1,
                    "desc", packet.get("redPacketDesc"), "currency", String.valueOf(currency),
                    "senderName", sender == null ? "" : sender.get("nickName"),
                    "senderAvatarUrl", sender == null ? "" : sender.getOrDefault("avatarUrl", "")));
            IMStandInServer.sendC2CCustomMessage(me, acceptor,
                    StandInServer.GSON.toJson(Store.record("chattype", 57, "content", content, "senderid", me)));
            return packet;
        });
        StandInServer.on("intf/redPacket/receive", req -> {
            String me = String.valueOf(req.me().get("userId"));
            Map<String, Object> packet = Store.find("redPackets", "redPacketId", amount(req.param("redPacketId")));
            if (packet == null || !me.equals(packet.get("acceptorId"))) {
                throw new StandInServer.Fail(4002, "红包不存在");
            }
            if (((Number) packet.get("status")).intValue() != 1) {
                throw new StandInServer.Fail(4003, "红包已领取或已过期");
            }
            packet.put("status", 2);
            Map<String, Object> wallet = PayEndpoints.wallet(me);
            wallet.put("balance", ((Number) wallet.get("balance")).doubleValue() + ((Number) packet.get("currency")).intValue() * 100d);
            return "success";
        });
        StandInServer.on("intf/redPacket/status", req -> {
            req.me();
            List<Map<String, Object>> result = new ArrayList<>();
            JsonElement ids = req.json().get("redPacketIds");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    Map<String, Object> packet = Store.find("redPackets", "redPacketId", id.getAsInt());
                    if (packet != null) {
                        result.add(Store.record("redPacketId", packet.get("redPacketId"), "status", packet.get("status")));
                    }
                }
            }
            return result;
        });
    }

    /** The service charge of red packets, in percent of the amount. */
    private static final double RED_PACKET_CHARGES_SCALE = 5;

    private static int amount(String value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int charge(int currency) {
        return (int) (currency * RED_PACKET_CHARGES_SCALE / 100 + 0.5);
    }

    private static boolean isPinned(String me, String target) {
        for (Map<String, Object> top : Store.list("chatTops")) {
            if (me.equals(String.valueOf(top.get("userId"))) && target.equals(String.valueOf(top.get("targetId")))) {
                return true;
            }
        }
        return false;
    }

    private static void unpin(String me, String target) {
        Store.list("chatTops").removeIf(top -> me.equals(String.valueOf(top.get("userId")))
                && target.equals(String.valueOf(top.get("targetId"))));
    }
}
