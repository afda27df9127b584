/*
 * Static helpers that turn navigation requests into ARouter route builds. Each helper builds a
 * Postcard for a path, copies map entries into typed extras, may set intent flags, then calls
 * navigation(). Many helpers go through buildPostcard and startActivity, startActivityWithFlag or
 * startUrlWithParams; others go through navigateWithRequestCode, whose extra-copying accepts a
 * slightly different set of types. Live-room entry runs through toLiveActivityWithParcel: it
 * debounces, asks canEnterRoom whether to stop, and only then calls startLiveRoomActivity.
 * Live-room state is read fresh from ServiceCenter's ILiveModule service on every check and is not
 * held by this class.
 */
package com.telroren.pimenton.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.im.api.ChatTicketParams;
import com.telroren.pimenton.oldbean.EnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.protocol.bean.AddOrderBean;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.LoginReq;
import com.telroren.pimenton.protocol.idl.PrivateUserInfo;
import com.telroren.pimenton.ui.dimen.DebounceUtils;
import com.telroren.pimenton.ui.loading.DialogHelper;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ActToActManager {

    private static final String TAG = "ActToActManager";

    /**
     * Wraps roomId alone in TicketParams and goes through toLiveActivity, so the debounce and
     * canEnterRoom checks still apply. An empty roomId is finally dropped by
     * startLiveRoomActivity's empty check.
     */
    public static void toLiveRoom(@Nullable String roomId) {
        toLiveActivity(new TicketParams.Builder()
                .setRoomId(roomId)
                .build());
    }

    public static void toLoginActivity() {
        Map<String, Object> intent = new HashMap<>();
        intent.put("key_multi_fragment_class", 1);
        // NEW_TASK with CLEAR_TASK discards the existing task, so the login screen becomes the
        // only activity. TASK_ON_HOME makes back from it return to the launcher.
        startActivityWithFlag("/login/LoginActivity", intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    public static void toLoginActivityWithType(int type) {
        Map<String, Object> intent = new HashMap<>();
        intent.put("key_multi_fragment_class", type);
        // No flags are set here, so the login screen is pushed on top of the current back stack,
        // unlike toLoginActivity.
        startActivity("/login/LoginActivity", intent);
    }

    /**
     * Shared extra-copying step for startActivity, startActivityWithFlag, startUrlWithFlags,
     * startNewTask and startUrlWithParams. A null params map yields a bare Postcard for the route.
     */
    private static Postcard buildPostcard(String url, Map<String, ?> params) {
        Postcard postcard = ARouter.getInstance().build(url);
        if (params != null) {
            for (String key : params.keySet()) {
                Object value = params.get(key);
                // The instanceof chain is checked in order and the first match wins. A null value,
                // or a value of any type not listed, is skipped without a log or error, so the
                // target screen simply receives no extra under that key.
                if (value instanceof String) {
                    postcard.withString(key, (String) value);
                } else if (value instanceof Boolean) {
                    postcard.withBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    postcard.withInt(key, (int) value);
                } else if (value instanceof Float) {
                    postcard.withFloat(key, (float) value);
                } else if (value instanceof Double) {
                    postcard.withDouble(key, (double) value);
                } else if (value instanceof Long) {
                    postcard.withLong(key, (long) value);
                } else if (value instanceof Short) {
                    postcard.withShort(key, (short) value);
                } else if (value instanceof ArrayList) {
                    postcard.withObject(key, (ArrayList) value);
                } else if (value instanceof HashMap) {
                    postcard.withObject(key, (HashMap) value);
                } else if (value instanceof EnterVoiceColumnBean) {
                    postcard.withObject(key, (EnterVoiceColumnBean) value);
                } else if (value instanceof EnterVoiceRoomResponse) {
                    postcard.withObject(key, (EnterVoiceRoomResponse) value);
                } else if (value instanceof UserInfoResponse.DataBean.Userbean) {
                    postcard.withObject(key, (UserInfoResponse.DataBean.Userbean) value);
                } else if (value instanceof AddOrderBean){
                    // AddOrderBean goes in as a Parcelable and LoginReq as a Serializable. The
                    // other bean, list and map types go through withObject.
                    postcard.withParcelable(key, (AddOrderBean) value);
                } else if (value instanceof LoginReq) {
                    postcard.withSerializable(key, (LoginReq) value);
                }
            }
        }
        return postcard;
    }

    public static void toLoginActivityWithPhone(int type, String phoneNumber) {
        Map<String, Object> intent = new HashMap<>();
        intent.put("key_multi_fragment_class", type);
        intent.put("login_phone_key", phoneNumber);
        startActivity("/login/LoginActivity", intent);
    }

    public static void toLiveActivityWithMap(String roomId, Map<String, ?> intent) {
        // A second call that DebounceUtils counts as a repeat within 1500 is dropped after
        // logging, so rapid taps cannot launch the screen twice.
        if (DebounceUtils.isDoubleClickWithin(1500)) {
            GLogger.logWtf(TAG, "toLiveActivityWithParcel is fastDoubleClick");
            return;
        }
        // roomId is passed as the route path to startUrlWithParams, and the map supplies the
        // extras.
        startUrlWithParams(roomId, intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public static void toModifyPhoneActivity(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("key_multi_fragment_class", type);
        // Goes through navigateWithRequestCode with a null context and requestCode -1, so the
        // plain navigation() path is taken.
        navigateToUrlWithParams("/login/ModifyPhoneActivity", params);
    }

    public static void toReLoginPage() {
        startActivity("/login/ReLoginPageActivity", new HashMap<>());
    }

    public static void toSetPasswordActivity(String phoneNumber, String traceId) {
        Map<String, Object> params = new HashMap<>();
        params.put("key_multi_fragment_class", 2);
        params.put("login_phone_key", phoneNumber);
        params.put("login_trace_key", traceId);
        startActivity("/login/SetPasswordActivity", params);
    }

    public static void toLiveActivityWithPopup(@Nullable String roomId, Boolean isTeenager) {
        // Uses the full clear-task flag set, so the room screen replaces the whole task. Unlike
        // toLiveRoom, the teenager-popup flag is carried in the ticket.
        toLiveActivityWithParcel(new TicketParams.Builder()
                .setIsTeenagerPopup(isTeenager)
                .setRoomId(roomId)
                .build(), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    /**
     * Returns true when the caller must not open the room, and false when entry may proceed. The
     * checks run in a fixed order: guest login redirect, host lock, seated-mic confirmation, then
     * channel cleanup. value is the flag word passed on to startLiveRoomActivity in the dialog
     * path.
     */
    public static boolean canEnterRoom(TicketParams params, int value) {

        String mIsYouKe = SpUtils.getString("isyouke");

        // When the stored "isyouke" preference equals "0", the user is sent to the login channel
        // screen with login_input_type 0 instead of entering the room.
        if (mIsYouKe.equals("0")) {
            Map<String, Object> intent = new HashMap<>();
            intent.put("login_input_type", 0);
            navigateToUrlWithParams("/login/LoginChannelActivity", intent);
            GLogger.logWtf(TAG, "toLiveActivityWithParcel must ture to login");
            return true;
        }

        // A host cannot switch rooms. For example, a host in room "A" asking for room "B" gets a
        // short toast and true. Asking for "A" again passes this check.
        if (ServiceCenter.getService(ILiveModule.class).isHost() && !TextUtils.equals(params.getRoomId(), ServiceCenter.getService(ILiveModule.class).getRoomId())) {
            ToastUtils.showShort("你的专场正在开播中，不可进入别的房间噢");
            return true;
        }

        // A user seated on a mic whose getMicTypeNumber() is 2, and who targets another room, is
        // asked to confirm first. Only the confirm callback leaves the current channel and starts
        // the new room.
        if (!TextUtils.equals(params.getRoomId(), ServiceCenter.getService(ILiveModule.class).getRoomId()) && ServiceCenter.getService(ILiveModule.class).isUserInMic() && ServiceCenter.getService(ILiveModule.class).getMicTypeNumber() == 2) {
            Activity mCurrentActivity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
            // Leaving the current room is confirmed first; the room is entered from the dialog
            DialogHelper.INSTANCE.show(mCurrentActivity,
                    "你当前作为队员在座位上，\n确定要退出房间吗？",
                    () -> {
                        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
                        startLiveRoomActivity(params, value);
                        return null;
                    });
            // Returning true here stops toLiveActivityWithParcel from opening the room. Opening
            // now happens only inside the dialog callback, so it cannot happen twice.
            return true;
        }

        // Re-entering the current room: a forced join leaves the channel so it can be rejoined.
        // Otherwise the ticket is marked fromFloat and the existing channel is kept.
        if (TextUtils.equals(params.getRoomId(), ServiceCenter.getService(ILiveModule.class).getRoomId())) {
            GLogger.verboseFormatted(TAG, "not need leaveChannel is force = %s", params.isForceJoin());
            if (params.isForceJoin()) {
                ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
            } else {
                params.setFromFloat(true);
            }
        } else {
            // For a different room, the current channel is left before returning false, so
            // startLiveRoomActivity runs with no channel still joined.
            ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        }
        return false;
    }

    public static void toBanPage() {
        startUrlWithFlags("/teenagers/banPage", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    /**
     * Delegates to toBanPage, so both open the same route with the same flags.
     */
    public static void toBanPageDefault() {
        toBanPage();
    }

    public static void toThirdBindPhone(LoginReq thirdReq) {
        Map<String, Object> params = new HashMap<>();
        params.put("key_fragment_class", "/login/ThirdBindPhoneFragment");
        params.put("login_third_req", thirdReq);
        // Opens the generic single-fragment host; key_fragment_class names the fragment route it
        // should show. The LoginReq is carried as a Serializable by buildPostcard.
        startUrlWithParams("/ui/SingleFragmentActivity", params, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static void toAccountSafe() {
        Map<String, Object> params = new HashMap<>();
        params.put("key_fragment_class", "/login/AccountSafeFragment");
        navigateToUrlWithParams("/ui/SingleFragmentActivity", params);
    }

    /**
     * Passes requestCode -1, so context is never cast and the result-less navigation() path is
     * used.
     */
    public static void navigate(Context context, String url) {
        navigateWithRequestCode(context, url, null, -1);
    }

    public static void navigateWithParams(Context context, String url, Map<String, ?> intent) {
        navigateWithRequestCode(context, url, intent, -1);
    }

    /**
     * Does nothing for a null or empty url. Its extra-copying matches buildPostcard except for the
     * last branch, where SharePlatBean.ShareTypeArrayBean is accepted instead of LoginReq. A
     * LoginReq value passed here is therefore skipped.
     */
    public static void navigateWithRequestCode(Context context, String url, Map<String, ?> intent, int requestCode) {
        if (TextUtils.isEmpty(url)) return;

        Postcard postcard = ARouter.getInstance().build(url);
        if (intent != null) {
            for (String key : intent.keySet()) {
                Object value = intent.get(key);
                if (value instanceof String) {
                    postcard.withString(key, (String) value);
                } else if (value instanceof Boolean) {
                    postcard.withBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    postcard.withInt(key, (Integer) value);
                } else if (value instanceof Float) {
                    postcard.withFloat(key, (Float) value);
                } else if (value instanceof Double) {
                    postcard.withDouble(key, (Double) value);
                } else if (value instanceof Long) {
                    postcard.withLong(key, (Long) value);
                } else if (value instanceof Short) {
                    postcard.withShort(key, (Short) value);
                } else if (value instanceof ArrayList) {
                    postcard.withObject(key, (ArrayList) value);
                } else if (value instanceof HashMap) {
                    postcard.withObject(key, (HashMap) value);
                } else if (value instanceof EnterVoiceColumnBean) {
                    postcard.withObject(key, (EnterVoiceColumnBean) value);
                } else if (value instanceof EnterVoiceRoomResponse) {
                    postcard.withObject(key, (EnterVoiceRoomResponse) value);
                } else if (value instanceof UserInfoResponse.DataBean.Userbean) {
                    postcard.withObject(key, (UserInfoResponse.DataBean.Userbean) value);
                } else if (value instanceof AddOrderBean) {
                    postcard.withParcelable(key, (AddOrderBean) value);
                } else if (value instanceof SharePlatBean.ShareTypeArrayBean) {
                    postcard.withSerializable(key, (SharePlatBean.ShareTypeArrayBean) value);
                }
            }
        }
        // A requestCode of 0 or more casts context to Activity so the result reaches that
        // activity. Such callers must pass an Activity, or the cast throws ClassCastException. Any
        // negative code navigates without a context.
        if (requestCode >= 0) {
            postcard.navigation((Activity) context, requestCode);
        } else {
            postcard.navigation();
        }
    }

    /**
     * Picks the dialog-styled or the full-screen chat route from ticketParams.isFromDialog(). A
     * flag of -1 means no intent flags are set.
     */
    private static void startChatActivity(ChatTicketParams ticketParams, int flag) {
        Postcard postcard = null;
        if (ticketParams.isFromDialog()) {
            postcard = ARouter.getInstance().build("/chat/chatDialogActivity");
        } else {
            postcard = ARouter.getInstance().build("/chat/chatActivity");
        }
        if (flag != -1) {
            postcard.withFlags(flag);
        }
        postcard.withParcelable("chat_with_param", ticketParams);
        postcard.navigation();
    }

    /**
     * Package-private final step of room entry, reached from toLiveActivityWithParcel or from
     * canEnterRoom's confirm dialog. An empty roomId is logged and dropped. A value of -1 leaves
     * the intent flags unset.
     */
    static void startLiveRoomActivity(TicketParams ticketParams, int value) {
        if (TextUtils.isEmpty(ticketParams.getRoomId())) {
            GLogger.logWtf(TAG, "realToLiveActivityWithParcel roomId is empty");
            return;
        }
        // Room info preloading is started before the activity is routed, so the room screen can
        // use the preloaded data.
        ServiceCenter.getService(ILiveModule.class).preloadRoomInfo(ticketParams);
        Postcard postcard = ARouter.getInstance().build("/voice/VoiceRoomActivity");
        if (value != -1) {
            postcard.withFlags(value);
        }
        postcard.withParcelable("room_with_param", ticketParams);
        postcard.navigation();
    }

    public static void navigateToUrl(String url) {
        navigateWithRequestCode(null, url, null, -1);
    }

    public static void navigateToUrlWithParams(String url, Map<String, ?> intent) {
        navigateWithRequestCode(null, url, intent, -1);
    }

    /**
     * Does nothing for a null or empty url. It sets no flags, so the screen joins the current
     * task.
     */
    public static void startActivity(String url, Map<String, ?> intent) {
        if (TextUtils.isEmpty(url)) return;
        buildPostcard(url, intent).navigation();
    }

    public static void startActivityWithFlag(String url, Map<String, ?> intent, int flag) {
        if (TextUtils.isEmpty(url)) return;
        Postcard postcard = buildPostcard(url, intent);
        // The flag word is applied whole, so callers pass the full combination they need.
        postcard.withFlags(flag);
        postcard.navigation();
    }

    public static void toBind3rdAccount() {
        Map<String, Object> params = new HashMap<>();
        params.put("key_fragment_class", "/login/Bind3rdAccountFragment");
        navigateToUrlWithParams("/ui/SingleFragmentActivity", params);
    }

    public static void toBindPhone() {
        Map<String, Object> params = new HashMap<>();
        params.put("key_fragment_class", "/login/BindPhoneFragment");
        startUrlWithParams("/ui/SingleFragmentActivity", params, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    public static void toChatPage(String toUid, String nickname) {
        toChatPageWithDialog(toUid, nickname, false);
    }

    /**
     * The ticket carries the target uid, the nickname and the dialog choice. startChatActivity
     * uses that choice to select the route, with -1 meaning no flags.
     */
    public static void toChatPageWithDialog(String toUid, String nickname, boolean isFromDialog) {
        startChatActivity(new ChatTicketParams.Builder()
                .setTargetUid(toUid)
                .setNickName(nickname)
                .setFromDialog(isFromDialog)
                .build(), -1);
    }

    /**
     * The route depends on isFromDialog. No extras are attached.
     */
    public static void toChatFamilyMsg(boolean isFromDialog) {
        Postcard postcard = null;
        if (isFromDialog) {
            postcard = ARouter.getInstance().build("/chat/chatFamilyMsgDialogActivity");
        } else {
            postcard = ARouter.getInstance().build("/chat/chatFamilyMsgActivity");
        }
        postcard.navigation();
    }

    public static void toChatHall() {
        Postcard postcard = ARouter.getInstance().build("/chat/chatHallActivity");
        postcard.navigation();
    }

    public static void toChatSetting(PrivateUserInfo privateUserInfo, boolean isFromDialog) {
        Postcard postcard = null;
        if (isFromDialog) {
            postcard = ARouter.getInstance().build("/chat/chatSettingDialogActivity");
        } else {
            postcard = ARouter.getInstance().build("/chat/chatSettingActivity");
        }
        // The PrivateUserInfo travels as a Serializable extra under chat_setting_param on
        // whichever route is chosen.
        postcard.withSerializable("chat_setting_param", privateUserInfo);
        postcard.navigation();
    }

    public static void toChatSystemMsg(boolean isFromDialog) {
        Postcard postcard = ARouter.getInstance().build("/chat/chatSystemMsgActivity");
        // Only one route exists for system messages, so the dialog choice is passed as a boolean
        // extra instead of selecting a route.
        postcard.withBoolean("chat_is_from_dialog", isFromDialog);
        postcard.navigation();
    }

    public static void toCompleteInfo() {
        startUrlWithParams("/login/CompleteInfoActivity", new HashMap<>(), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    public static void toCompleteInfoWithUser(String name, int sex) {
        Map<String, Object> params = new HashMap<>();
        params.put("login_user_name", name);
        params.put("login_user_sex", sex);
        // The name and sex extras are optional: toCompleteInfo opens the same route with an empty
        // map.
        startUrlWithParams("/login/CompleteInfoActivity", params, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    public static void startUrlWithFlags(String url, int flag) {
        if (TextUtils.isEmpty(url)) return;
        Postcard postcard = buildPostcard(url, null);
        postcard.withFlags(flag);
        postcard.navigation();
    }

    public static void startNewTask(String url, Map<String, ?> intent) {
        if (TextUtils.isEmpty(url)) return;
        Postcard postcard = buildPostcard(url, intent);
        // Only FLAG_ACTIVITY_CLEAR_TOP is set, so an existing instance of the target and the
        // activities above it are reused or cleared within the current task.
        postcard.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        postcard.navigation();
    }

    public static void startUrlWithParams(String url, Map<String, ?> intent, int flag) {
        if (TextUtils.isEmpty(url)) return;
        Postcard postcard = buildPostcard(url, intent);
        postcard.withFlags(flag);
        postcard.navigation();
    }

    /**
     * When isNewTask is false, nothing is opened at all.
     */
    public static void startUrlIfNewTask(String url, Map<String, ?> intent, boolean isNewTask) {
        if (isNewTask) {
            startUrlWithParams(url, intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
    }

    public static void toForgetPassword(String phoneNumber, String code, String traceId) {
        GLogger.trace(TAG, "toForgetPswActivity");
        Map<String, Object> params = new HashMap<>();
        // Uses key_multi_fragment_class 2 together with phone, code and trace extras.
        // toForgetPasswordVerify opens the same activity with 1.
        params.put("key_multi_fragment_class", 2);
        params.put("login_phone_key", phoneNumber);
        params.put("login_code_key", code);
        params.put("login_trace_key", traceId);
        startActivity("/login/ForgetPasswordActivity", params);
    }

    public static void toForgetPasswordVerify(String account, boolean isThird) {
        GLogger.trace(TAG, "toForgetPswVerifyActivity");
        Map<String, Object> params = new HashMap<>();
        params.put("key_multi_fragment_class", 1);
        params.put("login_phone_key", account);
        // The isThird flag is sent under login_has_login_key.
        params.put("login_has_login_key", isThird);
        startActivity("/login/ForgetPasswordActivity", params);
    }

    public static void toHomePage() {
        startUrlWithFlags("/home/homepage", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    public static void toHomeTabWithFlag(int bottomTabSelect) {
        Map<String, Object> intent = new HashMap<>();
        intent.put("bottomTabSelect", bottomTabSelect);
        // Like toHomeTab, but the flag set clears the current task first.
        startActivityWithFlag("/home/homepage", intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    public static void toHomeDefault() {
        // Goes through navigateWithRequestCode with no extras and no flags. toHomePage opens the
        // same route with the clear-task flags.
        navigateToUrl("/home/homepage");
    }

    public static void toHomeTab(int bottomTabSelect) {
        Map<String, Object> intent = new HashMap<>();
        intent.put("bottomTabSelect", bottomTabSelect);
        startActivity("/home/homepage", intent);
    }

    public static void toHomeWithParams(Map<String, Object> intent) {
        navigateToUrlWithParams("/home/homepage", intent);
    }

    public static void toLiveActivity(@Nullable Parcelable value) {
        // -1 is the marker for "no intent flags", and it is carried down to startLiveRoomActivity.
        toLiveActivityWithParcel(value, -1);
    }

    public static void toLiveActivityWithParcel(@Nullable Parcelable value, int intValue) {

        GLogger.logWtf(TAG, "toLiveActivityWithParcel");
        // A null value also fails instanceof, so null is logged and ignored.
        if (!(value instanceof TicketParams)) {
            GLogger.logWtf(TAG, "value is not TicketParams");
            return;
        }
        TicketParams params = (TicketParams) value;
        // Forced joins skip the default debounce check, so a repeated forced entry is never
        // dropped here.
        if (!params.isForceJoin() && DebounceUtils.isDoubleClickDefault()) {
            GLogger.logWtf(TAG, "toLiveActivityWithParcel is fastDoubleClick");
            return;
        }

        // A true result means canEnterRoom has already redirected, shown a toast, or deferred
        // entry to its dialog. Starting the room here as well would open it twice or override that
        // outcome.
        if (canEnterRoom(params, intValue)) {
            GLogger.logWtf(TAG, "can not go channel page");
            return;
        }
        startLiveRoomActivity(params, intValue);
    }

}
