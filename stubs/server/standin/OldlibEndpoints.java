package standin;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The old API layer's endpoints that its services use (o2): the show conditions a user has reached
 * (conditions in "showConditions", reached ones kept per user in "conditionsReached") and the
 * user's unread community messages (comments and likes in "communityMsgs"); the MP4 animations a room downloads
 * ahead (the gifts' and mounts' mp4Url, the assets of "assets" {type, mp4Url}); the room a user is in now
 * ("roomUsers"); a pair's intimacy (the value of the gifts between them in "giftRecords").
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
        // List<GiftPlayResBean>: each gift on sale with its MP4 animation.
        StandInServer.on("base/present/simpleGifts", req -> {
            List<Object> gifts = new ArrayList<>();
            for (Map<String, Object> gift : Store.list("gifts")) {
                gifts.add(Store.record("giftId", String.valueOf(((Number) gift.get("giftId")).longValue()), "mp4Url", gift.get("mp4Url")));
            }
            return gifts;
        });
        // List<DressResBean>: the dresses of a type (the mounts) with their MP4 animations.
        StandInServer.on("progres/dress/listByType", req -> {
            List<Object> dresses = new ArrayList<>();
            for (Map<String, Object> dress : Store.list("dresses")) {
                if (String.valueOf(dress.get("type")).equals(req.param("type"))) {
                    dresses.add(Store.record("dressId", dress.get("dressId"), "mp4Url", dress.get("mp4Url")));
                }
            }
            return dresses;
        });
        // Map<String, List<Map<String, String>>>: the assets of each type asked for (types), each with its mp4Url.
        StandInServer.on("base/asset/getAsset", req -> {
            Map<String, Object> byType = new LinkedHashMap<>();
            for (JsonElement type : req.json().getAsJsonArray("types")) {
                List<Object> assets = new ArrayList<>();
                for (Map<String, Object> asset : Store.list("assets")) {
                    if (type.getAsString().equals(asset.get("type"))) {
                        assets.add(Store.record("mp4Url", asset.get("mp4Url")));
                    }
                }
                byType.put(type.getAsString(), assets);
            }
            return byType;
        });
        // UserRoomResponse: the room the user (userId) is in now and its cover, with the user's avatar; no roomId
        // when the user is in none.
        StandInServer.on("base/roomapi/getUserRoom", req -> {
            req.me();
            String userId = FamilyEndpoints.bodyField(req, "userId");
            Map<String, Object> user = Store.find("users", "userId", userId);
            Map<String, Object> in = Store.find("roomUsers", "userId", userId);
            Map<String, Object> room = in == null ? null : Store.find("rooms", "roomId", in.get("roomId"));
            // the room's cover, as its row of the home lists shows it
            Map<String, Object> listed = room == null ? null : Store.find("homeRooms", "roomId", room.get("roomId"));
            return Store.record("roomId", room == null ? null : room.get("roomId"),
                    "coverUrl", listed == null ? null : listed.getOrDefault("coverIcon", ""), "userIcon", user == null ? null : user.get("avatarUrl"));
        });
        // IntimateResponse: the intimacy (cpValue) of the signed-in user and userId, the value of the gifts either
        // sent the other.
        StandInServer.on("intf/userGrow/getIntimate", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String peer = FamilyEndpoints.bodyField(req, "userId");
            double value = 0;
            for (Map<String, Object> gift : Store.list("giftRecords")) {
                List<String> to = Arrays.asList(String.valueOf(gift.get("accepterId")).split(","));
                String from = String.valueOf(gift.get("userId"));
                if (from.equals(me) && to.contains(peer) || from.equals(peer) && to.contains(me)) {
                    value += ((Number) gift.get("cost")).doubleValue() / to.size();
                }
            }
            return Store.record("cpValue", (long) value);
        });
    }
}
