package standin;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The old API layer's endpoints that its services use (o2): the show conditions a user has reached
 * (conditions in "showConditions", reached ones kept per user in "conditionsReached") and the
 * user's unread community messages (comments and likes in "communityMsgs").
 */
public class OldlibEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // Map<Integer, Boolean>: each show condition and whether the signed-in user has reached it.
        StandInServer.on("intf/wealth/findVerify", req -> {
            Object userId = req.me().get("userId");
            Map<String, Object> status = new LinkedHashMap<>();
            for (Map<String, Object> condition : Store.list("showConditions")) {
                Object id = condition.get("conditionId");
                boolean reached = false;
                for (Map<String, Object> r : Store.list("conditionsReached")) {
                    if (String.valueOf(userId).equals(String.valueOf(r.get("userId")))
                            && String.valueOf(id).equals(String.valueOf(r.get("conditionId")))) {
                        reached = true;
                    }
                }
                status.put(String.valueOf(id), reached);
            }
            return status;
        });
        // CommunityUnreadMsgResp: unread comment (unMsgNum) and like (likenNum) messages to the signed-in user.
        StandInServer.on("intf/community/unreadMsgNum", req -> {
            Object userId = req.me().get("userId");
            long comments = 0;
            long likes = 0;
            for (Map<String, Object> msg : Store.list("communityMsgs")) {
                if (!String.valueOf(userId).equals(String.valueOf(msg.get("toUserId"))) || Boolean.TRUE.equals(msg.get("read"))) {
                    continue;
                }
                if ("like".equals(msg.get("kind"))) {
                    likes++;
                } else {
                    comments++;
                }
            }
            return Store.record("unMsgNum", comments, "likenNum", likes);
        });
    }
}
