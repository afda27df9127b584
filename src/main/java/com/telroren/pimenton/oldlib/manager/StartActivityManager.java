/*
 * Static helpers that each turn their arguments into a parameter map and open one route through
 * ActToActManager, with no state shared between calls. The keys put in each map must match those
 * the target route reads. faceRealName and the code-53 path of JumpCommonManager use these
 * helpers, and showSkillOrderDetail is the one method that starts its web activity directly with
 * the given context.
 */
package com.telroren.pimenton.oldlib.manager;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.widget.customwebview.CallboradWebViewActivity;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.DeviceUtils;
import com.telroren.pimenton.utils.config.UrlConfig;

import java.util.HashMap;
import java.util.Map;

public class StartActivityManager {

    /**
     * 技能下单
     *
     * @param userId         我/Ta的用户id
     * @param skillId        技能id
     */
    public static void createSkillOrder(long userId, long skillId) {
        // Only the user and skill ids are passed; the overload below also supplies profile fields.
        HashMap<String, Object> params = new HashMap<>();
        params.put("EXTRA_USER_ID", userId);
        params.put("EXTRA_SKILL_ID", skillId);
        ActToActManager.navigateToUrlWithParams("/module_order/CreateSkillOrderActivity", params);
    }

    /**
     * Same route as the two-id overload, adding the avatar, nickname, gender and age under their
     * own keys.
     */
    public static void createSkillOrder(long userId, String userName, String userAvatar, int gender, int age, long skillId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("EXTRA_USER_ID", userId);
        params.put("avatar", userAvatar);
        params.put("nickname", userName);
        params.put("gender", gender);
        params.put("age", age);
        params.put("EXTRA_SKILL_ID", skillId);
        ActToActManager.navigateToUrlWithParams("/module_order/CreateSkillOrderActivity", params);
    }

    /**
     * 跳转到实名认证界面
     *
     * @param roomId 房间id
     * @param from 来源
     */
    public static void faceRealName(String roomId, String from) {
        // The token is read fresh from the user module on each call and placed in the query string
        // as it is.
        String appToken = ServiceCenter.getService(IUserModule.class).getToken();
        // bePhone is 0 when StringUtils.isEmpty(...) reports the phone as such, and 1 otherwise.
        int isRealPhone = StringUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getUserPhone()) ? 0 : 1;
        // The version name comes from the application context, not from a caller-supplied context.
        String url = UrlConfig.getVcToRealNameUrl() + "?token=" + appToken + "&bePhone=" + isRealPhone + "&appVersion=" + DeviceUtils.getVersionName(BaseApp.application);

        // The room id and source are appended only when non-empty, so faceRealName("", "2") ends
        // with "&from=2" and has no roomId.
        if (!TextUtils.isEmpty(roomId)){
            url += "&roomId=" + roomId;
        }
        if (!TextUtils.isEmpty(from)){
            url += "&from=" + from;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("callborad_webUrl", url);
        // Opens the generic web view route with a native title bar.
        params.put("callborad_native", true);
        ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params);
    }

    public static void loginChannelActivity(Context context) {

        // Uses login_input_type 0, the same value that code 32 of JumpCommonManager sends.
        Map<String, Object> params = new HashMap<>();
        params.put("login_input_type", 0);//登录
        ActToActManager.navigateToUrlWithParams("/login/LoginChannelActivity", params);
    }

    // 根据用户ID 进入用户信息界面
    public static void personnalInfoActivity(Context context, String userId, String lastReferrer) {
        // The route path with its double slash is used as it stands by every profile helper here.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("last_referrer", lastReferrer);
        ActToActManager.navigateToUrlWithParams("/mine//PersonPage", params);
    }

    /**
     * Adds an index value so the profile page can open on a chosen tab.
     */
    public static void personnalInfoActivity(Context context, String userId, int index, String lastReferrer) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("index", index);
        params.put("last_referrer", lastReferrer);
        ActToActManager.navigateToUrlWithParams("/mine//PersonPage", params);
    }

    /**
     * 技能订单详情h5页
     * @param context
     * @param orderId
     * @param isClient 判断是否是服主
     */
    public static void showSkillOrderDetail(Context context, String orderId, boolean isClient) {
        // type is 0 when isClient is true and 1 otherwise; for example, orderId "9" as the client
        // gives "...?orderId=9&type=0".
        String url = UrlConfig.h5BaseUrl + "/bhv/orderDetails" + "?orderId=" + orderId + "&type=" + (isClient ? 0 : 1);
        CallboradWebViewActivity.startActivity(context, url, true, false, "订单详情");
    }

    // 展示用户中心
    public static void showUserCenterActivity(String userId, int tabIndex) {
        // Same route as personnalInfoActivity, but without a last_referrer value.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("index", tabIndex);
        ActToActManager.navigateToUrlWithParams("/mine//PersonPage", params);
    }

    /**
     * 进入私聊消息详情
     *
     * @param context
     * @param chatInfo
     */
    public static void startSingleChatActivity(Context context, String chatInfo, String chatName, boolean isSendCard, String lastReferrer) {
        // The chat payload string is passed unparsed under INTENT_DATA.
        Map<String, Object> params = new HashMap<>();
        params.put("INTENT_DATA", chatInfo);
        params.put("INTENT_CHAT_NAME", chatName);
        params.put("INTENT_CHAT_SEND_CARD", isSendCard);
        params.put("last_referrer", lastReferrer);
        ActToActManager.navigateToUrlWithParams("/message/SingleChatActivity", params);
    }


    /**
     * 进入私聊消息详情
     *
     * @param context
     * @param isTop         是否置顶
     * @param chatInfo
     */
    public static void startSingleChatActivity(Context context, boolean isTop, String chatInfo, String chatName, boolean isSendCard, String lastReferrer) {
        // Same as the overload above, plus the isTop flag.
        Map<String, Object> params = new HashMap<>();
        params.put("INTENT_DATA", chatInfo);
        params.put("isTop", isTop);
        params.put("INTENT_CHAT_NAME", chatName);
        params.put("INTENT_CHAT_SEND_CARD", isSendCard);
        params.put("last_referrer", lastReferrer);
        ActToActManager.navigateToUrlWithParams("/message/SingleChatActivity", params);
    }

    /**
     * 进入私聊消息详情 居中弹窗
     *
     * @param context
     * @param chatInfo
     * @param lastReferrer
     */
    public static void singleChatDialogActivity(Context context, String chatInfo, String chatName, boolean isSendCard, String lastReferrer) {
        // Same keys as startSingleChatActivity, sent to the dialog-style chat route.
        Map<String, Object> params = new HashMap<>();
        params.put("INTENT_DATA", chatInfo);
        params.put("INTENT_CHAT_NAME", chatName);
        params.put("INTENT_CHAT_SEND_CARD", isSendCard);
        params.put("last_referrer", lastReferrer);
        ActToActManager.navigateToUrlWithParams("/message/SingleChatDialogActivity", params);
    }

    public static void singleChatDialogActivity(Context context, String vcRoomId, boolean isTop, String chatInfo, String chatName, boolean isSendCard, String lastReferrer) {
        // Adds both isTop and voice_room_id, so the dialog knows which voice room it was opened
        // from.
        Map<String, Object> params = new HashMap<>();
        params.put("INTENT_DATA", chatInfo);
        params.put("isTop", isTop);
        params.put("INTENT_CHAT_NAME", chatName);
        params.put("INTENT_CHAT_SEND_CARD", isSendCard);
        params.put("voice_room_id", vcRoomId);
        params.put("last_referrer", lastReferrer);
        ActToActManager.navigateToUrlWithParams("/message/SingleChatDialogActivity", params);
    }

    public static void singleChatDialogActivity(Context context, String vcRoomId, String chatInfo, String chatName, boolean isSendCard, String lastReferrer) {
        // Like the overload above, but with no isTop value.
        Map<String, Object> params = new HashMap<>();
        params.put("INTENT_DATA", chatInfo);
        params.put("INTENT_CHAT_NAME", chatName);
        params.put("INTENT_CHAT_SEND_CARD", isSendCard);
        params.put("voice_room_id", vcRoomId);
        params.put("last_referrer", lastReferrer);
        ActToActManager.navigateToUrlWithParams("/message/SingleChatDialogActivity", params);
    }

    /**
     * 进入技能详情页
     *
     * @param userId  userId
     * @param skillId 技能id
     */
    public static void startSkillDetails(long userId, long skillId) {
        // JumpCommonManager reaches this through code 53 after parsing both ids from strings.
        HashMap<String, Object> params = new HashMap<>();
        params.put("EXTRA_SKILL_ID", skillId);
        params.put("EXTRA_USER_ID", userId);
        ActToActManager.navigateToUrlWithParams("/module_mine/SkillDetailsActivity", params);
    }

    /**
     * 进入通用webview
     *
     */
    public static void startWebActivity(String url, String title) {
        // Unlike faceRealName, this also passes a page title under "callboard_title".
        HashMap<String, Object> params = new HashMap<>();
        params.put("callborad_webUrl", url);
        params.put("callborad_native", true);
        params.put("callboard_title", title);
        ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params);
    }
}
