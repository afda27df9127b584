package standin;

import java.util.List;
import java.util.Map;

/**
 * The H5 pages the app opens in its web view, as plain HTML: the service and privacy agreements and the recharge
 * protocol (a short text each), the user's rooms (h5/verifyCode, the user of the query's token) and the wealth level
 * (h5/richDetail, the user of the query's uid).
 */
public class H5PageEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        newbieGiftPack();
        StandInServer.on("h5/agreeService", req -> page("用户服务协议", "<p>使用本应用即表示你同意遵守本协议及社区规范。</p>"));
        StandInServer.on("h5/agreePrivacy", req -> page("隐私政策", "<p>我们仅在提供服务所需的范围内收集和使用你的个人信息。</p>"));
        StandInServer.on("h5/rechargeProtocol", req -> page("充值协议", "<p>充值所得虚拟币仅限在本应用内使用，不可兑换为现金。</p>"));
        // The rooms the user hosts.
        StandInServer.on("h5/verifyCode", req -> {
            Map<String, Object> user = user("token", req.query.get("token"));
            StringBuilder rooms = new StringBuilder();
            for (Map<String, Object> room : Store.list("rooms")) {
                if (String.valueOf(user.get("userId")).equals(String.valueOf(room.get("ownerId")))) {
                    rooms.append("<li>").append(escape(room.get("roomName"))).append(" (ID ").append(escape(room.get("roomId"))).append(")</li>");
                }
            }
            return page("我的房间", rooms.length() == 0 ? "<p>还没有房间</p>" : "<ul>" + rooms + "</ul>");
        });
        // The user's wealth level (the user record's level).
        StandInServer.on("h5/richDetail", req -> {
            Map<String, Object> user = user("userId", req.query.get("uid"));
            return page("财富等级", "<p>" + escape(user.get("nickName")) + "</p><p>财富等级 Lv." + escape(user.get("level")) + "</p>");
        });
    }

    /**
     * h5/newbieGiftPack: the newbie gift packs on offer ("giftPacks" {packName, gifts: [{giftId, giftCount}]}, the gifts
     * named from "gifts"), over the room; its button closes the page through the JS bridge (nativePage 14).
     */
    private static void newbieGiftPack() {
        StandInServer.on("h5/newbieGiftPack", req -> {
            StringBuilder packs = new StringBuilder();
            for (Map<String, Object> pack : Store.list("giftPacks")) {
                packs.append("<h4>").append(escape(pack.get("packName"))).append("</h4><ul>");
                for (Object item : (List<?>) pack.get("gifts")) {
                    Map<?, ?> entry = (Map<?, ?>) item;
                    Map<String, Object> gift = Store.find("gifts", "giftId", ((Number) entry.get("giftId")).doubleValue());
                    packs.append("<li>").append(escape(gift == null ? entry.get("giftId") : gift.get("giftName")))
                            .append(" ×").append(escape(entry.get("giftCount"))).append("</li>");
                }
                packs.append("</ul>");
            }
            return page("新人礼包", "<div style=\"background:#fff;padding:12px\">" + (packs.length() == 0 ? "<p>暂无礼包</p>" : packs)
                    + "<button onclick=\"nativeJsBridge.jsOpenNativePage('{&quot;nativePage&quot;:14}')\">关闭</button></div>");
        });
    }

    private static Map<String, Object> user(String field, String value) {
        Map<String, Object> user = Store.find("users", field, value);
        if (user == null) {
            throw new StandInServer.Fail(404, "用户不存在", 404);
        }
        return user;
    }

    private static StandInServer.Raw page(String title, String body) {
        return new StandInServer.Raw("text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>");
    }

    private static String escape(Object text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
