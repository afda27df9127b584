package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The room's activity banners (the rocket / champagne festival page over the room): "actBanners" {location, roomId
 * (none: every room), urls, ...}; the one seeded (data.json) has no location, an activity of every room's more-functions
 * sheet (RoomHeaderEndpoints) whose page is H5PageEndpoints' h5/roomAct. base/roomapi/findActBanner lists those of the
 * asked location (all when no location is given) shown in the asked room.
 */
public class RoomActEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // List<VoiceRoomFindBean.DataBean.BannersBean>
        StandInServer.on("base/roomapi/findActBanner", req -> {
            String location = req.param("location");
            String roomId = req.param("roomId");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> banner : Store.list("actBanners")) {
                boolean here = banner.get("roomId") == null || String.valueOf(banner.get("roomId")).equals(roomId);
                if (here && (location == null || location.equals(banner.get("location")))) {
                    list.add(banner);
                }
            }
            return list;
        });
    }
}
