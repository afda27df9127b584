package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The room screen's emoji endpoints: the emoji tabs ("emoticonTabs", data.json), the emojis of a tab ("emoticons",
 * by their "type") and sending an emoji into a room, kept in "roomEmoticons" {roomId, userId, id, name}. Only a user
 * in the room (a member of its IM group "VC" + room id) may send one there.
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
            return "success";
        });
    }
}
