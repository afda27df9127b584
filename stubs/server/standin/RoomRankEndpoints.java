package standin;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The voice room's ranking panel: who is in the room (base/onlineUser/queryInRoomUser) and the room's contribution and charm
 * lists (base/baseRoom/getNoticeList, the path the app's rank-index call takes), and a manager clearing a seat's
 * revenue on the mic heat tab (base/roomInside/clearMicFlowStat, kept in "micFlowClears" {roomId, micId, time}).
 *
 * <p>Who is in a room is ChannelEndpoints' "roomUsers" {roomId, userId}; names and avatars come from "users". A user's
 * contribution to a room is what their gifts there cost ("giftRecords" cost, kept in hundredths of a bean, as beans).
 * The online list is ordered by contribution, largest first, and paged with pageNumber (from 1) and pageSize.
 */
public class RoomRankEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("base/roomInside/clearMicFlowStat", req -> {
            Store.list("micFlowClears").add(Store.record("roomId", req.param("roomId"), "micId", req.param("micId"),
                    "time", (double) System.currentTimeMillis()));
            return "success";
        });
        // VoiceRoomOnlineUserResponse {onlineSize, onlineUsers: [RoomRankUserVO], self}.
        StandInServer.on("base/onlineUser/queryInRoomUser", req -> {
            String roomId = req.param("roomId");
            List<Map<String, Object>> users = new ArrayList<>();
            for (Map<String, Object> r : Store.list("roomUsers")) {
                if (String.valueOf(roomId).equals(String.valueOf(r.get("roomId")))) {
                    users.add(rankUser(roomId, String.valueOf(r.get("userId"))));
                }
            }
            users.sort(Comparator.comparingLong((Map<String, Object> u) -> ((Number) u.get("contribute")).longValue()).reversed());
            int page = Math.max(1, (int) num(req.param("pageNumber"), 1));
            int size = Math.max(1, (int) num(req.param("pageSize"), 20));
            int from = Math.min(users.size(), (page - 1) * size);
            int to = Math.min(users.size(), from + size);
            Map<String, Object> me = req.user();
            Map<String, Object> self = null;
            if (me != null) {
                for (Map<String, Object> u : users) {
                    if (String.valueOf(me.get("userId")).equals(String.valueOf(((Map<?, ?>) u.get("user")).get("userId")))) {
                        self = u;
                    }
                }
            }
            return Store.record("onlineSize", (double) users.size(), "onlineUsers", new ArrayList<>(users.subList(from, to)),
                    "self", self);
        });
        // VoiceRoomRankIndexResponse {list: [RankIndexBean {userId, userName, icon, count, rank, roomId}], self}: type 2
        // (charm) ranks the users who received gifts in the room by what they got, other types the senders by what
        // they spent; self is the asking user's own line (desc: their place, "-" when not ranked). subType counts only
        // the gifts sent (their "time") today (1), this week (2), yesterday (3) or last week (4); without one, all.
        StandInServer.on("base/baseRoom/getNoticeList", req -> {
            String roomId = req.param("roomId");
            boolean charm = "2".equals(req.param("type"));
            long[] period = period((int) num(req.param("subType"), 0));
            Map<String, Double> values = new LinkedHashMap<>();
            for (Map<String, Object> g : Store.list("giftRecords")) {
                long time = (long) num(g.get("time"), 0);
                if (String.valueOf(roomId).equals(String.valueOf(g.get("roomId"))) && time >= period[0] && time < period[1]) {
                    String[] ids = charm ? String.valueOf(g.get("accepterId")).split(",") : new String[]{String.valueOf(g.get("userId"))};
                    for (String id : ids) {
                        values.merge(id, num(g.get("cost"), 0) / 100 / (charm ? ids.length : 1), Double::sum);
                    }
                }
            }
            List<String> ranked = new ArrayList<>(values.keySet());
            ranked.sort(Comparator.comparingDouble((String id) -> values.get(id)).reversed());
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : ranked) {
                list.add(rankLine(roomId, id, values.get(id), String.valueOf(list.size() + 1)));
            }
            String myId = String.valueOf(req.me().get("userId"));
            int place = ranked.indexOf(myId) + 1;
            return Store.record("list", list, "self", rankLine(roomId, myId, values.getOrDefault(myId, 0d),
                    place == 0 ? "-" : String.valueOf(place)));
        });
    }

    /** The span [from, to) in milliseconds of a rank's subType: a week starts on Monday; another subType is all time. */
    private static long[] period(int subType) {
        LocalDate today = LocalDate.now();
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        LocalDate[] days = subType == 1 ? new LocalDate[]{today, today.plusDays(1)}
                : subType == 2 ? new LocalDate[]{monday, monday.plusWeeks(1)}
                : subType == 3 ? new LocalDate[]{today.minusDays(1), today}
                : subType == 4 ? new LocalDate[]{monday.minusWeeks(1), monday} : null;
        if (days == null) {
            return new long[]{Long.MIN_VALUE, Long.MAX_VALUE};
        }
        ZoneId zone = ZoneId.systemDefault();
        return new long[]{days[0].atStartOfDay(zone).toInstant().toEpochMilli(), days[1].atStartOfDay(zone).toInstant().toEpochMilli()};
    }

    private static Map<String, Object> rankLine(String roomId, String userId, double count, String place) {
        Map<String, Object> user = Store.find("users", "userId", userId);
        return Store.record("userId", userId, "userName", user == null ? userId : user.get("nickName"),
                "icon", user == null ? "" : user.get("avatarUrl"), "count", (double) (long) count,
                "rank", place, "desc", place, "roomId", roomId);
    }

    private static Map<String, Object> rankUser(String roomId, String userId) {
        Map<String, Object> user = Store.find("users", "userId", userId);
        return Store.record(
                "user", Store.record("userId", (double) Long.parseLong(userId),
                        "userName", user == null ? userId : user.get("nickName"),
                        "avatarUrl", user == null ? "" : user.get("avatarUrl")),
                "level", Store.record("userLevelId", user == null ? 0d : num(user.get("level"), 0)),
                "contribute", (double) contribute(roomId, userId),
                "role", 0d);
    }

    /** What the user's gifts in the room cost, in beans. */
    private static long contribute(String roomId, String userId) {
        double cost = 0;
        for (Map<String, Object> g : Store.list("giftRecords")) {
            if (String.valueOf(roomId).equals(String.valueOf(g.get("roomId"))) && userId.equals(String.valueOf(g.get("userId")))) {
                cost += num(g.get("cost"), 0);
            }
        }
        return (long) (cost / 100);
    }

    private static double num(Object value, double fallback) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value == null ? fallback : Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
