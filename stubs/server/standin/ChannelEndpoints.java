package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The voice room's endpoints: entering and leaving a room, ending its live, the room session's heartbeats, the mic
 * list, the user's room permissions, collecting a room and listing the collected rooms, the notice of the next live
 * (kept and read back) and its bookings, and the room's public-screen chat.
 *
 * <p>Rooms are the collection "rooms" (data.json); a room's "roomStatus" is "1" (open) unless set, "2" when frozen.
 * Who is in a room is "roomUsers", one record {roomId, userId} a user
 * (added on enter, removed on leave, which also frees the user's seat; the owner entering takes the host seat);
 * every heartbeat is kept in "roomHeartbeats" {roomId, userId, micId, template, time}; the mic seats in "roomMics" {roomId, userId, micLocation, ...}; collected rooms in "roomKeeps"
 * {userId, roomId}; the bookings of a room's next live in "roomAppointments" {userId, roomId} (dropped when the
 * live starts again, RoomScreenEndpoints); the chat messages sent in "roomMessages" {groupId, userId, msg}; the
 * permissions of each room role in "roomRolePermissions" (data.json) {role: [permission]}.
 *
 * <p>As the app's server does, entering a room also adds the user to the room's IM group ("VC" + room id) on the IM
 * stand-in, leaving takes the user out, and a public-screen message is posted into that group as a text message
 * from the sender, so it reaches the group's members through the IM SDK.
 */
public class ChannelEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // EnterVoiceRoomResponse: base/room/enterRoom (entering), base/room/queryRoomBriefInfo (back from the float).
        StandInServer.on("base/room/enterRoom", ChannelEndpoints::enter);
        StandInServer.on("base/room/queryRoomBriefInfo", ChannelEndpoints::enter);

        StandInServer.on("base/room/leaveRoom", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            String roomId = req.param("roomId");
            Store.list("roomUsers").removeIf(r -> roomId.equals(r.get("roomId")) && userId.equals(r.get("userId")));
            if (Store.list("roomMics").stream().anyMatch(m -> roomId.equals(String.valueOf(m.get("roomId")))
                    && userId.equals(String.valueOf(m.get("userId"))))) {
                MicEndpoints.leaveSeats(roomId, userId);
                MicEndpoints.notice(roomId, userId, 10, userId, "", "下麦");
            }
            IMStandInServer.removeGroupMember(groupId(roomId), userId);
            return "success";
        });

        // The owner ends the live: the room is no longer live, and hears of it (vcType 2).
        StandInServer.on("base/baseRoom/endLive", req -> {
            Map<String, Object> room = room(req.param("roomId"));
            room.put("liveStatus", "0");
            IMStandInServer.sendGroupCustomMessage(groupId(String.valueOf(room.get("roomId"))), String.valueOf(req.me().get("userId")),
                    StandInServer.GSON.toJson(Store.record("vcType", 2, "toRoomId", room.get("roomId"))));
            return "success";
        });

        // The owner's notice of the next live, kept on the room.
        StandInServer.on("base/baseRoom/setAdvanceNotice", req -> {
            room(req.param("roomId")).put("advanceNotice", req.param("advanceNotice"));
            return "success";
        });

        // VoiAdvanceNoticeBean: the room's notice of the next live, as a room that is not live shows it, and whether
        // the signed-in user booked that live.
        StandInServer.on("base/baseRoom/getAdvanceNotice", req -> {
            Map<String, Object> room = room(req.param("roomId"));
            String userId = String.valueOf(req.me().get("userId"));
            return Store.record("advanceNotice", room.getOrDefault("advanceNotice", ""),
                    "appointed", isAppointed(userId, String.valueOf(room.get("roomId"))));
        });

        // A listener books the room's next live (立即预约), kept once.
        StandInServer.on("base/baseRoom/appointment", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            String roomId = String.valueOf(room(req.param("roomId")).get("roomId"));
            if (!isAppointed(userId, roomId)) {
                Store.list("roomAppointments").add(Store.record("userId", userId, "roomId", roomId));
            }
            return "success";
        });

        // The owner's seat-taking mode (upMicType 1 queue, 2 free), kept on the room; the room hears of it (vcType 55).
        StandInServer.on("base/baseRoom/setUpMicType", req -> {
            Map<String, Object> room = room(req.param("roomId"));
            room.put("upMicType", Integer.parseInt(req.param("upMicType")));
            IMStandInServer.sendGroupCustomMessage(groupId(String.valueOf(room.get("roomId"))), String.valueOf(req.me().get("userId")),
                    StandInServer.GSON.toJson(Store.record("vcType", 55, "toRoomId", room.get("roomId"),
                            "dataContent", StandInServer.GSON.toJson(Store.record("upMicType", room.get("upMicType"))))));
            return "success";
        });

        StandInServer.on("base/baseRoom/heartbeatNew", req -> {
            Store.list("roomHeartbeats").add(Store.record("roomId", req.param("roomId"),
                    "userId", String.valueOf(req.me().get("userId")), "micId", req.param("micId"),
                    "template", req.param("template"), "time", System.currentTimeMillis()));
            return "success";
        });

        // VcHeartbeatLinkBean: whether the server still has the user in the room.
        StandInServer.on("base/baseRoom/chckUserHeartbeat", req ->
                Store.record("isInRoom", inRoom(req.param("roomId"), String.valueOf(req.me().get("userId")))));

        // List<VoiceRoomMcInfoBean>: the room's mic seats.
        StandInServer.on("base/roomapi/getUserList", req -> MicEndpoints.seats(String.valueOf(req.param("roomId"))));

        // RoomPermissionResp: the room's owner is role 1, others role 0, with that role's permissions.
        StandInServer.on("base/roomConf/getRoomPermission", req -> {
            Map<String, Object> room = room(req.param("roomId"));
            int role = String.valueOf(req.me().get("userId")).equals(String.valueOf(room.get("ownerId"))) ? 1 : 0;
            return Store.record("roomRole", role, "appRole", 3, "permission", Store.map("roomRolePermissions").get(String.valueOf(role)));
        });

        // RoomConfigBean: the room's gift button icon and whether gifts may go to oneself.
        StandInServer.on("base/roomConf/queryRoomConfig/v2", req -> {
            Map<String, Object> room = room(req.param("roomId"));
            return Store.record("giftIcon", room.getOrDefault("giftIcon", ""), "giftToSelf", room.getOrDefault("giftToSelf", false),
                    "normalConfig", Store.record("giftMsgFrameworks", new ArrayList<>()));
        });

        StandInServer.on("base/baseRoom/keep", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            String roomId = room(req.param("roomId")).get("roomId").toString();
            if (!isKept(userId, roomId)) {
                Store.list("roomKeeps").add(Store.record("userId", userId, "roomId", roomId));
            }
            return "success";
        });

        // RoomCollectListBean.DataBean: the rooms the signed-in user collected ("keep").
        StandInServer.on("base/baseRoom/keepList", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            List<Map<String, Object>> keep = new ArrayList<>();
            for (Map<String, Object> r : Store.list("roomKeeps")) {
                Map<String, Object> room = userId.equals(r.get("userId")) ? Store.find("rooms", "roomId", r.get("roomId")) : null;
                if (room != null) {
                    String roomId = String.valueOf(room.get("roomId"));
                    Map<String, Object> home = Store.find("homeRooms", "roomId", roomId);
                    long online = Store.list("roomUsers").stream().filter(u -> roomId.equals(u.get("roomId"))).count();
                    keep.add(Store.record("roomId", Integer.parseInt(roomId), "roomName", room.get("roomName"),
                            "attentionNumber", roomId, "coverUrl", room.getOrDefault("coverUrl", ""),
                            "tagName", home == null ? room.get("tagName") : home.get("roomTypeName"), "hot", String.valueOf(online),
                            "roomNotice", home == null ? "" : home.get("roomDesc"), "userId", room.get("ownerId"),
                            "liveStatus", Integer.parseInt(String.valueOf(room.getOrDefault("liveStatus", 1)))));
                }
            }
            return Store.record("keep", keep);
        });

        // SendMessageResult: a public-screen message of the room's group, posted into the IM group.
        StandInServer.on("base/txim/sendTextMsg", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            String group = req.param("groupId");
            String groupId = group != null && group.startsWith("VC") ? group : groupId(group);
            String msg = req.param("msg");
            if (!IMStandInServer.isMember(groupId, userId)) {
                throw new StandInServer.Fail(10007, "not in the room");
            }
            Store.list("roomMessages").add(Store.record("groupId", groupId, "userId", userId, "msg", msg));
            IMStandInServer.sendGroupTextMessage(groupId, userId, msg == null ? "" : msg, ImScreensEndpoints.card(userId));
            return Store.record("groupId", groupId, "msg", msg);
        });
    }

    private static Object enter(StandInServer.Request req) {
        Map<String, Object> me = req.me();
        String userId = String.valueOf(me.get("userId"));
        Map<String, Object> room = room(req.param("roomId"));
        String roomId = String.valueOf(room.get("roomId"));
        if (room.get("password") != null && !String.valueOf(room.get("password")).equals(req.param("password"))) {
            throw new StandInServer.Fail(3001, "password required");
        }
        if (!inRoom(roomId, userId)) {
            Store.list("roomUsers").add(Store.record("roomId", roomId, "userId", userId));
        }
        IMStandInServer.addGroupMember(groupId(roomId), userId);
        if (userId.equals(String.valueOf(room.get("ownerId")))) {
            // the owner takes the host seat (0) unless seated or it is taken or locked; the room hears of the seat taken
            try {
                if (MicEndpoints.seats(roomId).stream().noneMatch(m -> userId.equals(String.valueOf(m.get("userId"))))) {
                    MicEndpoints.takeSeat(roomId, me, "0");
                    MicEndpoints.notice(roomId, userId, 10, userId, "0", "上麦");
                }
            } catch (StandInServer.Fail seatTaken) {
                // the owner stays off the seats
            }
        }
        Map<String, Object> owner = Store.find("users", "userId", room.get("ownerId"));
        int online = 0;
        for (Map<String, Object> r : Store.list("roomUsers")) {
            if (roomId.equals(r.get("roomId"))) {
                online++;
            }
        }
        Map<String, Object> roomInfo = Store.record("roomId", roomId, "roomName", room.get("roomName"),
                "roomNumber", roomId, "userId", room.get("ownerId"), "roomType", room.get("roomType"),
                "coverUrl", room.getOrDefault("coverUrl", ""), "micrNumber", room.getOrDefault("micrNumber", 9), "upMicType", room.getOrDefault("upMicType", 0),
                "liveStatus", room.getOrDefault("liveStatus", "1"), "roomStatus", room.getOrDefault("roomStatus", "1"), "onlineNumber", online,
                "tagName", room.get("tagName"));
        return Store.record("owner", owner == null ? null : Store.record("userId", owner.get("userId"),
                        "userName", owner.get("nickName"), "icon", owner.get("avatarUrl"), "gender", owner.get("gender")),
                "keep", isKept(userId, roomId),
                "follow", Store.find("follows", "targetId", room.get("ownerId")) != null,
                "roomInfo", roomInfo,
                "role", userId.equals(String.valueOf(room.get("ownerId"))) ? "1" : "0",
                "rtcType", 1, "token", "rtc-" + roomId + "-" + userId, "notices", new ArrayList<>());
    }

    private static Map<String, Object> room(String roomId) {
        Map<String, Object> room = Store.find("rooms", "roomId", roomId);
        if (room == null) {
            throw new StandInServer.Fail(3000, "no such room: " + roomId);
        }
        return room;
    }

    public static boolean inRoom(String roomId, String userId) {
        for (Map<String, Object> r : Store.list("roomUsers")) {
            if (String.valueOf(roomId).equals(r.get("roomId")) && userId.equals(r.get("userId"))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isKept(String userId, String roomId) {
        for (Map<String, Object> r : Store.list("roomKeeps")) {
            if (userId.equals(r.get("userId")) && roomId.equals(r.get("roomId"))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isAppointed(String userId, String roomId) {
        return Store.list("roomAppointments").stream()
                .anyMatch(a -> userId.equals(a.get("userId")) && roomId.equals(a.get("roomId")));
    }

    private static String groupId(String roomId) {
        return "VC" + roomId;
    }
}
