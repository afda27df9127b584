package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The pay module's endpoints (pay.network.PayApi and the old API's coin records): the user's wallet ("wallets",
 * {userId, balance, charmWallet, frozenBalance}; amounts in hundredths of a bean as the app divides them by 100), the
 * price cards ("priceCards", {rechargeItemId, price in cents, gugudou, awardDesc}), charges ("payOrders",
 * {orderId, userId, rechargeItemId, price, gugudou, payChannel, state}) and coin records ("coinRecords",
 * {userId, recordMsg, currencyValue, createTime in ms, currencyType, payState}) and the recharge activity
 * ("rechargeAct", {rechargeActUrl, rechargeActSkipUrl, voiRechargeActUrl, voiRechargeActSkipUrl}).
 *
 * <p>base/charge/app only makes an unpaid order and answers how to pay it (Alipay order string or WeChat Pay request);
 * no payment app is there to pay it. An order is credited to the wallet (and recorded) only by
 * {@link #paymentSucceeded(String)}, what the payment service's notice would tell the server; a test calls it.
 */
public class PayEndpoints implements StandInServer.Endpoints {

    private static final String MONTH = "yyyy-MM";
    private static final int PAGE_SIZE = 20;

    @Override
    public void register() {
        seed();
        // GuGuBalanceResponse of the signed-in user.
        StandInServer.on("base/wallet/balance", req -> {
            Map<String, Object> wallet = wallet(String.valueOf(req.me().get("userId")));
            return Store.record("balance", num(wallet.get("balance")), "charmWallet", num(wallet.get("charmWallet")),
                    "frozenBalance", num(wallet.get("frozenBalance")), "bugeCoin", 0, "silverBalance", 0,
                    "actUrl", "", "conversionUrl", "", "needFaceRealName", false);
        });
        // RechargeActResponse: the pages of the recharge activity running ("rechargeAct"; no activity: empty).
        StandInServer.on("base/wallet/getActUrl", req -> Store.map("rechargeAct"));
        // List<GuGuPriceCardResponse>.
        StandInServer.on("base/wallet/getItemListApp", req -> Store.list("priceCards"));
        // BugePayResBean of a new unpaid order of a price card.
        StandInServer.on("base/charge/app", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            Map<String, Object> card = Store.find("priceCards", "rechargeItemId", req.param("rechargeItemId"));
            if (card == null) {
                throw new StandInServer.Fail(400, "充值项不存在");
            }
            String channel = req.param("payChannel");
            String orderId = "RO" + (100000 + Store.list("payOrders").size() + 1);
            Store.list("payOrders").add(Store.record("orderId", orderId, "userId", userId,
                    "rechargeItemId", card.get("rechargeItemId"), "price", num(card.get("price")),
                    "gugudou", num(card.get("gugudou")), "payChannel", channel, "state", "UNPAID"));
            if ("WX_AND".equals(channel)) {
                return Store.record("rechargeOrderId", orderId, "wxApp", Store.record("appId", "wx-standin",
                        "partnerId", "standin-partner", "prepayId", "prepay-" + orderId, "nonceStr", orderId,
                        "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "standin"));
            }
            return Store.record("rechargeOrderId", orderId, "alipayParams", "out_trade_no=" + orderId
                    + "&total_amount=" + num(card.get("price")) / 100 + "&subject=recharge");
        });
        // CurrencyRecordBean.DataBean: a page (lostId, from 1) of the user's records of a currency in a month
        // (createTime "yyyy-MM", the current month when absent), newest first.
        StandInServer.on("base/wallet/moneyRec", req -> {
            String userId = String.valueOf(req.me().get("userId"));
            String month = req.param("createTime");
            if (month == null || month.isEmpty()) {
                month = new SimpleDateFormat(MONTH, Locale.getDefault()).format(new Date());
            }
            String currencyType = req.param("currencyType");
            int page = Math.max(1, req.param("lostId") == null ? 1 : Integer.parseInt(req.param("lostId")));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> r : Store.list("coinRecords")) {
                String at = new SimpleDateFormat(MONTH, Locale.getDefault()).format(new Date((long) num(r.get("createTime"))));
                if (userId.equals(String.valueOf(r.get("userId"))) && month.equals(at)
                        && (currencyType == null || currencyType.equals(String.valueOf((long) num(r.get("currencyType")))))) {
                    found.add(r);
                }
            }
            found.sort((a, b) -> Double.compare(num(b.get("createTime")), num(a.get("createTime"))));
            List<Map<String, Object>> result = new ArrayList<>();
            for (int i = (page - 1) * PAGE_SIZE; i < found.size() && i < page * PAGE_SIZE; i++) {
                Map<String, Object> r = found.get(i);
                result.add(Store.record("recordMsg", r.get("recordMsg"), "currencyValue", num(r.get("currencyValue")),
                        "price", num(r.get("currencyValue")), "createTime", String.valueOf((long) num(r.get("createTime"))),
                        "currencyType", (long) num(r.get("currencyType")), "payState", 1));
            }
            return Store.record("pageIndex", page, "pageSize", PAGE_SIZE, "row", found.size(),
                    "pages", (found.size() + PAGE_SIZE - 1) / PAGE_SIZE, "result", result);
        });
    }

    /**
     * The payment service's notice that an order was paid: credits its beans to the user's wallet and records it,
     * once. Returns false for an unknown or already paid order.
     */
    public static boolean paymentSucceeded(String orderId) {
        synchronized (PayEndpoints.class) {
            Map<String, Object> order = Store.find("payOrders", "orderId", orderId);
            if (order == null || !"UNPAID".equals(order.get("state"))) {
                return false;
            }
            order.put("state", "PAID");
            String userId = String.valueOf(order.get("userId"));
            Map<String, Object> wallet = wallet(userId);
            double credit = num(order.get("gugudou")) * 100;
            wallet.put("balance", num(wallet.get("balance")) + credit);
            Store.list("coinRecords").add(Store.record("userId", userId, "recordMsg", "充值",
                    "currencyValue", credit, "createTime", (double) System.currentTimeMillis(), "currencyType", 1d));
            return true;
        }
    }

    /** The newest order of a user, or null. */
    public static Map<String, Object> lastOrder(String userId) {
        List<Map<String, Object>> orders = Store.list("payOrders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (userId.equals(String.valueOf(orders.get(i).get("userId")))) {
                return orders.get(i);
            }
        }
        return null;
    }

    /** The user's wallet (a new empty one for a user who has none). */
    public static Map<String, Object> wallet(String userId) {
        synchronized (PayEndpoints.class) {
            Map<String, Object> wallet = Store.find("wallets", "userId", userId);
            if (wallet == null) {
                wallet = Store.record("userId", userId, "balance", 0d, "charmWallet", 0d, "frozenBalance", 0d);
                Store.list("wallets").add(wallet);
            }
            return wallet;
        }
    }

    private static double num(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : value == null ? 0 : Double.parseDouble(String.valueOf(value));
    }

    /** Price cards, user 10001's wallet and coin records of this month and the last (once per store). */
    private static synchronized void seed() {
        if (!Store.list("priceCards").isEmpty()) {
            return;
        }
        Store.list("priceCards").add(Store.record("rechargeItemId", "R6", "price", 600d, "gugudou", 60d, "awardDesc", ""));
        Store.list("priceCards").add(Store.record("rechargeItemId", "R30", "price", 3000d, "gugudou", 300d, "awardDesc", ""));
        Store.list("priceCards").add(Store.record("rechargeItemId", "R98", "price", 9800d, "gugudou", 980d, "awardDesc", ""));
        Store.list("priceCards").add(Store.record("rechargeItemId", "R198", "price", 19800d, "gugudou", 1980d, "awardDesc", "加赠20"));
        wallet("10001").put("balance", 52000d);
        Calendar at = Calendar.getInstance();
        at.set(Calendar.DAY_OF_MONTH, 1);
        at.set(Calendar.HOUR_OF_DAY, 10);
        Store.list("coinRecords").add(Store.record("userId", "10001", "recordMsg", "充值", "currencyValue", 60000d,
                "createTime", (double) at.getTimeInMillis(), "currencyType", 1d));
        at.add(Calendar.HOUR_OF_DAY, 2);
        Store.list("coinRecords").add(Store.record("userId", "10001", "recordMsg", "送出礼物", "currencyValue", -8000d,
                "createTime", (double) at.getTimeInMillis(), "currencyType", 1d));
        at.add(Calendar.MONTH, -1);
        Store.list("coinRecords").add(Store.record("userId", "10001", "recordMsg", "充值", "currencyValue", 30000d,
                "createTime", (double) at.getTimeInMillis(), "currencyType", 1d));
    }
}
