package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The share platforms of a share (share/ShareUtils.fetchShareList, share/ShareServiceImpl.shareRoom): the seeded
 * platforms ("sharePlatforms"), each with the share's parameters: a room's name and link for a room share, the given
 * picture (ShareListReq.type 3) as the image to share, otherwise the given URL as a web page.
 */
public class ShareEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("intf/share/getShareList", req -> {
            String roomId = req.param("roomId");
            String url = req.param("url");
            boolean picture = "3".equals(req.param("type"));
            String title = "Voice Room";
            String link = url;
            if (roomId != null && !roomId.isEmpty()) {
                Map<String, Object> room = Store.find("rooms", "roomId", roomId);
                if (room == null) {
                    throw new StandInServer.Fail(404, "no room " + roomId);
                }
                title = String.valueOf(room.get("roomName"));
                link = StandInServer.BASE_URL + "h5/room?roomId=" + roomId;
            }
            List<Map<String, Object>> platforms = new ArrayList<>();
            for (Map<String, Object> seeded : Store.list("sharePlatforms")) {
                Map<String, Object> platform = new LinkedHashMap<>(seeded);
                platform.put("shareType", picture ? "3" : "2");
                platform.put("shareParam", Store.record("pubTitle", title, "pubDesc", "Come and join " + title,
                        "pubIcon", "", "pubPageUrl", link, "copyLink", link, "screenshotIcon", picture ? url : ""));
                platforms.add(platform);
            }
            return Store.record("shareTypeArray", platforms);
        });
    }
}
