package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The voice room's mic seat endpoints: taking and leaving a seat, a seat's state (open, mic banned, locked) and the
 * queue of users asking for a seat.
 *
 * <p>Seats are the records of "roomMics" {roomId, userId, userName, icon, micLocation, mcStatus} that ChannelEndpoints'
 * base/roomapi/getUserList answers; a seat with userId "0" is empty. A room has as many seats as its mic type shows
 * ({@link #seats}), and every seat change is told to the room's IM group ({@link #notice}). The queue is
 * "roomMicAsks" {roomId, uid, userName, icon, gender}, one record a waiting user (in an auction room with the row,
 * micType 1 or 2, they wait for); the room hears of a change (vcType 11). Invitations onto a seat are
 * "roomMicInvites" {roomId, fromUid, targetUid}: the invited user hears of one through the room's IM group (vcType 56)
 * and answers it.
 */
public class MicEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // type 1 takes the seat micId, type 2 leaves the user's seat.
        StandInServer.on("base/micCtrl/upOrDownMic", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            if ("2".equals(req.param("type"))) {
                leaveSeats(req.param("roomId"), userId);
                notice(req.param("roomId"), userId, 10, userId, req.param("micId"), "下麦");
            } else {
                takeSeat(req.param("roomId"), req.me(), req.param("micId"));
                notice(req.param("roomId"), userId, 10, userId, req.param("micId"), "上麦");
            }
            return "success";
        });

        StandInServer.on("base/micCtrl/upMicByUpMicType", req -> {
            takeSeat(req.param("roomId"), req.me(), req.param("micId"));
            String userId = String.valueOf(req.me().get("userId"));
            notice(req.param("roomId"), userId, 10, userId, req.param("micId"), "上麦");
            return "success";
        });

        // A manager (or the user themself) puts targetUid on seat micId (type 1) or takes them off their seat (type 2).
        StandInServer.on("base/micCtrl/baoMic", req -> {
            String fromUid = String.valueOf(req.me().get("userId"));
            if ("2".equals(req.param("type"))) {
                leaveSeats(req.param("roomId"), req.param("targetUid"));
                notice(req.param("roomId"), fromUid, 10, req.param("targetUid"), req.param("micId"), "下麦");
            } else {
                takeSeat(req.param("roomId"), Store.find("users", "userId", req.param("targetUid")), req.param("micId"));
                notice(req.param("roomId"), fromUid, 10, req.param("targetUid"), req.param("micId"), "上麦");
            }
            return "success";
        });

        // A manager takes whoever sits on seat micId off it.
        StandInServer.on("base/micCtrl/fallMic", req -> {
            Map<String, Object> seat = seat(req.param("roomId"), req.param("micId"));
            String targetUid = String.valueOf(seat.get("userId"));
            leaveSeats(req.param("roomId"), targetUid);
            notice(req.param("roomId"), String.valueOf(req.me().get("userId")), 10, targetUid, req.param("micId"), "下麦");
            return "success";
        });

        // micType 1 opens (or unmutes) the seat, 2 bans its mic, 3 locks it.
        StandInServer.on("base/micCtrl/changeMicType", req -> {
            Map<String, Object> seat = seat(req.param("roomId"), req.param("micId"));
            int micType = Integer.parseInt(req.param("micType"));
            seat.put("mcStatus", micType);
            // a seated user hears of a ban (vcType 5) or of being let speak again (4); a lock is a seat change (10)
            notice(req.param("roomId"), String.valueOf(req.me().get("userId")), micType == 3 ? 10 : micType == 2 ? 5 : 4,
                    isEmpty(seat) ? "" : String.valueOf(seat.get("userId")), req.param("micId"), micType == 3 ? "锁麦" : micType == 2 ? "禁麦" : "开麦");
            return "success";
        });

        // type 1 asks for a seat, 2 withdraws the request.
        StandInServer.on("base/micCtrl/upperOrCancelMic", req -> {
            String roomId = req.param("roomId");
            Map<String, Object> me = req.me();
            String userId = String.valueOf(me.get("userId"));
            Store.list("roomMicAsks").removeIf(a -> roomId.equals(String.valueOf(a.get("roomId")))
                    && userId.equals(String.valueOf(a.get("uid"))));
            if (!"2".equals(req.param("type"))) {
                Store.list("roomMicAsks").add(Store.record("roomId", roomId, "uid", me.get("userId"),
                        "userName", me.get("nickName"), "icon", me.get("avatarUrl"),
                        "gender", "MAN".equals(me.get("gender")) ? 1 : 0));
            }
            queueChanged(roomId, userId);
            return "success";
        });

        // A manager invites targetUserId onto a seat.
        StandInServer.on("base/micCtrl/holdUpMic", req -> {
            invite(req.param("roomId"), String.valueOf(req.me().get("userId")), req.param("targetUserId"));
            return "success";
        });

        // The invited user answers: handle true takes the first free guest seat, false refuses.
        StandInServer.on("base/roomMic/handleInvite", req -> {
            String roomId = req.param("roomId");
            Map<String, Object> me = req.me();
            String userId = String.valueOf(me.get("userId"));
            if (!Store.list("roomMicInvites").removeIf(i -> roomId.equals(i.get("roomId")) && userId.equals(i.get("targetUid")))) {
                throw new StandInServer.Fail(4003, "no invitation");
            }
            if ("true".equals(req.param("handle"))) {
                String micId = freeSeat(roomId);
                takeSeat(roomId, me, micId);
                notice(roomId, userId, 10, userId, micId, "上麦");
            }
            return "success";
        });

        // AuctionMicBean.DataBean: the room's waiting users in normalAskList, an auction room's in askListOne or
        // askListTwo by the row (micType 1 or 2) they wait for.
        StandInServer.on("base/roomMic/getAskList", req -> {
            List<Map<String, Object>> asks = new ArrayList<>();
            List<Map<String, Object>> one = new ArrayList<>();
            List<Map<String, Object>> two = new ArrayList<>();
            for (Map<String, Object> ask : Store.list("roomMicAsks")) {
                if (String.valueOf(req.param("roomId")).equals(String.valueOf(ask.get("roomId")))) {
                    String row = String.valueOf(ask.get("micType"));
                    ("1".equals(row) ? one : "2".equals(row) ? two : asks).add(ask);
                }
            }
            return Store.record("normalAskList", asks, "askListOne", one, "askListTwo", two);
        });
    }

    /** The room hears that its queue changed (vcType 11). */
    private static void queueChanged(String roomId, String userId) {
        IMStandInServer.sendGroupCustomMessage("VC" + roomId, userId, StandInServer.GSON.toJson(Store.record("vcType", 11,
                "fromUid", userId, "toRoomId", roomId, "sendTimeStamp", System.currentTimeMillis())));
    }

    /** fromUid invites targetUid onto a seat of the room: kept, and told to the room's IM group (vcType 56). */
    public static void invite(String roomId, String fromUid, String targetUid) {
        Store.list("roomMicInvites").removeIf(i -> roomId.equals(i.get("roomId")) && targetUid.equals(i.get("targetUid")));
        Store.list("roomMicInvites").add(Store.record("roomId", roomId, "fromUid", fromUid, "targetUid", targetUid));
        Map<String, Object> from = Store.find("users", "userId", fromUid);
        String notice = StandInServer.GSON.toJson(Store.record("vcType", 56, "fromUid", fromUid,
                "fromNick", from.get("nickName"), "targetUid", targetUid, "toRoomId", roomId,
                "dataContent", StandInServer.GSON.toJson(Store.record("icon", from.get("avatarUrl"),
                        "name", from.get("nickName"), "role", 1)),
                "sendTimeStamp", System.currentTimeMillis()));
        IMStandInServer.sendGroupCustomMessage("VC" + roomId, fromUid, notice.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Tells the room's IM group of a seat change, as one message: the notice (vcType 10 a take or leave, content
     * "上麦"/"下麦", or a seat's state; 4/5 a seated user let speak or banned) and the room's seats after it
     * (code 4, custom.mics), which every page of the room shows at once.
     */
    public static void notice(String roomId, String fromUid, int vcType, String targetUid, String micId, String content) {
        Map<String, Object> from = Store.find("users", "userId", fromUid);
        String notice = StandInServer.GSON.toJson(Store.record("vcType", vcType, "fromUid", fromUid,
                "fromNick", from == null ? "" : from.get("nickName"), "targetUid", targetUid, "micId", micId,
                "content", content, "toRoomId", roomId, "sendTimeStamp", System.currentTimeMillis()));
        String mics = StandInServer.GSON.toJson(Store.record("code", 4, "custom", Store.record("rId", roomId, "mics", seats(roomId))));
        IMStandInServer.sendGroupCustomMessage("VC" + roomId, fromUid, notice, mics);
    }

    /**
     * The room's seats in seat order, each with its index (its micLocation): as many as its mic type shows (1, 3 for
     * type 4, else 9), made free on first use.
     */
    public static List<Map<String, Object>> seats(String roomId) {
        Map<String, Object> room = Store.find("rooms", "roomId", roomId);
        int micrNumber = room == null ? 0 : (int) Double.parseDouble(String.valueOf(room.getOrDefault("micrNumber", 9)));
        for (int i = 0; i < (micrNumber == 0 ? 0 : micrNumber == 1 ? 1 : micrNumber == 4 ? 3 : 9); i++) {
            seat(roomId, String.valueOf(i));
        }
        List<Map<String, Object>> seats = new ArrayList<>();
        for (Map<String, Object> seat : Store.list("roomMics")) {
            if (roomId.equals(String.valueOf(seat.get("roomId")))) {
                // the app names a seat by its index (VoiceRoomMcInfoBean.index), the seat's number
                Map<String, Object> answer = new LinkedHashMap<>(seat);
                answer.put("index", (int) Double.parseDouble(String.valueOf(seat.get("micLocation"))));
                // the seated user's role in the room: 1001 its owner, else their kept role (RoomRoleEndpoints)
                answer.put("role", room != null && String.valueOf(room.get("ownerId")).equals(String.valueOf(seat.get("userId"))) ? 1001
                        : RoomRoleEndpoints.role(roomId, String.valueOf(seat.get("userId"))));
                seats.add(answer);
            }
        }
        seats.sort(Comparator.comparingInt(seat -> (int) seat.get("index")));
        return seats;
    }

    /** The lowest guest seat of the room that is empty and not locked. */
    private static String freeSeat(String roomId) {
        int free = Integer.MAX_VALUE;
        for (Map<String, Object> seat : Store.list("roomMics")) {
            int location = (int) Double.parseDouble(String.valueOf(seat.get("micLocation")));
            if (roomId.equals(String.valueOf(seat.get("roomId"))) && location > 0 && isEmpty(seat)
                    && Double.parseDouble(String.valueOf(seat.getOrDefault("mcStatus", 1))) != 3) {
                free = Math.min(free, location);
            }
        }
        if (free == Integer.MAX_VALUE) {
            throw new StandInServer.Fail(4004, "no free seat");
        }
        return String.valueOf(free);
    }

    static void takeSeat(String roomId, Map<String, Object> me, String micId) {
        Map<String, Object> seat = seat(roomId, micId);
        if (!isEmpty(seat)) {
            throw new StandInServer.Fail(4001, "seat taken");
        }
        if (Integer.parseInt(String.valueOf(seat.getOrDefault("mcStatus", 1))) == 3) {
            throw new StandInServer.Fail(4002, "seat locked");
        }
        String userId = String.valueOf(me.get("userId"));
        leaveSeats(roomId, userId);
        seat.put("userId", userId);
        seat.put("userName", me.get("nickName"));
        seat.put("icon", me.get("avatarUrl"));
        // a waiting user seated leaves the queue
        if (Store.list("roomMicAsks").removeIf(a -> roomId.equals(String.valueOf(a.get("roomId")))
                && userId.equals(String.valueOf(a.get("uid"))))) {
            queueChanged(roomId, userId);
        }
    }

    static void leaveSeats(String roomId, String userId) {
        for (Map<String, Object> seat : Store.list("roomMics")) {
            if (roomId.equals(String.valueOf(seat.get("roomId"))) && userId.equals(String.valueOf(seat.get("userId")))) {
                seat.put("userId", "0");
                seat.put("userName", "");
                seat.put("icon", "");
            }
        }
    }

    /** The seat micId of the room, made (empty) on first use. */
    private static Map<String, Object> seat(String roomId, String micId) {
        for (Map<String, Object> seat : Store.list("roomMics")) {
            if (roomId.equals(String.valueOf(seat.get("roomId")))
                    && Double.parseDouble(micId) == Double.parseDouble(String.valueOf(seat.get("micLocation")))) {
                return seat;
            }
        }
        Map<String, Object> seat = Store.record("roomId", roomId, "userId", "0", "userName", "", "icon", "",
                "micLocation", Integer.parseInt(micId), "mcStatus", 1);
        Store.list("roomMics").add(seat);
        return seat;
    }

    private static boolean isEmpty(Map<String, Object> seat) {
        String userId = String.valueOf(seat.get("userId"));
        return userId.isEmpty() || "0".equals(userId) || "null".equals(userId);
    }
}
