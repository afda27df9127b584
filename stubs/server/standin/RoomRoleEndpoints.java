package standin;

import java.util.Map;

/**
 * A user's role in a room, as the room's owner sets and removes it from the user's card (管理: host 2001, manager
 * 2002, ...): kept in "roomRoles" {roomId, userId, role}, one a user and room. The card (UserCardEndpoints) and the
 * seats (MicEndpoints) answer with it.
 */
public class RoomRoleEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // The JSON body's userId is the user whose role changes; the query's is the signed-in user.
        StandInServer.on("base/roomRole/set", req -> {
            String roomId = req.param("roomId");
            String userId = req.json().get("userId").getAsString();
            Store.list("roomRoles").removeIf(r -> roomId.equals(r.get("roomId")) && userId.equals(r.get("userId")));
            Store.list("roomRoles").add(Store.record("roomId", roomId, "userId", userId, "role", Long.parseLong(req.param("role"))));
            return "success";
        });
        StandInServer.on("base/roomRole/remove", req -> {
            String roomId = req.param("roomId");
            String userId = req.json().get("userId").getAsString();
            Store.list("roomRoles").removeIf(r -> roomId.equals(r.get("roomId")) && userId.equals(r.get("userId")));
            return "success";
        });
    }

    /** The user's kept role in the room, 0 when none. */
    public static int role(String roomId, String userId) {
        for (Map<String, Object> r : Store.list("roomRoles")) {
            if (String.valueOf(roomId).equals(r.get("roomId")) && String.valueOf(userId).equals(r.get("userId"))) {
                return ((Number) r.get("role")).intValue();
            }
        }
        return 0;
    }
}
