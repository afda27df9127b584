package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The private chat's endpoints (im): pinned chats are the collection "chatTops", one record {userId, targetId} a chat
 * the user pinned; deleted sessions are "deletedSessions" {userId, targetId}; the conversation list's users are
 * filled from "users" with their pins.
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
                        "remarkName", "",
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
