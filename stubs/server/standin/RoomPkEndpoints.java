package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The voice room's PK (red team against blue team in a PK room, mic type 2): the settings page, starting a PK, its
 * progress, adding time, ending the contest (clearing) and resetting for the next round.
 *
 * <p>A room's PK is the record of "roomPks" {roomId, status, redScore, blueScore, punish, endTime, winStatus}: status
 * 0 not started, 1 contest (until endTime, in milliseconds; the progress's timestamp is the time left), 2 punishment
 * (after clearing, winStatus "red", "blue" or "dogfall"). While a contest runs, every gift sent in the room to a
 * seated user scores its value (price x count) for that user's team: seats 1 to 4 are red, 5 to 8 blue
 * ({@link #onGift}, called by RoomGiftEndpoints). The room hears of each scored gift (vcType 115, the scores) and of
 * the clearing (vcType 116: the result, the winners' seated users with the most gifted first as MVP, the givers to the
 * winners, the most first, and the losers' seated users) through its IM group.
 */
public class RoomPkEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // PkConfigBean.DataBean: the durations offered and the punishments to choose from.
        StandInServer.on("base/RoomPk/getConfig", req -> Store.record("minute", 5,
                "punish", Arrays.asList("唱一首歌", "学猫叫", "真心话")));

        // EnableStartPkResponse.
        StandInServer.on("base/RoomPk/enableStartPk", req -> {
            pk(req.param("roomId"));
            return Store.record("enablePk", true, "limitPkFlag", false);
        });

        // Starts the contest: minute minutes from now, scores from 0.
        StandInServer.on("base/RoomPk/start", req -> {
            Map<String, Object> pk = pk(req.param("roomId"));
            if (num(pk.get("status")) == 1) {
                throw new StandInServer.Fail(400, "PK进行中");
            }
            long minutes = Math.max(1, (long) num(req.param("minute")));
            pk.put("status", 1);
            pk.put("redScore", 0L);
            pk.put("blueScore", 0L);
            pk.put("winStatus", "");
            pk.put("punish", req.param("punish") == null ? "" : req.param("punish"));
            pk.put("endTime", System.currentTimeMillis() + minutes * 60_000L);
            pk.put("received", new HashMap<String, Double>());
            pk.put("givers", new HashMap<String, Double>());
            return "success";
        });

        // PkProgressBean.DataBean.
        StandInServer.on("base/RoomPk/getProgress", req -> {
            Map<String, Object> pk = pk(req.param("roomId"));
            double red = num(pk.get("redScore"));
            double blue = num(pk.get("blueScore"));
            double total = red + blue;
            return Store.record("status", pk.get("status"), "redScore", (long) red, "blueScore", (long) blue,
                    "redPercent", total == 0 ? 0.5 : red / total, "bluePercent", total == 0 ? 0.5 : blue / total,
                    "punish", pk.get("punish"), "timestamp", num(pk.get("status")) == 1
                            ? Math.max(0L, (long) num(pk.get("endTime")) - System.currentTimeMillis()) : 0L,
                    "winStatus", pk.get("winStatus"));
        });

        // Five more minutes for a running contest.
        StandInServer.on("base/RoomPk/addTime", req -> {
            Map<String, Object> pk = running(req.param("roomId"));
            pk.put("endTime", (long) num(pk.get("endTime")) + 5 * 60_000L);
            return "success";
        });

        // Ends the contest: the team with more points wins, equal points are a draw.
        StandInServer.on("base/RoomPk/clearing", req -> {
            Map<String, Object> pk = running(req.param("roomId"));
            double red = num(pk.get("redScore"));
            double blue = num(pk.get("blueScore"));
            pk.put("status", 2);
            pk.put("winStatus", red > blue ? "red" : blue > red ? "blue" : "dogfall");
            notice(req.param("roomId"), 116, endResult(req.param("roomId"), pk));
            return "success";
        });

        // Back to not started; canCleanLoveNumber 0 also clears the scores.
        StandInServer.on("base/RoomPk/reset", req -> {
            Map<String, Object> pk = pk(req.param("roomId"));
            pk.put("status", 0);
            pk.put("winStatus", "");
            if ("0".equals(req.param("canCleanLoveNumber"))) {
                pk.put("redScore", 0L);
                pk.put("blueScore", 0L);
            }
            return "success";
        });
    }

    /** A gift of value each receiver scores for the receiver's team while the room's contest runs. */
    static void onGift(String roomId, String sender, Iterable<String> receivers, double value) {
        Map<String, Object> pk = Store.find("roomPks", "roomId", roomId);
        if (pk == null || num(pk.get("status")) != 1) {
            return;
        }
        for (String receiver : receivers) {
            for (Map<String, Object> seat : Store.list("roomMics")) {
                if (String.valueOf(roomId).equals(String.valueOf(seat.get("roomId")))
                        && receiver.equals(String.valueOf(seat.get("userId")))) {
                    int location = (int) num(seat.get("micLocation"));
                    String team = location >= 1 && location <= 4 ? "redScore" : location >= 5 && location <= 8 ? "blueScore" : null;
                    if (team != null) {
                        pk.put(team, (long) (num(pk.get(team)) + value));
                        points(pk, "received").merge(receiver, value, Double::sum);
                        points(pk, "givers").merge(team + ":" + sender, value, Double::sum);
                    }
                }
            }
        }
        double red = num(pk.get("redScore"));
        double blue = num(pk.get("blueScore"));
        notice(roomId, 115, Store.record("redScore", (long) red, "blueScore", (long) blue,
                "redPercent", red + blue == 0 ? 0.5 : red / (red + blue), "bluePercent", red + blue == 0 ? 0.5 : blue / (red + blue)));
    }

    /** PkClearBean: the result with the winners (successTeam, bestTeam) and the losers (failTeam); none on a draw. */
    private static Map<String, Object> endResult(String roomId, Map<String, Object> pk) {
        String win = String.valueOf(pk.get("winStatus"));
        List<Map<String, Object>> success = new ArrayList<>();
        List<Map<String, Object>> best = new ArrayList<>();
        List<String> fail = new ArrayList<>();
        for (Map<String, Object> seat : Store.list("roomMics")) {
            int location = (int) num(seat.get("micLocation"));
            String userId = String.valueOf(seat.get("userId"));
            if (!roomId.equals(String.valueOf(seat.get("roomId"))) || "0".equals(userId) || location < 1 || location > 8
                    || "dogfall".equals(win)) {
                continue;
            }
            if ("red".equals(win) == location <= 4) {
                success.add(Store.record("userId", userId, "userName", seat.get("userName"), "avatarUrl", seat.get("icon"),
                        "isMvp", false));
            } else {
                fail.add(userId);
            }
        }
        success.sort((a, b) -> Double.compare(points(pk, "received").getOrDefault(b.get("userId"), 0.0),
                points(pk, "received").getOrDefault(a.get("userId"), 0.0)));
        if (!success.isEmpty()) {
            success.get(0).put("isMvp", true);
        }
        for (Map.Entry<String, Double> giver : points(pk, "givers").entrySet()) {
            String[] teamAndUser = giver.getKey().split(":", 2);
            if ((win + "Score").equals(teamAndUser[0])) {
                Map<String, Object> user = Store.find("users", "userId", teamAndUser[1]);
                best.add(Store.record("userId", teamAndUser[1], "score", giver.getValue().intValue(),
                        "userName", user == null ? "" : user.get("nickName"), "avatarUrl", user == null ? "" : user.get("avatarUrl")));
            }
        }
        best.sort((a, b) -> (int) b.get("score") - (int) a.get("score"));
        return Store.record("status", pk.get("status"), "winStatus", win, "punish", pk.get("punish"),
                "successTeam", success, "bestTeam", best, "failTeam", fail);
    }

    /** A PK notice of the given vcType into the room's IM group, its data as dataContent. */
    private static void notice(String roomId, int vcType, Map<String, Object> data) {
        IMStandInServer.sendGroupCustomMessage("VC" + roomId, "admin", StandInServer.GSON.toJson(Store.record("vcType", vcType,
                "toRoomId", roomId, "dataContent", StandInServer.GSON.toJson(data), "sendTimeStamp", System.currentTimeMillis())));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Double> points(Map<String, Object> pk, String key) {
        return (Map<String, Double>) pk.computeIfAbsent(key, k -> new HashMap<String, Double>());
    }

    private static Map<String, Object> pk(String roomId) {
        if (Store.find("rooms", "roomId", roomId) == null) {
            throw new StandInServer.Fail(3000, "no such room: " + roomId);
        }
        Map<String, Object> pk = Store.find("roomPks", "roomId", roomId);
        if (pk == null) {
            pk = Store.record("roomId", roomId, "status", 0, "redScore", 0L, "blueScore", 0L, "punish", "",
                    "endTime", 0L, "winStatus", "");
            Store.list("roomPks").add(pk);
        }
        return pk;
    }

    private static Map<String, Object> running(String roomId) {
        Map<String, Object> pk = pk(roomId);
        if (num(pk.get("status")) != 1) {
            throw new StandInServer.Fail(400, "PK未开始");
        }
        return pk;
    }

    private static double num(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue()
                : value == null || String.valueOf(value).isEmpty() ? 0 : Double.parseDouble(String.valueOf(value));
    }
}
