/*
 * Turns a numeric page code plus an optional JSON payload into one in-app navigation: a home tab,
 * a routed activity, a web view, a live room, another app, or finishing the current activity. The
 * public overloads all end in the four-argument nativeJump, the shorter ones passing 6 as scenes;
 * jsJumpCounter first records the payload's activity id in SpUtils under "app_act_input_id", which
 * codes 14 and 15 clear again. The payload is parsed once into JumpCommonBean by resJson, while a
 * few codes re-read the raw JSON as their own bean types. Many codes first call loginInnerVerify,
 * which opens the login page instead when the user is a guest or has no token.
 */
package com.telroren.pimenton.oldlib.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.GitInfoTicket;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.oldbean.JumpType50;
import com.telroren.pimenton.oldbean.JumpType51;
import com.telroren.pimenton.oldbean.Topic;
import com.telroren.pimenton.oldbean.voiceBean.JumpOpenGiftBean;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.bean.JumpCommonBean;
import com.telroren.pimenton.photopicker.picker.ImagePicker;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.pimenton.web.activity.WebActivityLauncher;
import com.telroren.wtp.log.GLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;

public class JumpCommonManager {
    /**
     * Log tag for the warning written when any branch of nativeJump throws.
     */
    private static final String TAG = "JumpCommonManager";

    /**
     * Same as the four-argument jsJumpCounter with scenes fixed at 6.
     */
    public static void jsJumpCounter(Context context, int nativePage, String jumpJsonData) {
        jsJumpCounter(context, nativePage, jumpJsonData, 6);
    }

    /**
     * Returns true only for a signed-in user: the "isyouke" flag is not "0" and the token is
     * non-empty. Otherwise it opens the login route with login_input_type 0 and returns false, so
     * callers just skip their navigation.
     */
    private static boolean loginInnerVerify() {
        if (SpUtils.getString("isyouke").equals("0") || TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getToken())) {
            Map<String, Object> params = new HashMap<>();
            params.put("login_input_type", 0);//登录
            ActToActManager.navigateToUrlWithParams("/login/LoginChannelActivity", params);
            return false;
        }
        return true;
    }

    /**
     * Uses the same signed-in test as loginInnerVerify, but when it fails it opens the login route
     * through startUrlIfNewTask with no parameters and true as the last argument.
     */
    private static boolean loginVerify(Context context) {
        if (SpUtils.getString("isyouke").equals("0") || TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getToken())) {
            ActToActManager.startUrlIfNewTask("/login/LoginChannelActivity", null, true);
            return false;
        }
        return true;
    }

    /**
     * Same as the four-argument nativeJump with scenes fixed at 6.
     */
    public static void nativeJump(Context context, int nativePage, String jumpJsonData) {
        nativeJump(context, nativePage, jumpJsonData, 6);
    }

    /**
     * True only when the URL uses http or https and its host matches the host of
     * UrlConfig.h5BaseUrl, ignoring case. A null base URL becomes the text "null", which parses
     * without a host, so the check then fails.
     */
    private static boolean isAppH5Url(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        String baseHost = Uri.parse(String.valueOf(UrlConfig.h5BaseUrl)).getHost();
        return host != null && baseHost != null && host.equalsIgnoreCase(baseHost)
                && ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme));
    }

    /**
     * Sets the value of the token query parameter to the current user token, keeping the rest of
     * the URL as it is.
     */
    private static String withToken(String url) {
        String token = String.valueOf(ServiceCenter.getService(IUserModule.class).getToken());
        // The pattern takes "?token=" or "&token=" plus the value up to the next & or #, and "$1"
        // keeps that prefix, so "a?x=1&token=old&y=2" becomes "a?x=1&token=T&y=2". A "mytoken="
        // parameter does not match and stays as it is. quoteReplacement keeps any $ or \ in the
        // token from being read as group references, and a null token is written as "null".
        return url.replaceAll("([?&]token=)[^&#]*", "$1" + Matcher.quoteReplacement(token));
    }

    /**
     * Returns null for null input, when Gson throws (the stack trace is printed), or when Gson
     * yields null, for example on an empty string.
     */
    public static JumpCommonBean resJson(String jsonStr) {
        JumpCommonBean jumpCommon = null;
        if (jsonStr == null){
            return null;
        }

        try {
            Gson gson = new Gson();
            jumpCommon = gson.fromJson(jsonStr, JumpCommonBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jumpCommon;
    }

    /**
     * The payload is parsed here only to read the activity id, and nativeJump parses it again. A
     * payload that does not parse leaves the stored id unchanged.
     */
    public static void jsJumpCounter(Context context, int nativePage, String jumpJsonData, int scenes) {
        JumpCommonBean jump = resJson(jumpJsonData);
        if (jump != null) {
            SpUtils.putString("app_act_input_id", jump.getActivityId());
        }

        nativeJump(context, nativePage, jumpJsonData, scenes);
    }

    public static void nativeJump(Context context, int nativePage, String jumpJsonData, int scenes) {
        // jump is null when the JSON is missing or malformed. Payload-driven codes either check
        // for null or rely on the outer catch.
        JumpCommonBean jump = resJson(jumpJsonData);
        try {
            // Codes that have no case fall through the switch and do nothing.
            switch (nativePage) {
                case 0://首页
                    ActToActManager.toHomeTab(0);
                    if (jump != null) {
                        // The toast appears only when the payload asks for it with toast_status.
                        if (jump.isToast_status()) {
                            ToastUtils.showShort(jump.getToast_txt());
                        }
                    }
                    break;

                case 1:
                    // Opens login only when there is no user id; a signed-in user gets no
                    // navigation for this code.
                    if (TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getUserId())) {
                        ActToActManager.navigateToUrl("/login/LoginChannelActivity");
                    }
                    break;

                case 2://h5跳转
                    if (jump != null) {
                        JumpCommonBean jumpH5 = null;

                        if (jump.getWebUrl().startsWith("app://jump?")) {
                            jumpH5 = resJson(jump.getWebUrl().replace("app://jump?",""));
                        }

                        if (jumpH5 != null && "BBS_CIRCLE".equals(jumpH5.getJumpType())) {
                            String circleId = jumpH5.getCircleId();
                            ARouter.getInstance().build("/module_newcommunity/CommunityCircleActivity").withString("circleId", circleId).navigation();
                        } else if (jumpH5 != null && "BBS_POST".equals(jumpH5.getJumpType())) {
                            String circleId = jumpH5.getCircleId();
                            String postId = jumpH5.getPostId();
                            ARouter.getInstance().build("/module_newcommunity/CommunityDynamicActivity").withString("circleId", circleId)
                                    .withString("postId", postId).navigation();
                        } else if (jumpH5 != null && "BBS_TOPIC".equals(jumpH5.getJumpType())) {
                            String topicId = jumpH5.getTopicId();
                            // circleName comes from the outer payload, while the topic and circle
                            // fields come from the nested one.
                            String circleName = jump.getCircleName();
                            String topicUrl = jumpH5.getTopicUrl();
                            String topicName = jumpH5.getTopicName();
                            String circleId = jumpH5.getCircleId();
                            Topic topic = new Topic(topicUrl, topicName, topicId);
                            ARouter.getInstance().build("/module_newcommunity/CommunityCircleActivity").withString("circleId", circleId)
                                    .withString("circleName", circleName).withSerializable("topic", topic).navigation();
                        } else {
                            try {
                                // The URL is decoded before the token check, so an encoded
                                // "%3Ftoken%3D" becomes "?token=" and can match the pattern in
                                // withToken.
                                String webUrl = URLDecoder.decode(jump.getWebUrl(), "UTF-8");
                                // The token is rewritten only for the app's own H5 host. URLs on
                                // other hosts are opened exactly as decoded.
                                if (webUrl.contains("token") && isAppH5Url(webUrl)) {
                                    webUrl = withToken(webUrl);
                                }
                                // Here isNativeTitle 0 means a native title bar, whereas code 42
                                // treats 1 as native.
                                boolean isNative = jump.getIsNativeTitle() == 0;
                                Map<String, Object> params = new HashMap<>();
                                params.put("callborad_webUrl", webUrl);
                                params.put("callborad_native", isNative);
                                ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params);
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;

                case 4://技能列表
                    if (loginInnerVerify()) {
                        ActToActManager.navigateToUrl("/main/SkillCenterActivity");
                    }
                    break;

                case 5://个人资料页
                    if (jump == null) {
                        break;
                    }
                    if (loginInnerVerify()) {
                        Map<String, Object> params = new HashMap<>();
                        params.put("userId", jump.getUserId());
                        params.put("last_referrer", "活动跳转入口");
                        // Request code 200 is passed along with the caller's context so that the
                        // caller can receive a result.
                        ActToActManager.navigateWithRequestCode(context, "/mine//PersonPage", params, 200);
                    }
                    break;


                case 12://消息页
                    ActToActManager.toHomeTab(2);
                    break;

                case 14:// 关闭页面1
                case 15:// 关闭页面2
                    // The context must be an Activity for the cast to succeed, and a null context
                    // skips both the finish and the clearing of the id.
                    if (context != null) {
                        ((Activity) context).finish();
                        // Clears the activity id that jsJumpCounter stored, so a later page does
                        // not read a stale value.
                        SpUtils.putString("app_act_input_id", "");// 关闭页面时清除该存储
                    }
                    break;
                case 17://跳转房间
                    if (jump == null) {
                        break;
                    }
                    if (loginInnerVerify()) {
                        // The room ticket carries the payload's room id together with its native
                        // tag and web URL.
                        ActToActManager.toLiveActivity(
                                new TicketParams.Builder()
                                        .setRoomId(jump.getRoomId())
                                        .setActEnterTag(jump.getOpenNativeTag())
                                        .setActEnterUrl(jump.getWebUrl())
                                        .build()
                        );
                    }
                    break;
                case 21://礼物流水详情
                    if (loginInnerVerify()) {
                        Map<String, Object> params = new HashMap<>();
                        params.put("currencyType", "1");
                        ActToActManager.navigateToUrlWithParams("/minecenter/CharmRcordActivity", params);
                    }
                    break;
                case 22://打开URL
                    if (loginInnerVerify() && jump != null) {
                        WebActivityLauncher.open(context, jump.getWebUrl());
                    }
                    break;
                case 23://个人中心装扮
                    if (loginInnerVerify()) {
                        Map<String, Object> params = new HashMap<>();
                        // With no payload the destination gets an empty map and no dressUpType.
                        if (jump != null) {
                            params.put("dressUpType", jump.dressUpType);
                        }

                        ActToActManager.navigateToUrlWithParams("/minecenter/DressCenterActivity", params);
                    }
                    break;

                case 26://切换房间
                    if (jump == null) {
                        break;
                    }
                    if (context != null) {
                        ((Activity) context).finish();//关闭当前房间
                    }
                    if (loginInnerVerify()) {
                        ActToActManager.toLiveRoom(jump.getRoomId());//跳入目标房间
                    }
                    break;

                case 27://关闭当前页
                    if (context != null) {
                        ((Activity) context).finish();
                    }
                    break;
                case 30://发现页
                    ActToActManager.toHomeTab(3);
                    if (jump != null) {
                        if (jump.isToast_status()) {
                            ToastUtils.showShort(jump.getToast_txt());
                        }
                    }
                    break;
                case 31:
                    ActToActManager.toHomeTab(3);
                    break;
                case 32://登录页
                    // Declared at switch-block scope, so code 57 reuses this variable by
                    // assignment; it cannot declare another map named params in the same block.
                    Map<String, Object> params = new HashMap<>();

                    params.put("login_input_type", 0);//登录
                    ActToActManager.navigateToUrlWithParams("/login/LoginChannelActivity", params);
                    break;
                case 34:
                    if (context != null) {
                        ((Activity) context).finish();
                    }
                    ActToActManager.navigateToUrl("/voice/VoiceMineRoomActivity");
                    // Posted sticky, so a subscriber that registers after the new activity opens
                    // still receives the refresh event.
                    EventBusUtils.postSticky(new PubEventBusBean("web_request_refresh"));
                    break;
                case 35:
                    ActToActManager.toHomeTab(1);
                    break;
                case 36: // 账户安全
                    ActToActManager.toAccountSafe();
                    break;

                case 38:  // 勋章墙
                    if (loginInnerVerify()) {
                        // The medal wall always shows the current user's own id, converted with
                        // String.valueOf.
                        String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                        Map<String, Object> medalWallParams = new HashMap<>();
                        medalWallParams.put("userId", userId);
                        ActToActManager.navigateToUrlWithParams("/minecenter/MedalWallActivity", medalWallParams);
                    }
                    break;
                case 39:// [消息>好友贡献 跳转]
                    if (loginInnerVerify()) {
                        // The analytics event is reported before navigating, and only for a
                        // signed-in user.
                        EventReporter.reportEventSimple("c_buge_app_postpush_byhgz"); // 我的页面帖子提醒_好友贡献_App端
                        Map<String, Object> friendsParams = new HashMap<>();
                        friendsParams.put("index", 2);
                        ActToActManager.navigateToUrlWithParams("/message/FriendsActivity", friendsParams);
                    }
                    break;

                case 40: // 圈子帖子跳转
                    if (loginInnerVerify() && jump != null) {
                        ARouter.getInstance().build("/module_newcommunity/CommunityDynamicActivity").withString("circleId", jump.getCircleId())
                                .withString("postId", jump.getPostId()).navigation();
                    }
                    break;
                case 41: // 我的页面帖子提醒>动态内容审批跳转_App端
                    if (loginInnerVerify()) {
                        EventReporter.reportEventSimple("c_buge_app_postpush_dtnrsdplhf");
                        // Switches to home tab 1 first, so closing the news activity returns the
                        // user to that tab.
                        ActToActManager.toHomeTab(1);
                        ARouter.getInstance().build("/module_newcommunity/CommunityNewsActivity").navigation();
                    }
                    break;
                case 42: // 文本webview
                    if (jump == null) {
                        break;
                    }
                    try {
                        String webUrl = URLDecoder.decode(jump.getWebUrl(), "UTF-8");
                        if (webUrl.contains("token") && isAppH5Url(webUrl)) {
                            webUrl = withToken(webUrl);
                        }
                        // Here isNativeTitle 1 means a native title bar, the opposite of the
                        // mapping used in code 2.
                        boolean isNative = jump.getIsNativeTitle() == 1;
                        Map<String, Object> params1 = new HashMap<>();
                        params1.put("vc_edit_webUrl", webUrl);
                        params1.put("vc_edit_native", isNative);
                        // Keys such as "vc_edit_ransparent" must match what the receiving route
                        // reads, so they are kept exactly as spelled.
                        params1.put("vc_edit_ransparent", Boolean.TRUE);
                        params1.put("webLayHeight", jump.getWebDpHeight());
                        params1.put("isFullScreen", jump.isFullScreen);
                        ActToActManager.navigateToUrlWithParams("/common/VoiceRoomActWebview", params1);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    break;
                case 43:
                    ActToActManager.navigateToUrl("/module_newcommunity/CommunityDynamicIssuedActivity");
                    break;
                case 44://认证
                    // An empty room id is left out of the real-name URL, so only from=2 is
                    // appended.
                    StartActivityManager.faceRealName("", "2");
                    break;
                case 46:
                    try {
                        // Looks up the launch intent for the package named by the payload's
                        // android field. A missing payload, an unknown package or any launch error
                        // all end in the same "cannot open app" toast.
                        Intent face_intent = IntentUtils.getLaunchAppIntent(jump.getAndroid());
                        if (IntentUtils.isIntentAvailable(face_intent)) {
                            ActivityUtils.startActivity(face_intent);
                        } else {
                            ToastUtils.showShort("无法打开应用");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showShort("无法打开应用");
                    }
                    break;

                case 48:
                    ImagePicker.open((Activity) context, null);
                    break;
                case 50://开播项
                    // Re-reads the raw JSON with the SafeDeserializer Gson rather than using jump.
                    JumpType50 bean50 = SafeDeserializer.INSTANCE.getGson().fromJson(jumpJsonData, JumpType50.class);
                    GLogger.infoMessage("----------跳转50", bean50.toString());

                    List<String> roomIds = bean50.getRoomIds();
                    // Picks a random room; for example, with three ids nextInt(3) yields 0 to 2. A
                    // null or empty list yields an empty room id.
                    String roomId = roomIds == null || roomIds.isEmpty() ? "" : roomIds.get(new Random().nextInt(roomIds.size()));
                    ActToActManager.toLiveRoom(roomId);
                    break;
                case 51://voice去房间列表或者游戏大厅
                    JumpType51 bean = new Gson().fromJson(jumpJsonData, JumpType51.class);
                    // Modes 1 and 4 open the voice list, with dispatch true only for mode 4, and
                    // mode 2 opens the game list. Any other mode navigates nowhere.
                    if (bean.getMode() == 1 || bean.getMode() == 4) {
                        ARouter.getInstance().build("/module_home/HomeVoiceListActivity").withString("typeId", bean.getParam().getTypeId()).withString("title", bean.getTitle())
                                .withString("icon", bean.getIcon()).withString("background", bean.getBackgroud()).withBoolean("dispatch", bean.getMode() == 4).navigation();

                    }
                    if (bean.getMode() == 2) {
                        ARouter.getInstance().build("/module_home/HomePlayGameListActivity").withString("title", bean.getTitle()).withString("icon", bean.getIcon())
                                .withString("background", bean.getBackgroud()).navigation();
                    }
                    break;
                case 53://grab技能详情
                    if (jump == null) {
                        break;
                    }
                    // Both ids must parse as longs. A non-numeric value throws
                    // NumberFormatException, which the outer catch logs and which ends the jump.
                    StartActivityManager.startSkillDetails(Long.parseLong(jump.getUserId()), Long.parseLong(jump.getSkillId()));
                    break;
                case 54:
                    ActToActManager.navigateToUrl("/family/FamilySettledActivity");
                    break;
                case 55:
                    ActToActManager.navigateToUrl("/module_newcommunity/DynamicPageActivity");
                    break;
                case 56:
                    if (loginInnerVerify()) {
                        // The gift payload is read from the raw JSON, and its gift type and id
                        // become a GitInfoTicket on the room ticket.
                        JumpOpenGiftBean giftBean = new Gson().fromJson(jumpJsonData, JumpOpenGiftBean.class);
                        ActToActManager.toLiveActivity(
                                new TicketParams.Builder()
                                        .setRoomId(giftBean.getRoomId())
                                        .setGifTicket(new GitInfoTicket(giftBean.getGiftType(), giftBean.getGiftId()))
                                        .build()
                        );
                    }
                    break;
                case 57: // 客服
                    // Reassigns the params map declared under code 32, because variables declared
                    // in one case are shared by the whole switch block.
                    params = new HashMap<>();
                    // The customer-service URL is built from the current user's number, and the
                    // page always opens with a native title.
                    String kefuUrl = UrlConfig.getKefuUrl(ServiceCenter.getService(IUserModule.class).getUserNumber(), true);
                    params.put("callborad_webUrl", kefuUrl);
                    params.put("callborad_native", true);
                    ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params);
                    break;

                case 59://魅力流水详情
                    if (loginInnerVerify()) {
                        Map<String, Object> params1 = new HashMap<>();
                        // Codes 21 and 59 open the same record page with currencyType "1", while
                        // code 60 passes "2".
                        params1.put("currencyType", "1");
                        ActToActManager.navigateToUrlWithParams("/minecenter/CharmRcordActivity", params1);
                    }
                    break;
                case 60://财富流水详情
                    if (loginInnerVerify()) {
                        Map<String, Object> params1 = new HashMap<>();
                        params1.put("currencyType", "2");
                        ActToActManager.navigateToUrlWithParams("/minecenter/CharmRcordActivity", params1);
                    }
                    break;
                case 61://跳转房间h5
                    if (jump == null) {
                        break;
                    }
                    if (loginInnerVerify()) {
                        // Builds the same ticket as code 17, plus the container's full-screen flag
                        // and height from the payload.
                        ActToActManager.toLiveActivity(
                                new TicketParams.Builder()
                                        .setRoomId(jump.getRoomId())
                                        .setActEnterTag(jump.getOpenNativeTag())
                                        .setActEnterUrl(jump.getWebUrl())
                                        .setActContainerFullScreen(jump.isFullScreen)
                                        .setActContainerHeight(jump.getWebDpHeight())
                                        .build()
                        );
                    }
                    break;
            }
        } catch (Exception e) {
            // Every exception thrown inside a case ends here, so a failed jump only leaves a
            // warning with the page code and the raw JSON.
            GLogger.warnWithThrowable(TAG, "nativeJump error, nativePage=" + nativePage + ", jumpJsonData=" + jumpJsonData, e);
        }
    }
}
