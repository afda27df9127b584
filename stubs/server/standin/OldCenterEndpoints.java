package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mine-centre endpoints: the dress-up centre (the user's current decorations, the items of one type, wearing and
 * taking off, which is kept per user and type in "dressWorn") and the feedback form (kept in "feedbacks").
 * Items are seeded in data.json under "dresses", their types under "dressTypes".
 */
public class OldCenterEndpoints implements StandInServer.Endpoints {

    /** DressCenterTopBean field that shows the worn item of each type, and the item field it takes. */
    private static final String[][] TOP_FIELDS = {
            {"01", "seatFrame", "url"}, {"03", "backgroundImg", "url"}, {"04", "enterSpecial", "url"},
            {"07", "nameFrame", "url"}, {"08", "andChaBubble", "androidUrl"}, {"10", "svgaUrl", "svgaUrl"},
            {"11", "homePageEffectsUrl", "url"}, {"12", "nmPlateUrl", "url"}, {"13", "officialCertificationUrl", "url"}};

    @Override
    public void register() {
        // DressCenterTopBean: who the user is, the dress types (one tab each) and what is worn now.
        StandInServer.on("intf/userGrow/dressInfo", req -> {
            Map<String, Object> me = req.me();
            Map<String, Object> top = new LinkedHashMap<>();
            top.put("userName", me.get("userName"));
            top.put("userNumber", String.valueOf(me.get("niceId")));
            top.put("avatarUrl", me.get("avatarUrl"));
            top.put("level", me.get("level"));
            top.put("wealthLevel", me.get("level"));
            top.put("wealthName", "Lv." + me.get("level"));
            top.put("dressTypes", Store.list("dressTypes"));
            for (String[] field : TOP_FIELDS) {
                Map<String, Object> worn = worn(me.get("userId"), field[0]);
                if (worn != null) {
                    top.put(field[1], worn.get(field[2]));
                    if ("10".equals(field[0])) {
                        top.put("dressName", worn.get("dressName"));
                        top.put("dressId", worn.get("dressId"));
                    }
                }
            }
            return top;
        });
        // DressUpResponse: {jsonList: [{list: items of dressUpType}]}, each marked select when the user wears it.
        StandInServer.on("intf/userGrow/dressList", req -> {
            Map<String, Object> me = req.me();
            String type = req.param("dressUpType");
            Map<String, Object> worn = worn(me.get("userId"), type);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> dress : Store.list("dresses")) {
                if (String.valueOf(dress.get("type")).equals(type)) {
                    Map<String, Object> item = new LinkedHashMap<>(dress);
                    item.put("select", worn != null && worn.get("dressId").equals(dress.get("dressId")));
                    items.add(item);
                }
            }
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("list", items);
            List<Object> jsonList = new ArrayList<>();
            jsonList.add(group);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("jsonList", jsonList);
            return data;
        });
        // DressResponseBean {result: 1}: operating 1 wears dressId (in place of the worn item of its type), 0 takes
        // it off.
        StandInServer.on("intf/userGrow/puton", req -> {
            Map<String, Object> me = req.me();
            Map<String, Object> dress = Store.find("dresses", "dressId", req.param("dressId"));
            if (dress == null) {
                throw new StandInServer.Fail(500, "装扮不存在");
            }
            List<Map<String, Object>> wornList = Store.list("dressWorn");
            wornList.removeIf(w -> String.valueOf(w.get("userId")).equals(String.valueOf(me.get("userId")))
                    && String.valueOf(w.get("type")).equals(String.valueOf(dress.get("type"))));
            if (!"0".equals(req.param("operating"))) {
                wornList.add(Store.record("userId", me.get("userId"), "type", dress.get("type"), "dressId", dress.get("dressId")));
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("result", 1);
            return result;
        });
        // The feedback form: content, contact and pictures, kept with the sender.
        StandInServer.on("intf/feedback/submit", req -> {
            Map<String, Object> me = req.me();
            Map<String, Object> feedback = Store.record("userId", me.get("userId"));
            for (Map.Entry<String, com.google.gson.JsonElement> field : req.json().entrySet()) {
                feedback.put(field.getKey(), Store.plain(field.getValue()));
            }
            Store.list("feedbacks").add(feedback);
            return "success";
        });
    }

    /** The item of a type the user wears, or null. */
    private static Map<String, Object> worn(Object userId, String type) {
        for (Map<String, Object> w : Store.list("dressWorn")) {
            if (String.valueOf(w.get("userId")).equals(String.valueOf(userId)) && String.valueOf(w.get("type")).equals(type)) {
                return Store.find("dresses", "dressId", w.get("dressId"));
            }
        }
        return null;
    }
}
