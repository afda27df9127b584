package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home page's endpoints: the room categories of the party tab (base/page/tagList), the paged room lists
 * (base/homepage/getRoomList, rooms from "rooms" with their home fields from "homeRooms"), the quick-enter
 * categories and head-line gifts (base/homepage/bannerInfos), the anchors recommended for a chat, the start-up data
 * (intf/app/initNew, from "homeInit" and the user), the coupon, the announcement, and the new-user recommendation (the
 * recommended anchors not followed yet) and following it.
 */
public class HomeEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        StandInServer.on("base/page/tagList", req -> Store.list("roomTags"));

        StandInServer.on("base/homepage/getRoomList", req -> {
            String tagId = req.param("typeId");
            // quick enter names the category by its column instead
            Map<String, Object> columnTag = Store.find("roomTags", "column", req.param("column"));
            if ((tagId == null || tagId.isEmpty()) && columnTag != null) {
                tagId = String.valueOf(columnTag.get("tagId"));
            }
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
            if (!banners.isEmpty()) {
                page.put("sort", banners.get(0).get("sort"));
            }
            return page;
        });

        StandInServer.on("base/homepage/bannerInfos", req ->
                Store.record("queryEnterRoomTypeInfos", Store.list("roomTags"), "touTiaoList", Store.list("headLines")));

        StandInServer.on("base/homepage/homePrivateChatRecommend", req -> Store.list("recommendAnchors"));

        // DiscoverInitBean.DataBean: "homeInit" with the user's own flags: youth mode ("2" while on, else "0"), whether
        // the user has read the updated agreement, whether the teenager notice was shown to them (it is, by this
        // answer, once) and whether the user has checked in today (the check-in page, H5PageEndpoints).
        StandInServer.on("intf/app/initNew", req -> {
            Map<String, Object> me = req.me();
            Map<String, Object> init = new LinkedHashMap<>(Store.map("homeInit"));
            init.put("isHasOpenYouthMode", TeenagerEndpoints.isOn(String.valueOf(me.get("userId"))) ? "2" : "0");
            init.put("isPrivacyAgreement", Boolean.TRUE.equals(me.get("agreementRead")));
            init.put("isProtectView", Boolean.TRUE.equals(me.put("protectViewShown", true)));
            init.put("isCheckIn", H5PageEndpoints.checkedIn(String.valueOf(me.get("userId"))));
            return init;
        });

        StandInServer.on("order/coupon/init", req -> Store.map("coupon"));

        StandInServer.on("intf/app/dove", req -> Store.map("appDove"));

        // RecommendDialogDataBean.DataBean: the recommended anchors the signed-in user does not follow yet (each with
        // a room they host), the rooms of the "recommend" tag and the awards of "newGuideAwards"; the recommendation
        // is open while there is an anchor to follow.
        StandInServer.on("base/newGuide/init", req -> {
            List<Map<String, Object>> users = new ArrayList<>();
            for (Map<String, Object> user : unfollowedAnchors(req.me())) {
                Map<String, Object> room = Store.find("rooms", "ownerId", user.get("userId"));
                users.add(Store.record("userId", user.get("userId"), "userName", user.get("nickName"),
                        "avatarUrl", user.get("avatarUrl"), "gender", "MAN".equals(user.get("gender")) ? 1 : 2,
                        "tips", user.get("desc"), "roomId", room == null ? 0 : room.get("roomId")));
            }
            List<Map<String, Object>> rooms = new ArrayList<>();
            for (Map<String, Object> room : Store.list("rooms")) {
                Map<String, Object> home = Store.find("homeRooms", "roomId", room.get("roomId"));
                if (home != null && ((List<?>) home.get("tagIds")).contains("recommend")) {
                    Map<String, Object> owner = Store.find("users", "userId", room.get("ownerId"));
                    rooms.add(Store.record("roomId", room.get("roomId"), "roomName", room.get("roomName"),
                            "roomTypeName", home.get("roomTypeName"), "roomHot", home.get("roomHot"),
                            "onlineNum", String.valueOf(room.get("onlineNum")), "roomLive", 1,
                            "userId", room.get("ownerId"), "userName", owner == null ? "" : owner.get("nickName"),
                            "avatarUrl", owner == null ? "" : owner.get("avatarUrl")));
                }
            }
            int open = users.isEmpty() ? 0 : 1;
            return Store.record("isOpen", open, "pop", open, "time", 0,
                    "awards", Store.list("newGuideAwards"), "rooms", rooms, "users", users);
        });

        // Follows the recommended anchors the signed-in user does not follow yet (kept in "follows").
        StandInServer.on("base/newGuide/follow", req -> {
            Map<String, Object> me = req.me();
            for (Map<String, Object> user : unfollowedAnchors(me)) {
                Store.list("follows").add(Store.record("userId", me.get("userId"), "targetId", user.get("userId")));
            }
            return "success";
        });
    }

    /** The users of "recommendAnchors" other than the given user that the user does not follow. */
    private static List<Map<String, Object>> unfollowedAnchors(Map<String, Object> me) {
        String myId = String.valueOf(me.get("userId"));
        List<Map<String, Object>> anchors = new ArrayList<>();
        for (Map<String, Object> anchor : Store.list("recommendAnchors")) {
            Map<String, Object> user = Store.find("users", "userId", anchor.get("userId"));
            boolean followed = Store.list("follows").stream().anyMatch(f -> myId.equals(String.valueOf(f.get("userId")))
                    && String.valueOf(anchor.get("userId")).equals(String.valueOf(f.get("targetId"))));
            if (user != null && !myId.equals(String.valueOf(user.get("userId"))) && !followed) {
                anchors.add(user);
            }
        }
        return anchors;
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
