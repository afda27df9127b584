package standin;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The H5 pages the app opens in its web view, as plain HTML: the service and privacy agreements, the recharge
 * protocol and the account deletion notice (a short text each), the user's rooms (h5/verifyCode, the user of the
 * query's token) and the wealth level (h5/richDetail, the user of the query's uid), a room activity (h5/roomAct), and
 * the start-up pop-ups: the returning user's offer (h5/returnPopup) and the daily check-in (h5/checkInfo), where a
 * check-in taken is kept.
 */
public class H5PageEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        newbieGiftPack();
        StandInServer.on("h5/agreeService", req -> page("用户服务协议", "<p>使用本应用即表示你同意遵守本协议及社区规范。</p>"));
        StandInServer.on("h5/agreePrivacy", req -> page("隐私政策", "<p>我们仅在提供服务所需的范围内收集和使用你的个人信息。</p>"));
        StandInServer.on("h5/rechargeProtocol", req -> page("充值协议", "<p>充值所得虚拟币仅限在本应用内使用，不可兑换为现金。</p>"));
        StandInServer.on("h5/cancelAccount", req -> page("注销账号", "<p>注销后账号的资料、余额和记录将被清除且无法恢复，如需注销请联系客服。</p>"));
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
        // A room activity's page (RoomActEndpoints' "actBanners", by id): its name and rules.
        StandInServer.on("h5/roomAct", req -> {
            Map<String, Object> act = Store.find("actBanners", "id", req.query.get("id"));
            return act == null ? page("活动", "<p>活动不存在</p>") : page(escape(act.get("name")), "<p>" + escape(act.get("rules")) + "</p>");
        });
        // The user's wealth level (the user record's level).
        StandInServer.on("h5/richDetail", req -> {
            Map<String, Object> user = user("userId", req.query.get("uid"));
            return page("财富等级", "<p>" + escape(user.get("nickName")) + "</p><p>财富等级 Lv." + escape(user.get("level")) + "</p>");
        });
        // The start-up pop-ups (WebPopTask), each with a control that closes it through the app's JS bridge. The web
        // view asks without the user: the page asks again with the user's token, which it gets from the bridge.
        // The returning user's offer ("returnOffers" {userId, title, content}).
        StandInServer.on("h5/returnPopup", req -> {
            Map<String, Object> user = req.user();
            if (user == null) {
                return tokenPage();
            }
            Map<String, Object> offer = Store.find("returnOffers", "userId", user.get("userId"));
            return page("欢迎回来", "<p>" + escape(user.get("nickName")) + "，好久不见</p>" + (offer == null ? "<p>暂无回归礼包</p>"
                    : "<p>" + escape(offer.get("title")) + "</p><p>" + escape(offer.get("content")) + "</p>") + CLOSE);
        });
        // The check-in state ("checkIns" {userId, day}, one a day); the page's button posts a check-in, kept here.
        StandInServer.on("h5/checkInfo", req -> {
            Map<String, Object> user = req.user();
            if (user == null) {
                return tokenPage();
            }
            String userId = String.valueOf(user.get("userId"));
            if ("POST".equals(req.method) && !checkedIn(userId)) {
                Store.list("checkIns").add(Store.record("userId", userId, "day", LocalDate.now().toString()));
            }
            long days = Store.list("checkIns").stream().filter(c -> userId.equals(c.get("userId"))).count();
            return page("每日签到", "<p>已签到 " + days + " 天</p>" + (checkedIn(userId) ? "<p>今日已签到</p>"
                    : "<form method=\"post\"><button type=\"submit\">签到</button></form>") + CLOSE);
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

    /** Whether the user has checked in today. */
    static boolean checkedIn(String userId) {
        String today = LocalDate.now().toString();
        return Store.list("checkIns").stream().anyMatch(c -> userId.equals(c.get("userId")) && today.equals(c.get("day")));
    }

    /** Asks for the page again with the user's token from the bridge (JsCompatDispatcher.getNativeToken). */
    private static StandInServer.Raw tokenPage() {
        return new StandInServer.Raw("text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><script>"
                + "location.replace('?userToken=' + encodeURIComponent(nativeJsBridge.getNativeToken()))</script></head></html>");
    }

    /** Closes the pop-up: CommonWebJsModule.jsOpenNativePage with native page 14, called as the H5 pages call it. */
    static final String CLOSE = "<button onclick=\"nativeJsBridge.postMessage(JSON.stringify({module:'CommonWebJsModule',"
            + "func:'jsOpenNativePage',params:{nativePage:14},__msg_type:'call',__callback_id:'close'}))\">关闭</button>";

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
