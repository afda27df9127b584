package standin;

import java.util.Map;

/**
 * The room's user card (channel LiveModuleService.showUserCard): a user's card as seen by the signed-in user in a
 * room, from the user's record, the follows kept on the server, the room's owner and the user's kept room role.
 */
public class UserCardEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("base/roomapi/getVoicePersonInfo", req -> {
            // The card's user is the JSON body's userId; the query's userId is the signed-in user.
            String userId = req.json().get("userId").getAsString();
            Map<String, Object> user = Store.find("users", "userId", userId);
            if (user == null) {
                throw new StandInServer.Fail(404, "用户不存在");
            }
            String me = String.valueOf(req.me().get("userId"));
            boolean following = follows(me, userId);
            boolean followed = follows(userId, me);
            Map<String, Object> room = Store.find("rooms", "roomId", req.param("roomId"));
            boolean owner = room != null && userId.equals(String.valueOf(room.get("ownerId")));
            return Store.record(
                    "userName", user.get("userName"),
                    "avatarUrl", user.get("avatarUrl"),
                    "userNumber", userId,
                    "niceId", user.get("niceId"),
                    "city", user.get("city"),
                    "desc", user.get("desc"),
                    "gender", "MAN".equals(user.get("gender")) ? "1" : "0",
                    "age", String.valueOf(user.get("age")),
                    // 1 following, 3 following each other, 0 neither
                    "status", following ? (followed ? 3 : 1) : 0,
                    "role", owner ? 1001 : RoomRoleEndpoints.role(req.param("roomId"), userId));
        });
    }

    private static boolean follows(String userId, String targetId) {
        for (Map<String, Object> f : Store.list("follows")) {
            if (userId.equals(f.get("userId")) && targetId.equals(f.get("targetId"))) {
                return true;
            }
        }
        return false;
    }
}
