package standin;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The old room helpers' endpoints: the free popularity gift given to a room (kept in "freeGiftRequests") and the
 * after-login "put the user straight into a room" decision, read from "directEnterRooms" (one record per user:
 * userId, roomId, showId, teenagerPopup; a user without one is not sent to a room). Every decision asked for is
 * counted in "directEnterRoomAsks".
 */
public class RoomHelperEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // PopularityFreeGiftBean: the free gift is granted and kept; count is how many the user has given the room,
        // popularityValue how many the room has had.
        StandInServer.on("base/gift/free/sendFreeGift", req -> {
            Map<String, Object> user = req.user();
            String roomId = req.param("roomId");
            Object userId = user == null ? null : user.get("userId");
            Store.list("freeGiftRequests").add(Store.record("userId", userId, "roomId", roomId, "type", req.param("type")));
            long count = 0;
            long popularity = 0;
            for (Map<String, Object> request : Store.list("freeGiftRequests")) {
                if (String.valueOf(roomId).equals(String.valueOf(request.get("roomId")))) {
                    popularity++;
                    if (String.valueOf(userId).equals(String.valueOf(request.get("userId")))) {
                        count++;
                    }
                }
            }
            Map<String, Object> gift = new LinkedHashMap<>();
            gift.put("canSend", 1);
            gift.put("count", count);
            gift.put("popularityValue", popularity);
            return gift;
        });
        // DirectEnterRoomResponse
        StandInServer.on("base/newGuide/directEnterRoom", req -> {
            Map<String, Object> user = req.user();
            Object userId = user == null ? null : user.get("userId");
            Store.list("directEnterRoomAsks").add(Store.record("userId", userId));
            Map<String, Object> entry = Store.find("directEnterRooms", "userId", userId);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("directEnterRoom", entry != null);
            answer.put("teenagerPopup", entry != null && Boolean.TRUE.equals(entry.get("teenagerPopup")));
            if (entry != null) {
                answer.put("room", Store.record("roomId", entry.get("roomId"), "showId", entry.get("showId")));
            }
            return answer;
        });
    }
}
