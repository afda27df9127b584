package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The couple (blind-date, "marry") room's game: the host opens it, moves it through its stages (1 meeting, 2 choosing,
 * 3 publishing the hearts) and closes it; a guest on a seat chooses another seated user while the stage is 2; two
 * guests who chose each other are a couple, whose hearts the host shows.
 *
 * <p>The game of a room is the record of "roomMarry" {roomId, open, status, roomBgImg, openMvp}; the choices are
 * "roomMarryChoices" {roomId, uid, targetUid, show}, one record a choosing user. Seats are MicEndpoints' "roomMics".
 */
public class MarryEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // MarryTemplateInfo: the game and each seated guest's choice.
        StandInServer.on("live/room-template/marry/info", req -> {
            String roomId = req.param("roomId");
            Map<String, Object> game = game(roomId);
            List<Map<String, Object>> micUsers = new ArrayList<>();
            for (Map<String, Object> seat : Store.list("roomMics")) {
                if (roomId.equals(String.valueOf(seat.get("roomId"))) && isGuestSeat(seat)) {
                    String uid = String.valueOf(seat.get("userId"));
                    Map<String, Object> choice = choice(roomId, uid);
                    micUsers.add(Store.record("uid", uid,
                            "targetUid", choice == null ? "" : choice.get("targetUid"),
                            "selected", choice != null,
                            "show", choice != null && Boolean.TRUE.equals(choice.get("show"))));
                }
            }
            return Store.record("marryInfo", Store.record("open", game.get("open"), "status", game.get("status"),
                    "roomBgImg", game.getOrDefault("roomBgImg", ""), "openMvp", game.getOrDefault("openMvp", false),
                    "mvpUser", Store.record("uid", "", "name", "", "avatar", "", "headFrame", ""),
                    "micUsers", micUsers));
        });

        // open true starts the game at stage 1, false closes it; the choices go either way. Host only.
        StandInServer.on("live/room-template/marry/open", req -> {
            String roomId = req.param("roomId");
            requireOwner(roomId, req);
            Map<String, Object> game = game(roomId);
            boolean open = Boolean.parseBoolean(req.param("open"));
            game.put("open", open);
            game.put("status", open ? 1 : 0);
            Store.list("roomMarryChoices").removeIf(c -> roomId.equals(c.get("roomId")));
            return "success";
        });

        // The game's next stage (1 to 3). Host only, on an open game.
        StandInServer.on("live/room-template/marry/change-status", req -> {
            String roomId = req.param("roomId");
            requireOwner(roomId, req);
            Map<String, Object> game = game(roomId);
            int status = Integer.parseInt(req.param("status"));
            if (!Boolean.TRUE.equals(game.get("open")) || status < 1 || status > 3) {
                throw new StandInServer.Fail(5001, "game not open or no such stage");
            }
            game.put("status", status);
            return "success";
        });

        // A seated guest chooses targetUid (select true) or takes the choice back, at stage 2.
        StandInServer.on("live/room-template/marry/select", req -> {
            String roomId = req.param("roomId");
            String uid = String.valueOf(req.me().get("userId"));
            String targetUid = req.param("targetUid");
            Map<String, Object> game = game(roomId);
            if (!Boolean.TRUE.equals(game.get("open")) || ((Number) game.get("status")).intValue() != 2) {
                throw new StandInServer.Fail(5002, "not the choosing stage");
            }
            if (!isSeatedGuest(roomId, uid) || !isSeatedGuest(roomId, targetUid) || uid.equals(targetUid)) {
                throw new StandInServer.Fail(5003, "only seated guests choose each other");
            }
            Store.list("roomMarryChoices").removeIf(c -> roomId.equals(c.get("roomId")) && uid.equals(c.get("uid")));
            if (!"false".equals(req.param("select"))) {
                Store.list("roomMarryChoices").add(Store.record("roomId", roomId, "uid", uid, "targetUid", targetUid,
                        "show", false));
            }
            return "success";
        });

        // Shows the hearts of a couple (coupleId: the couple's id of couple-info). Host only.
        StandInServer.on("live/room-template/marry/show", req -> {
            String roomId = req.param("roomId");
            requireOwner(roomId, req);
            long coupleId = Long.parseLong(req.param("coupleId"));
            for (Map<String, Object> c : couples(roomId)) {
                if (((Number) c.get("id")).longValue() == coupleId) {
                    Map<String, Object> left = (Map<String, Object>) c.get("leftUser");
                    Map<String, Object> right = (Map<String, Object>) c.get("rightUser");
                    choice(roomId, String.valueOf(left.get("userId"))).put("show", true);
                    choice(roomId, String.valueOf(right.get("userId"))).put("show", true);
                    return "success";
                }
            }
            throw new StandInServer.Fail(5004, "no such couple");
        });

        // CoupleHeartRsp: the guests who chose each other.
        StandInServer.on("live/room-template/marry/couple-info", req ->
                Store.record("couples", couples(req.param("roomId"))));
    }

    /** The room's couples: each pair of seated guests who chose each other, once, with their seats. */
    private static List<Map<String, Object>> couples(String roomId) {
        List<Map<String, Object>> couples = new ArrayList<>();
        for (Map<String, Object> c : Store.list("roomMarryChoices")) {
            String uid = String.valueOf(c.get("uid"));
            String target = String.valueOf(c.get("targetUid"));
            Map<String, Object> back = choice(roomId, target);
            if (roomId.equals(c.get("roomId")) && back != null && uid.equals(back.get("targetUid"))
                    && uid.compareTo(target) < 0) {
                couples.add(Store.record("id", Long.parseLong(uid) * 100000L + Long.parseLong(target) % 100000L,
                        "show", Boolean.TRUE.equals(c.get("show")) && Boolean.TRUE.equals(back.get("show")),
                        "loveValue", 0, "leftUser", user(roomId, uid), "rightUser", user(roomId, target)));
            }
        }
        return couples;
    }

    private static Map<String, Object> user(String roomId, String uid) {
        Map<String, Object> user = Store.find("users", "userId", uid);
        String micIdx = "";
        for (Map<String, Object> seat : Store.list("roomMics")) {
            if (roomId.equals(String.valueOf(seat.get("roomId"))) && uid.equals(String.valueOf(seat.get("userId")))) {
                micIdx = String.valueOf(seat.get("micLocation"));
            }
        }
        return Store.record("userId", uid, "userName", user == null ? "" : user.get("nickName"),
                "userAvatar", user == null ? "" : user.get("avatarUrl"), "headFrame", "", "micIdx", micIdx,
                "gender", user != null && "MAN".equals(user.get("gender")) ? 1 : 0);
    }

    /** The room's game, made (closed) on first use. */
    private static Map<String, Object> game(String roomId) {
        for (Map<String, Object> game : Store.list("roomMarry")) {
            if (roomId.equals(game.get("roomId"))) {
                return game;
            }
        }
        Map<String, Object> game = Store.record("roomId", roomId, "open", false, "status", 0, "roomBgImg", "",
                "openMvp", false);
        Store.list("roomMarry").add(game);
        return game;
    }

    private static Map<String, Object> choice(String roomId, String uid) {
        for (Map<String, Object> c : Store.list("roomMarryChoices")) {
            if (roomId.equals(c.get("roomId")) && uid.equals(c.get("uid"))) {
                return c;
            }
        }
        return null;
    }

    private static void requireOwner(String roomId, StandInServer.Request req) {
        Map<String, Object> room = Store.find("rooms", "roomId", roomId);
        if (room == null || !String.valueOf(room.get("ownerId")).equals(String.valueOf(req.me().get("userId")))) {
            throw new StandInServer.Fail(5000, "only the host runs the game");
        }
    }

    private static boolean isSeatedGuest(String roomId, String uid) {
        for (Map<String, Object> seat : Store.list("roomMics")) {
            if (roomId.equals(String.valueOf(seat.get("roomId"))) && isGuestSeat(seat)
                    && String.valueOf(uid).equals(String.valueOf(seat.get("userId")))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isGuestSeat(Map<String, Object> seat) {
        String userId = String.valueOf(seat.get("userId"));
        return !userId.isEmpty() && !"0".equals(userId) && !"null".equals(userId)
                && Integer.parseInt(String.valueOf(seat.get("micLocation"))) > 0;
    }
}
