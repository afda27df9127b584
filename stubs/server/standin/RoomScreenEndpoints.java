package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The room screen's emoji endpoints: the emoji tabs ("emoticonTabs", data.json), the emojis of a tab ("emoticons",
 * by their "type") and sending an emoji into a room, kept in "roomEmoticons" {roomId, userId, id, name} and posted
 * into the room's IM group as an emoji notice (vcType 94). Only a user in the room (a member of its IM group "VC" +
 * room id) may send one there. Also the room templates (mic layouts) a
 * room may switch to ("roomTemplates", data.json: name, icon, available, value = mic type, templates = the games
 * under the game template), the room's current one being the template whose value is its "micrNumber", which
 * switching the room's template changes. The room's function switches: its love values ("loveStatus" of the room, 1
 * on), switched by the owner and told to the room (vcType 19).
 */
public class RoomScreenEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // List<EmotionTabBean.EmotionTabItemBean>
        StandInServer.on("base/emoticon/tab", req -> Store.list("emoticonTabs"));

        // List<EmotionListBean.DataBean.ListBean>: the emojis of one tab type.
        StandInServer.on("base/emoticon/getListByType", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> emoticon : Store.list("emoticons")) {
                if (String.valueOf(req.param("type")).equals(String.valueOf(emoticon.get("type")))) {
                    list.add(emoticon);
                }
            }
            return list;
        });

        // TemplateRsp {templates, currentTemplate}
        StandInServer.on("live/room-template/list-templates", req -> {
            Map<String, Object> room = Store.find("rooms", "roomId", req.param("roomId"));
            if (room == null) {
                throw new StandInServer.Fail(3000, "no such room");
            }
            Object micType = room.getOrDefault("micrNumber", 9);
            Map<String, Object> current = null;
            for (Map<String, Object> template : Store.list("roomTemplates")) {
                if (String.valueOf(micType).equals(String.valueOf(template.get("value")))) {
                    current = template;
                }
            }
            return Store.record("templates", Store.list("roomTemplates"), "currentTemplate", current);
        });

        // The room switches to a template: its mic type ("micrNumber") changes, and the room hears of it (vcType 33). A
        // room whose live ended goes live again in that template (the owner's 开始直播), which the room hears as the
        // live's start (vcType 1); the bookings of that live are then done.
        StandInServer.on("base/baseRoom/changeRoomType", req -> {
            Map<String, Object> room = Store.find("rooms", "roomId", req.param("roomId"));
            if (room == null) {
                throw new StandInServer.Fail(3000, "no such room");
            }
            room.put("micrNumber", Integer.parseInt(req.param("micrNumber")));
            boolean starts = "0".equals(room.get("liveStatus"));
            if (starts) {
                room.put("liveStatus", "1");
                Store.list("roomAppointments").removeIf(a -> room.get("roomId").equals(a.get("roomId")));
            }
            IMStandInServer.sendGroupCustomMessage("VC" + room.get("roomId"), "admin", new com.google.gson.Gson().toJson(
                    Store.record("vcType", starts ? 1 : 33, "toRoomId", room.get("roomId"), "micrNumber", req.param("micrNumber"))));
            return "success";
        });

        // VoiRoomInfoBean: the room's function switches and the room.
        StandInServer.on("base/baseRoom/roomInfo", req -> {
            Map<String, Object> room = Store.find("rooms", "roomId", req.param("roomId"));
            if (room == null) {
                throw new StandInServer.Fail(3000, "no such room");
            }
            return Store.record("loveStatus", room.getOrDefault("loveStatus", 0),
                    "roomInfo", Store.record("roomId", room.get("roomId"), "roomName", room.get("roomName"),
                            "userId", room.get("ownerId"), "micrNumber", room.getOrDefault("micrNumber", 9)));
        });

        // type 1 turns the room's love values on, 0 off; the room hears of it (vcType 19).
        StandInServer.on("base/baseRoom/love/switch", req -> {
            Map<String, Object> room = Store.find("rooms", "roomId", req.param("roomId"));
            if (room == null) {
                throw new StandInServer.Fail(3000, "no such room");
            }
            int loveStatus = Integer.parseInt(req.param("type"));
            room.put("loveStatus", loveStatus);
            IMStandInServer.sendGroupCustomMessage("VC" + room.get("roomId"), "admin", StandInServer.GSON.toJson(Store.record(
                    "vcType", 19, "toRoomId", room.get("roomId"), "dataContent", StandInServer.GSON.toJson(
                            Store.record("loveStatus", loveStatus)), "sendTimeStamp", System.currentTimeMillis())));
            return "success";
        });

        // List<ChargeBannerVO>: the recharge banners of the room's function banner ("chargeBanners", none seeded).
        StandInServer.on("base/roomBanner/chargeBanners", req -> Store.list("chargeBanners"));

        StandInServer.on("base/emoticon/send", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            String roomId = req.param("roomId");
            Map<String, Object> emoticon = Store.find("emoticons", "id", req.param("id"));
            if (emoticon == null) {
                throw new StandInServer.Fail(3000, "no such emoticon");
            }
            if (!IMStandInServer.isMember("VC" + roomId, userId)) {
                throw new StandInServer.Fail(10007, "not in the room");
            }
            Store.list("roomEmoticons").add(Store.record("roomId", roomId, "userId", userId,
                    "id", emoticon.get("id"), "name", emoticon.get("name")));
            // the room sees it: an emoji notice (vcType 94, its picture as content) into the room's IM group, which
            // the seats play on the sender's seat
            Object picture = emoticon.get("animationUrl");
            if (picture == null || String.valueOf(picture).isEmpty()) {
                picture = emoticon.getOrDefault("icon", "");
            }
            IMStandInServer.sendGroupCustomMessage("VC" + roomId, userId, StandInServer.GSON.toJson(Store.record(
                    "vcType", 94, "fromUid", userId, "toRoomId", roomId, "content", picture,
                    "sendTimeStamp", System.currentTimeMillis())));
            return "success";
        });
    }
}
