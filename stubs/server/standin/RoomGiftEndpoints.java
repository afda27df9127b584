package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The voice room's gifts and sharing: sending a gift (base/gift/sendGift), the friend lists of the share page
 * (intf/follow/list) and inviting a user into a room (base/roomapi/invite).
 *
 * <p>Gifts are the collection "gifts" {giftId, giftName, gugudou (price in beans), giftProperty, svgaUrl, iconUrl (a
 * placeholder picture from ImageEndpoints)}, seeded here.
 * A send costs price x count x receivers beans, taken from the sender's wallet (PayEndpoints' "wallets", kept in
 * hundredths of a bean); each receiver's charmWallet gains its share. A send the balance cannot pay is refused with
 * code 400 "余额不足" and changes nothing. Every send is kept in "giftRecords" {roomId, userId, accepterId, giftId,
 * giftCount, cost, comboId, time}; sends with the same comboId count up one combo. A send in a room is told to the
 * room: a gift notice (vcType 40: sender, receiver and the gift in dataContent) goes into the room's IM group for
 * each receiver. During a room's PK a send scores for the receivers' teams (RoomPkEndpoints.onGift). Invitations
 * are kept in "roomInvites" {userId, tarUserId, type, roomId, time}; a room's (INNER_SHARE) is sent to the invited user
 * from the inviter as a private room-invite message (chat type 24, the room's card). The gift panel's tab
 * (base/gift/tabInfo: gifts, privilege, backpack) and the gifts in them (base/gift/getGiftInfos) are listed from
 * "gifts", with the price in hundredths of a bean as the app reads it: the gifts tab holds the gifts on sale (a title
 * gift among them) and, for each DIY theme ("diyThemes" {id, backgroundUrl, tips, levelNeed, adviceWords}), the
 * newest level the user has unlocked; the privilege tab the gifts with a privilegeLevel, locked below the user's
 * level; the backpack the user's "packageGifts" {userId, giftId, count}. A DIY theme's gifts (themeId, diyLevel) are
 * listed by base/present/diyGift: a level's progress is the count of it the user has sent, and reaching the theme's
 * levelNeed unlocks the next level. A send keeps its title (titleContent, titleWear) and DIY theme and advice word.
 */
public class RoomGiftEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        seed();
        // SendGiftResponse.
        StandInServer.on("base/gift/sendGift", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            Map<String, Object> gift = Store.find("gifts", "giftId", (double) (long) num(req.param("giftId")));
            if (gift == null) {
                throw new StandInServer.Fail(400, "礼物不存在");
            }
            String accepters = req.param("accepterId");
            List<String> targets = new ArrayList<>();
            for (String id : String.valueOf(accepters == null ? "" : accepters).split(",")) {
                if (!id.trim().isEmpty()) {
                    targets.add(id.trim());
                }
            }
            if (targets.isEmpty()) {
                throw new StandInServer.Fail(400, "请选择送礼对象");
            }
            int count = (int) num(req.param("giftCount"));
            if (count <= 0) {
                throw new StandInServer.Fail(400, "请选择送礼数量");
            }
            double price = num(gift.get("gugudou"));
            double each = price * count * 100;
            double cost = each * targets.size();
            Map<String, Object> wallet = PayEndpoints.wallet(userId);
            synchronized (PayEndpoints.class) {
                if (num(wallet.get("balance")) < cost) {
                    throw new StandInServer.Fail(400, "余额不足");
                }
                wallet.put("balance", num(wallet.get("balance")) - cost);
                for (String target : targets) {
                    Map<String, Object> receiver = PayEndpoints.wallet(target);
                    receiver.put("charmWallet", num(receiver.get("charmWallet")) + each);
                }
            }
            String comboId = req.param("comboId");
            if (comboId == null || comboId.isEmpty()) {
                comboId = UUID.randomUUID().toString();
            }
            int comboCount = 1;
            int totalSendCount = count * targets.size();
            for (Map<String, Object> record : Store.list("giftRecords")) {
                if (comboId.equals(record.get("comboId"))) {
                    comboCount++;
                    totalSendCount += (int) num(record.get("giftCount")) * String.valueOf(record.get("accepterId")).split(",").length;
                }
            }
            RoomPkEndpoints.onGift(req.param("roomId"), userId, targets, price * count);
            Store.list("giftRecords").add(Store.record("roomId", req.param("roomId"), "userId", userId,
                    "accepterId", String.join(",", targets), "giftId", gift.get("giftId"), "giftCount", (double) count,
                    "cost", cost, "comboId", comboId, "time", (double) System.currentTimeMillis(),
                    "titleContent", req.param("titleContent"), "titleWear", req.param("titleWear"),
                    "themeId", req.param("themeId"), "adviceWord", req.param("adviceWord")));
            String roomId = req.param("roomId");
            if (roomId != null && !roomId.isEmpty()) {
                String fromNick = nickName(userId);
                for (String target : targets) {
                    // the room hears of the gift: a gift notice (vcType 40) into the room's IM group, one a receiver
                    String dataContent = StandInServer.GSON.toJson(Store.record("giftId", (int) num(gift.get("giftId")),
                            "giftName", gift.get("giftName"), "singleNum", count, "count", count,
                            "accepterId", new long[]{(long) num(target)}, "svgaUrl", gift.get("svgaUrl"), "price",
                            (int) price, "userId", userId, "userName", fromNick, "acceptUserName", nickName(target),
                            "comboId", comboId));
                    String notice = StandInServer.GSON.toJson(Store.record("vcType", 40, "fromUid", userId,
                            "fromNick", fromNick, "targetUid", target, "targetNick", nickName(target), "toRoomId", roomId,
                            "dataContent", dataContent, "sendTimeStamp", System.currentTimeMillis()));
                    IMStandInServer.sendGroupCustomMessage("VC" + roomId, userId, notice.getBytes(StandardCharsets.UTF_8));
                }
                RoomHeaderEndpoints.onGift(roomId);
            }
            return Store.record("comboId", comboId, "comboCount", comboCount, "sendCount", count * targets.size(),
                    "totalSendCount", totalSendCount, "clickCount", comboCount, "giftId", gift.get("giftId"),
                    "gugudou", price, "price", price, "svgaUrl", gift.get("svgaUrl"), "uId", userId,
                    "adviceWord", req.param("adviceWord"));
        });

        // CommonGiftTabInfo: the gift panel's tabs: the gifts on sale (type 1), privilege gifts (2), the backpack (3).
        StandInServer.on("base/gift/tabInfo", req -> Store.record("list", Arrays.asList(
                Store.record("giftType", 1, "giftTypeName", "礼物"), Store.record("giftType", 2, "giftTypeName", "特权"),
                Store.record("giftType", 3, "giftTypeName", "背包"))));

        // VcGiftInfoBean.GiftListBean: the gifts of a tab; the app reads gugudou in hundredths of a bean.
        StandInServer.on("base/gift/getGiftInfos", req -> {
            int giftType = (int) num(req.param("giftType"));
            Map<String, Object> me = req.user();
            String userId = me == null ? "" : String.valueOf(me.get("userId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> gift : Store.list("gifts")) {
                boolean privilege = num(gift.get("privilegeLevel")) > 0;
                if (gift.get("themeId") == null && (giftType == 1 && !privilege || giftType == 2 && privilege)) {
                    Map<String, Object> item = giftItem(gift, giftType);
                    item.put("levleLock", (int) num(gift.get("privilegeLevel")));
                    list.add(item);
                }
            }
            if (giftType == 1) {
                for (Map<String, Object> theme : Store.list("diyThemes")) {
                    Map<String, Object> newest = null;
                    for (Map<String, Object> item : diyGifts(theme, userId)) {
                        if (!(Boolean) item.get("diyLevelLock")) {
                            newest = item;
                        }
                    }
                    newest.put("diy", Store.record("level", newest.get("level"), "theme", themeOf(theme)));
                    list.add(newest);
                }
            }
            if (giftType == 3) {
                for (Map<String, Object> owned : Store.list("packageGifts")) {
                    Map<String, Object> gift = Store.find("gifts", "giftId", owned.get("giftId"));
                    if (userId.equals(String.valueOf(owned.get("userId"))) && num(owned.get("count")) > 0 && gift != null) {
                        Map<String, Object> item = giftItem(gift, 3);
                        item.put("balanceCount", (int) num(owned.get("count")));
                        item.put("charmWallet", num(gift.get("gugudou")) * 100);
                        list.add(item);
                    }
                }
            }
            return Store.record("giftType", giftType, "giftTypeName", "礼物", "isShow", true,
                    "userLevel", me == null ? 0 : (int) num(me.get("level")), "list", list);
        });

        // DiyGiftDetail: a DIY theme and its gifts, one a level, with the user's progress in each.
        StandInServer.on("base/present/diyGift", req -> {
            Map<String, Object> theme = Store.find("diyThemes", "id", req.param("themeId"));
            if (theme == null) {
                throw new StandInServer.Fail(400, "主题不存在");
            }
            return Store.record("theme", themeOf(theme), "giftList", diyGifts(theme, String.valueOf(req.me().get("userId"))));
        });

        // FriendsIndexResponse: status 3 friends (both follow), 4 fans (they follow me), 1 or 2 whom I follow, 0 everyone
        // I follow or who follows me; lostId is the page (20 a page). A row's status: 3 both follow, 1 I follow, 4 not.
        StandInServer.on("intf/follow/list", req -> {
            String me = String.valueOf(req.me().get("userId"));
            int status = (int) num(req.param("status"));
            int page = Math.max(1, (int) num(req.param("lostId")));
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> user : Store.list("users")) {
                String id = String.valueOf(user.get("userId"));
                if (id.equals(me)) {
                    continue;
                }
                boolean iFollow = follows(me, id);
                boolean followsMe = follows(id, me);
                boolean listed = status == 3 ? iFollow && followsMe : status == 4 ? followsMe : status == 1 || status == 2 ? iFollow
                        : iFollow || followsMe;
                if (listed) {
                    result.add(Store.record("userId", id, "userName", user.get("nickName"), "avatarUrl", user.get("avatarUrl"),
                            "gender", "MAN".equals(user.get("gender")) ? 1 : 2, "remark", "", "roomId", "", "status", iFollow && followsMe ? 3 : iFollow ? 1 : 4,
                            "accType", "0"));
                }
            }
            int from = Math.min(result.size(), (page - 1) * 20);
            int to = Math.min(result.size(), from + 20);
            int pages = (result.size() + 19) / 20;
            return Store.record("pageIndex", page, "pageSize", 20, "pages", pages, "row", result.size(),
                    "nextPageNo", page + 1, "previousPageNo", Math.max(1, page - 1), "topPageNo", 1, "bottomPageNo", pages,
                    "result", new ArrayList<>(result.subList(from, to)));
        });

        // Invites a user (into the room, or to a post, club, ... by type): kept for the invited user; into a room, the
        // invited user gets the room's card from the inviter in their chat.
        StandInServer.on("base/roomapi/invite", req -> {
            String me = String.valueOf(req.me().get("userId"));
            Map<String, Object> room = Store.find("rooms", "roomId", req.param("roomId"));
            if ("INNER_SHARE".equals(req.param("type")) && room != null) {
                String content = StandInServer.GSON.toJson(Store.record("icon", room.get("coverUrl"), "title", "派对邀请",
                        "name", room.get("roomName"), "roomId", room.get("roomId")));
                IMStandInServer.sendC2CCustomMessage(me, req.param("tarUserId"),
                        StandInServer.GSON.toJson(Store.record("chattype", 24, "content", content, "senderid", me)));
            }
            // kept once the card is sent, so an invite that is kept has reached the chat
            Store.list("roomInvites").add(Store.record("userId", me,
                    "tarUserId", req.param("tarUserId"), "type", req.param("type"), "roomId", req.param("roomId"),
                    "time", (double) System.currentTimeMillis()));
            return "success";
        });
    }

    /** A gift as a tab lists it. */
    private static Map<String, Object> giftItem(Map<String, Object> gift, int giftType) {
        return Store.record("giftId", gift.get("giftId"), "giftName", gift.get("giftName"),
                "gugudou", num(gift.get("gugudou")) * 100, "price", num(gift.get("gugudou")) * 100,
                "giftProperty", gift.get("giftProperty"), "giftType", giftType, "iconUrl", gift.get("iconUrl"), "svgaUrl",
                gift.get("svgaUrl"), "status", 1, "title", Boolean.TRUE.equals(gift.get("title")));
    }

    private static Map<String, Object> themeOf(Map<String, Object> theme) {
        return Store.record("id", theme.get("id"), "backgroundUrl", theme.get("backgroundUrl"), "tips", theme.get("tips"));
    }

    /** A DIY theme's gifts by level: each level's progress is the count of it the user sent; a full level unlocks the next. */
    private static List<Map<String, Object>> diyGifts(Map<String, Object> theme, String userId) {
        List<Map<String, Object>> gifts = new ArrayList<>();
        for (Map<String, Object> gift : Store.list("gifts")) {
            if (String.valueOf(theme.get("id")).equals(String.valueOf(gift.get("themeId")))) {
                gifts.add(gift);
            }
        }
        gifts.sort((a, b) -> Double.compare(num(a.get("diyLevel")), num(b.get("diyLevel"))));
        int need = (int) num(theme.get("levelNeed"));
        List<Map<String, Object>> list = new ArrayList<>();
        boolean locked = false;
        for (Map<String, Object> gift : gifts) {
            int sent = 0;
            for (Map<String, Object> record : Store.list("giftRecords")) {
                if (userId.equals(record.get("userId")) && num(record.get("giftId")) == num(gift.get("giftId"))) {
                    sent += (int) (num(record.get("giftCount")) * String.valueOf(record.get("accepterId")).split(",").length);
                }
            }
            Map<String, Object> item = giftItem(gift, 1);
            item.put("level", Store.record("currentLevel", (int) num(gift.get("diyLevel")), "progress", Math.min(sent, need),
                    "maxProgress", need));
            item.put("diyLevelLock", locked);
            item.put("adviceWords", theme.get("adviceWords"));
            item.put("customWord", false);
            list.add(item);
            locked = locked || sent < need;
        }
        return list;
    }

    private static String nickName(String userId) {
        Map<String, Object> user = Store.find("users", "userId", userId);
        return user == null ? userId : String.valueOf(user.get("nickName"));
    }

    private static boolean follows(String userId, String targetId) {
        for (Map<String, Object> follow : Store.list("follows")) {
            if (userId.equals(String.valueOf(follow.get("userId"))) && targetId.equals(String.valueOf(follow.get("targetId")))) {
                return true;
            }
        }
        return false;
    }

    static double num(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue()
                : value == null || String.valueOf(value).isEmpty() ? 0 : Double.parseDouble(String.valueOf(value));
    }

    /** The gifts on sale (once per store). */
    private static synchronized void seed() {
        if (!Store.list("gifts").isEmpty()) {
            return;
        }
        String icon = StandInServer.BASE_URL + "files/image?name=gift.png";
        Store.list("gifts").add(Store.record("giftId", 101d, "giftName", "玫瑰", "gugudou", 1d, "giftProperty", 0d, "svgaUrl", "", "iconUrl", icon));
        Store.list("gifts").add(Store.record("giftId", 102d, "giftName", "棒棒糖", "gugudou", 10d, "giftProperty", 0d, "svgaUrl", "", "iconUrl", icon));
        Store.list("gifts").add(Store.record("giftId", 103d, "giftName", "跑车", "gugudou", 520d, "giftProperty", 0d, "svgaUrl", "", "iconUrl", icon));
        Store.list("gifts").add(Store.record("giftId", 104d, "giftName", "城堡", "gugudou", 5200d, "giftProperty", 0d, "svgaUrl", "", "iconUrl", icon));
        Store.list("gifts").add(Store.record("giftId", 105d, "giftName", "冠名游艇", "gugudou", 100d, "giftProperty", 0d, "svgaUrl", "", "iconUrl", icon,
                "title", true));
        Store.list("gifts").add(Store.record("giftId", 201d, "giftName", "星光徽章", "gugudou", 20d, "giftProperty", 0d, "svgaUrl", "", "iconUrl", icon,
                "privilegeLevel", 2d));
        Store.list("gifts").add(Store.record("giftId", 202d, "giftName", "王者权杖", "gugudou", 200d, "giftProperty", 0d, "svgaUrl", "", "iconUrl", icon,
                "privilegeLevel", 5d));
        Store.list("gifts").add(Store.record("giftId", 301d, "giftName", "星河·初", "gugudou", 2d, "giftProperty", 0d, "svgaUrl", "", "iconUrl", icon,
                "themeId", "star", "diyLevel", 1d));
        Store.list("gifts").add(Store.record("giftId", 302d, "giftName", "星河·耀", "gugudou", 5d, "giftProperty", 0d, "svgaUrl", "", "iconUrl", icon,
                "themeId", "star", "diyLevel", 2d));
        Store.list("diyThemes").add(Store.record("id", "star", "backgroundUrl", "", "tips", "送出星河礼物解锁更高等级",
                "levelNeed", 10d, "adviceWords", Arrays.asList("星河滚烫", "你是人间理想")));
    }
}
