package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A private chat's settings (im): the remark the signed-in user gives a user ("remarks", one record {userId, targetId,
 * remark}; the conversation fill info answers it), the pinned chats (ImEndpoints' "chatTops") listed by
 * intf/chatList/list, the blacklist ("blocks" {userId, targetId}, shared with MainEndpoints/TransmitEndpoints) and
 * reports of users ("userReports" {userId, reportedUserId, reportReason}).
 */
public class ChatSettingEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // ChatTopIndexResopnse {list}: the users whose chats the signed-in user pinned.
        StandInServer.on("intf/chatList/list", req -> {
            String me = String.valueOf(req.me().get("userId"));
            List<String> pinned = new ArrayList<>();
            for (Map<String, Object> top : Store.list("chatTops")) {
                if (me.equals(String.valueOf(top.get("userId")))) {
                    pinned.add(String.valueOf(top.get("targetId")));
                }
            }
            return Store.record("list", pinned);
        });
        // tid: the user, remark: the name the signed-in user gives them.
        StandInServer.on("intf/chat/modifyUserRemark", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String target = req.param("tid");
            if (target == null || target.isEmpty()) {
                throw new StandInServer.Fail(400, "tid missing");
            }
            Store.list("remarks").removeIf(r -> me.equals(r.get("userId")) && target.equals(r.get("targetId")));
            Store.list("remarks").add(Store.record("userId", me, "targetId", target, "remark", req.param("remark") == null ? "" : req.param("remark")));
            return "success";
        });
        // userId (the body's): the user is put on the signed-in user's blacklist.
        StandInServer.on("intf/chat/addUserBlack", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String target = target(req);
            if (!isBlocked(me, target)) {
                Store.list("blocks").add(Store.record("userId", me, "targetId", target));
            }
            return Store.record();
        });
        StandInServer.on("intf/chat/removeUserBlack", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String target = target(req);
            Store.list("blocks").removeIf(b -> me.equals(String.valueOf(b.get("userId"))) && target.equals(String.valueOf(b.get("targetId"))));
            return "success";
        });
        // reportedUserId, reportReason
        StandInServer.on("intf/chat/reportUser", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String reported = req.param("reportedUserId");
            if (reported == null || reported.isEmpty()) {
                throw new StandInServer.Fail(400, "reportedUserId missing");
            }
            Store.list("userReports").add(Store.record("userId", me, "reportedUserId", reported, "reportReason", req.param("reportReason")));
            return "success";
        });
    }

    /** The remark the user gave target, "" when none. */
    static String remark(String me, String target) {
        for (Map<String, Object> r : Store.list("remarks")) {
            if (me.equals(r.get("userId")) && target.equals(r.get("targetId"))) {
                return String.valueOf(r.get("remark"));
            }
        }
        return "";
    }

    private static String target(StandInServer.Request req) {
        // the body's userId (the common parameters carry the signed-in user's as userId too)
        String target = req.json().has("userId") ? req.json().get("userId").getAsString() : null;
        if (target == null || target.isEmpty()) {
            throw new StandInServer.Fail(400, "userId missing");
        }
        return target;
    }

    private static boolean isBlocked(String me, String target) {
        for (Map<String, Object> b : Store.list("blocks")) {
            if (me.equals(String.valueOf(b.get("userId"))) && target.equals(String.valueOf(b.get("targetId")))) {
                return true;
            }
        }
        return false;
    }
}
