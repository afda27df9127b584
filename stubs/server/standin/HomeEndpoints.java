package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home page's endpoints: the room categories of the party tab (base/page/tagList), the paged room lists
 * (base/homepage/getRoomList, rooms from "rooms" with their home fields from "homeRooms"), the quick-enter
 * categories and head-line gifts (base/homepage/bannerInfos), the anchors recommended for a chat, the start-up data
 * (intf/app/initNew, from "homeInit"), the coupon, the announcement, the new-user recommendation, and the sign-in
 * record the home page reports (kept in "loginRecords").
 */
public class HomeEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("base/page/tagList", req -> Store.list("roomTags"));

        StandInServer.on("base/homepage/getRoomList", req -> {
            String tagId = req.param("typeId");
            int pageNumber = number(req.param("pageNumber"), 1);
            int pageSize = number(req.param("pageSize"), 20);
            List<Map<String, Object>> rooms = new ArrayList<>();
            for (Map<String, Object> room : Store.list("rooms")) {
                Map<String, Object> home = Store.find("homeRooms", "roomId", room.get("roomId"));
                if (home != null && (tagId == null || tagId.isEmpty() || ((List<?>) home.get("tagIds")).contains(tagId))) {
                    rooms.add(homeRoom(room, home));
                }
            }
            int from = Math.min((pageNumber - 1) * pageSize, rooms.size());
            int to = Math.min(from + pageSize, rooms.size());
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("roomInfos", Store.record("result", new ArrayList<>(rooms.subList(from, to))));
            List<Map<String, Object>> banners = new ArrayList<>();
            if (pageNumber == 1) {
                for (Map<String, Object> banner : Store.list("homeBanners")) {
                    if (String.valueOf(banner.get("tagId")).equals(tagId)) {
                        banners.add(banner);
                    }
                }
            }
            page.put("banners", banners);
            page.put("sort", 5);
            return page;
        });

        StandInServer.on("base/homepage/bannerInfos", req ->
                Store.record("queryEnterRoomTypeInfos", Store.list("roomTags"), "touTiaoList", Store.list("headLines")));

        StandInServer.on("base/homepage/homePrivateChatRecommend", req -> Store.list("recommendAnchors"));

        StandInServer.on("intf/app/initNew", req -> {
            req.me();
            return Store.map("homeInit");
        });

        StandInServer.on("order/coupon/init", req -> Store.map("coupon"));

        StandInServer.on("intf/app/dove", req -> Store.map("appDove"));

        StandInServer.on("base/newGuide/init", req -> Store.record("isOpen", 0, "pop", 0, "time", 0,
                "awards", new ArrayList<>(), "rooms", new ArrayList<>(), "users", new ArrayList<>()));

        StandInServer.on("base/newGuide/follow", req -> "success");
    }

    /** A room as the home lists show it: its name and number, its home fields and who hosts it. */
    private static Map<String, Object> homeRoom(Map<String, Object> room, Map<String, Object> home) {
        Map<String, Object> result = new LinkedHashMap<>(home);
        result.remove("tagIds");
        result.put("roomId", room.get("roomId"));
        result.put("roomNumber", room.get("roomId"));
        result.put("roomName", room.get("roomName"));
        Map<String, Object> owner = Store.find("users", "userId", room.get("ownerId"));
        result.put("micStatusInfo", Store.record(
                "hostUserNameMaster", owner == null ? "" : owner.get("nickName"),
                "hostInfoMaster", owner == null ? "" : owner.get("avatarUrl")));
        return result;
    }

    private static int number(String text, int fallback) {
        try {
            return text == null ? fallback : (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
