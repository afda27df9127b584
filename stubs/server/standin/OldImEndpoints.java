package standin;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The old message list's endpoints (im session): interaction notices are the collection "interactMessages", one record
 * {receiverId, type ("-2" a like, "-3" a visit), userName, avatarUrl, gender, desc, context, imgUrl, sendTime} a notice.
 * A user counts as online while signed in (a token in "users") and on the mic while seated in "roomMics". The quick
 * phrases of the one-to-one chat are the collection "quickChatPhrases", one record {id, context, gender ("1" for men's
 * phrases, else women's)} a phrase. A commodity card sent from the chat is kept in "sentCards" {userId, recvId,
 * commodityId}.
 */
public class OldImEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // type: the notices of that type sent to the signed-in user, newest first.
        StandInServer.on("intf/message/interact", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String type = req.param("type");
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> notice : Store.list("interactMessages")) {
                if (me.equals(String.valueOf(notice.get("receiverId"))) && String.valueOf(type).equals(String.valueOf(notice.get("type")))) {
                    result.add(0, notice);
                }
            }
            return result;
        });
        // userIds: [UserMicStatus {userId, online, onMic}], one for each of them.
        StandInServer.on("intf/user/batchQueryUserMicStatus", req -> {
            List<Map<String, Object>> result = new ArrayList<>();
            JsonElement ids = req.json().get("userIds");
            if (ids == null || !ids.isJsonArray()) {
                throw new StandInServer.Fail(400, "userIds missing");
            }
            for (JsonElement id : ids.getAsJsonArray()) {
                // an id of no user (an IM account, such as the family assistant's) is offline and on no seat
                Map<String, Object> user = Store.find("users", "userId", id.getAsString());
                Object token = user == null ? null : user.get("token");
                boolean onMic = Store.find("roomMics", "userId", id.getAsString()) != null;
                result.add(Store.record("userId", id.getAsLong(), "online", token != null && !String.valueOf(token).isEmpty(), "onMic", onMic));
            }
            return result;
        });
        // userId: UserRelationVO {userId, userName, userIcon, online, inMyBlack, follow} of that user for the signed-in one
        // (blocked in "blocks", followed in "follows").
        StandInServer.on("intf/userCtrl/queryUserRelation", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String userId = req.param("userId");
            Map<String, Object> user = Store.find("users", "userId", userId);
            if (user == null) {
                throw new StandInServer.Fail(404, "no such user");
            }
            Object token = user.get("token");
            return Store.record("userId", Long.parseLong(userId), "userName", user.get("nickName"),
                    "userIcon", user.get("avatarUrl"), "online", token != null && !String.valueOf(token).isEmpty(),
                    "inMyBlack", pair("blocks", me, userId), "follow", pair("follows", me, userId));
        });
        // tid: ChatSwitchVO {enable (phrases exist), imgEnable, manList, womanList} of the chat with that user.
        StandInServer.on("intf/quickChat/getStatus", req -> {
            req.me();
            List<Map<String, Object>> men = new ArrayList<>();
            List<Map<String, Object>> women = new ArrayList<>();
            for (Map<String, Object> phrase : Store.list("quickChatPhrases")) {
                ("1".equals(String.valueOf(phrase.get("gender"))) ? men : women).add(phrase);
            }
            return Store.record("enable", !men.isEmpty() || !women.isEmpty(), "imgEnable", true, "manList", men,
                    "womanList", women);
        });
        // recvId, commodityId: the card is kept.
        StandInServer.on("intf/youmi/sendCard", req -> {
            Store.list("sentCards").add(Store.record("userId", req.me().get("userId"), "recvId", req.param("recvId"),
                    "commodityId", req.param("commodityId")));
            return "success";
        });
    }

    /** Whether the collection has the record {userId, targetId}. */
    private static boolean pair(String list, String userId, String targetId) {
        for (Map<String, Object> record : Store.list(list)) {
            if (userId.equals(String.valueOf(record.get("userId"))) && targetId.equals(String.valueOf(record.get("targetId")))) {
                return true;
            }
        }
        return false;
    }
}
