package standin;

import static standin.RoomGiftEndpoints.num;

import com.tencent.imsdk.v2.IMStandInServer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a room page asks for on entering, besides the room itself: the header's top three
 * (base/onlineUser/queryTopRoomUser) and hour rank (base/roomRank/hourRank), the desire wall
 * (base/baseRoom/desireWall/info), the newbie gift packs (base/gift/fetchGiftPackageInfo), the room's activities in the
 * owner's function sheet (base/roomConf/queryRoomConfig) and the size of the seat queue (base/roomMic/getMicListSize).
 *
 * <p>The top three are the users in the room ("roomUsers") who gave most there ("giftRecords" cost, in hundredths of a
 * bean). The hour rank ranks the rooms by what the gifts sent in them this clock hour cost. The desire wall is
 * "desireWalls" {roomId, giftId, totalCount} (data.json), its completed count the number of that gift the room's owner
 * got there. The gift packs on offer are "giftPacks" (data.json). The activities are RoomActEndpoints' "actBanners"
 * shown in the room. The queue is MicEndpoints' "roomMicAsks". After a gift in a room ({@link #onGift}) the room hears
 * that its top three changed (vcType 300) and every ranked room its new hour rank (vcType 2101).
 */
public class RoomHeaderEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // RoomOnlineTopResponse {tops: [RoomRankUserVO {user {avatarUrl}}]}
        StandInServer.on("base/onlineUser/queryTopRoomUser", req -> {
            String roomId = String.valueOf(req.param("roomId"));
            Map<String, Double> given = new LinkedHashMap<>();
            for (Map<String, Object> g : Store.list("giftRecords")) {
                if (roomId.equals(String.valueOf(g.get("roomId"))) && ChannelEndpoints.inRoom(roomId, String.valueOf(g.get("userId")))) {
                    given.merge(String.valueOf(g.get("userId")), num(g.get("cost")), Double::sum);
                }
            }
            List<String> ranked = new ArrayList<>(given.keySet());
            ranked.sort(Comparator.comparingDouble((String id) -> given.get(id)).reversed());
            List<Map<String, Object>> tops = new ArrayList<>();
            for (String id : ranked.subList(0, Math.min(ranked.size(), (int) num(req.param("top"))))) {
                Map<String, Object> user = Store.find("users", "userId", id);
                tops.add(Store.record("user", Store.record("avatarUrl", user == null ? "" : user.get("avatarUrl"))));
            }
            return Store.record("tops", tops);
        });

        // VoiceRoomHourRankBean {rank, distanceToPreScore}
        StandInServer.on("base/roomRank/hourRank", req -> hourRank(String.valueOf(req.param("roomId"))));

        // DesireWallResponse {list: [DesireWallInfo {giftUrl, totalCount, completedCount}]}
        StandInServer.on("base/baseRoom/desireWall/info", req -> {
            String roomId = String.valueOf(req.param("roomId"));
            Map<String, Object> room = Store.find("rooms", "roomId", roomId);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> wish : Store.list("desireWalls")) {
                if (room != null && roomId.equals(String.valueOf(wish.get("roomId")))) {
                    Map<String, Object> gift = Store.find("gifts", "giftId", num(wish.get("giftId")));
                    double completed = 0;
                    for (Map<String, Object> g : Store.list("giftRecords")) {
                        if (roomId.equals(String.valueOf(g.get("roomId"))) && num(g.get("giftId")) == num(wish.get("giftId"))
                                && List.of(String.valueOf(g.get("accepterId")).split(",")).contains(String.valueOf(room.get("ownerId")))) {
                            completed += num(g.get("giftCount"));
                        }
                    }
                    list.add(Store.record("giftUrl", gift == null ? "" : gift.getOrDefault("iconUrl", ""),
                            "totalCount", wish.get("totalCount"), "completedCount", completed));
                }
            }
            return Store.record("list", list);
        });

        // List<FetchGiftPackBean>: one (its fields unread) a pack on offer.
        StandInServer.on("base/gift/fetchGiftPackageInfo", req -> {
            List<Map<String, Object>> packs = new ArrayList<>();
            for (Map<String, Object> ignored : Store.list("giftPacks")) {
                packs.add(Store.record());
            }
            return packs;
        });

        // List<VoiceRoomFindBean.DataBean.BannersBean>: the activities shown in the room.
        StandInServer.on("base/roomConf/queryRoomConfig", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> banner : Store.list("actBanners")) {
                if (banner.get("roomId") == null || String.valueOf(banner.get("roomId")).equals(req.param("roomId"))) {
                    list.add(Store.record("name", banner.get("name"), "type", banner.get("type"),
                            "urls", banner.get("urls"), "typeParam", banner.get("typeParam")));
                }
            }
            return list;
        });

        // AskMicSizeBean.DataBean {askMicApply, askMicSize}: the room's waiting users, and whether the asking user waits.
        StandInServer.on("base/roomMic/getMicListSize", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            int size = 0;
            boolean applied = false;
            for (Map<String, Object> ask : Store.list("roomMicAsks")) {
                if (String.valueOf(req.param("roomId")).equals(String.valueOf(ask.get("roomId")))) {
                    size++;
                    applied |= userId.equals(String.valueOf(ask.get("uid")));
                }
            }
            return Store.record("askMicApply", applied, "askMicSize", size);
        });
    }

    /** A gift was sent in the room: its top three may have changed, and the hour rank of every ranked room. */
    public static void onGift(String roomId) {
        post(roomId, 300, "");
        for (String ranked : hourScores().keySet()) {
            post(ranked, 2101, StandInServer.GSON.toJson(hourRank(ranked)));
        }
    }

    private static void post(String roomId, int vcType, String dataContent) {
        IMStandInServer.sendGroupCustomMessage("VC" + roomId, "admin", StandInServer.GSON.toJson(Store.record("vcType", vcType,
                "toRoomId", roomId, "dataContent", dataContent, "sendTimeStamp", System.currentTimeMillis())));
    }

    private static Map<String, Object> hourRank(String roomId) {
        Map<String, Double> scores = hourScores();
        List<String> ranked = new ArrayList<>(scores.keySet());
        int place = ranked.indexOf(roomId);
        double distance = place > 0 ? scores.get(ranked.get(place - 1)) - scores.get(roomId) : 0;
        return Store.record("rank", place + 1, "distanceToPreScore", distance);
    }

    /** The rooms that got gifts this clock hour, by what those cost in beans, most first. */
    private static Map<String, Double> hourScores() {
        Calendar hour = Calendar.getInstance();
        hour.set(Calendar.MINUTE, 0);
        hour.set(Calendar.SECOND, 0);
        hour.set(Calendar.MILLISECOND, 0);
        Map<String, Double> scores = new LinkedHashMap<>();
        for (Map<String, Object> g : Store.list("giftRecords")) {
            if (g.get("roomId") != null && !"".equals(g.get("roomId")) && num(g.get("time")) >= hour.getTimeInMillis()) {
                scores.merge(String.valueOf(g.get("roomId")), num(g.get("cost")) / 100, Double::sum);
            }
        }
        Map<String, Double> sorted = new LinkedHashMap<>();
        scores.entrySet().stream().sorted(Map.Entry.<String, Double>comparingByValue().reversed())
                .forEach(e -> sorted.put(e.getKey(), e.getValue()));
        return sorted;
    }
}
