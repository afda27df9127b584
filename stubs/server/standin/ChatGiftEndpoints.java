package standin;

import com.tencent.imsdk.v2.IMStandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The private chat's gifts: the gift panel's list (base/present/gifts: the gifts on sale of RoomGiftEndpoints' "gifts",
 * the price in hundredths of a bean as the app reads it) and a gift given in the chat (intf/chat/sendChatGift): it
 * costs price x count beans from the sender's wallet (PayEndpoints, kept in hundredths), refused with code 400
 * "余额不足" when the balance is short; the receiver's charmWallet gains it, the gift is kept in "chatGifts" {userId,
 * targetUserId, giftId, giftNum, cost, time} and put into the chat as an IM message (chat type 18: the gift, its icon
 * and the count).
 */
public class ChatGiftEndpoints implements StandInServer.Endpoints {

    @Override
    public void register() {
        // VcGiftInfoBean.GiftListBean
        StandInServer.on("base/present/gifts", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> gift : Store.list("gifts")) {
                if (gift.get("themeId") == null && RoomGiftEndpoints.num(gift.get("privilegeLevel")) == 0) {
                    list.add(Store.record("giftId", gift.get("giftId"), "giftName", gift.get("giftName"),
                            "gugudou", RoomGiftEndpoints.num(gift.get("gugudou")) * 100, "iconUrl", gift.get("iconUrl"), "giftType", 1));
                }
            }
            return Store.record("giftType", 1, "giftTypeName", "礼物", "isShow", true, "list", list);
        });

        StandInServer.on("intf/chat/sendChatGift", req -> {
            String me = String.valueOf(req.me().get("userId"));
            String target = req.param("targetUserId");
            Map<String, Object> gift = Store.find("gifts", "giftId", RoomGiftEndpoints.num(req.param("giftId")));
            int count = (int) RoomGiftEndpoints.num(req.param("giftNum"));
            if (gift == null || target == null || target.isEmpty() || count <= 0) {
                throw new StandInServer.Fail(400, "礼物或对象不存在");
            }
            double cost = RoomGiftEndpoints.num(gift.get("gugudou")) * count * 100;
            Map<String, Object> wallet = PayEndpoints.wallet(me);
            synchronized (PayEndpoints.class) {
                if (RoomGiftEndpoints.num(wallet.get("balance")) < cost) {
                    throw new StandInServer.Fail(400, "余额不足");
                }
                wallet.put("balance", RoomGiftEndpoints.num(wallet.get("balance")) - cost);
                Map<String, Object> receiver = PayEndpoints.wallet(target);
                receiver.put("charmWallet", RoomGiftEndpoints.num(receiver.get("charmWallet")) + cost);
            }
            Store.list("chatGifts").add(Store.record("userId", me, "targetUserId", target, "giftId", gift.get("giftId"),
                    "giftNum", (double) count, "cost", cost, "time", (double) System.currentTimeMillis()));
            // the chat shows the gift: a custom message (chat type 18) from the sender
            String content = StandInServer.GSON.toJson(Store.record("giftId", String.valueOf((long) RoomGiftEndpoints.num(gift.get("giftId"))),
                    "icon", gift.get("iconUrl"), "giftName", gift.get("giftName"), "count", String.valueOf(count)));
            IMStandInServer.sendC2CCustomMessage(me, target,
                    StandInServer.GSON.toJson(Store.record("chattype", 18, "content", content, "senderid", me)));
            return "success";
        });
    }
}
