/*
 * Keeps the state of the one live room the user is in and serves it through ILiveModuleService:
 * the room id, the entry ticket read from the launching Intent, the activity-scoped AbsRoomModel,
 * and the roles and permission set fetched from the server. fillLiveData is the entry point. When
 * the ticket forces a join or names a different room, it clears the previous room's ViewModels and
 * fields, stores the new ticket and id, asks for an IM login and starts the session; otherwise it
 * only swaps the ticket. Most getters delegate to the ticket or the room model and fall back to 0,
 * "", false or null when that is unset. onStart registers an IM listener whose permission message
 * triggers updatePermission, which replaces the roles and permission set and then posts a sticky
 * event.
 */
package com.telroren.pimenton.channel.service;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.api.VoiceApi;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.sessesion.ChannelSessionManager;
import com.telroren.pimenton.channel.core.sessesion.HeartbeatManager;
import com.telroren.pimenton.channel.panel.PersonalDialog;
import com.telroren.pimenton.oldbean.EnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse;
import com.telroren.pimenton.oldlib.Utils.TrackingUtils;
import com.telroren.pimenton.oldlib.imcommon.eventbean.CusMsgBean;
import com.telroren.pimenton.protocol.bean.RoomPermissionResp;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.report.StatisticDataCollector;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 实现业务层直播间相关service， 外部调用直播间相关需要调用这里的方法请勿直接调用内部属性
 */
@Service
@NoProguard
public class LiveModuleService extends AbsXService implements ILiveModuleService {
    private static final String TAG = "LiveModuleService";
    /**
     * Written only through the synchronized fillRoomId but read without a lock by the getters and
     * by the permission callback; volatile makes a write visible on other threads. The empty
     * string means no room, and getGroupId and updatePermission test for it.
     */
    private volatile String mRoomId = "";//直播间id
    private TicketParams mTicketParams;//进入直播间参数
    private AbsRoomModel mRoomModel;//直播间ViewModel
    /**
     * Created once with the service and never reassigned; clear only ends its session, so the same
     * manager serves every room.
     */
    private ChannelSessionManager mChannelSession = new ChannelSessionManager();//房间进入退出凭证
    /**
     * Holds the permission names from the last accepted updatePermission response. It is final and
     * refilled in place, so a set obtained from getPermissions changes when a response arrives or
     * clear runs.
     */
    private final Set<String> mPermissions = new HashSet<>();
    /**
     * Both role fields come only from the permission response; before one arrives they stay 0, so
     * isNormalUser is false.
     */
    private int mRoomRole = 0;
    private int mAppRole = 0;
    /**
     * Last gift record message handed to updateSendGiftRecordMsg; reset to null when the room
     * changes.
     */
    private VoiceRoomMsgInfoBean mLastSendGiftRecordMsg = null;


    /**
     * 只做一些必要的变量清理操作
     */
    @Override
    public void clear() {
        // Replaced with an empty TicketParams rather than null, so ticket getters called after
        // clear read that object's defaults instead of taking the null branch.
        mTicketParams = new TicketParams();
        mLastSendGiftRecordMsg = null;
        mRoomModel = null;
        mPermissions.clear();
        mRoomRole = 0;
        mAppRole = 0;
        // Resetting the id also makes any permission response still in flight for the old room
        // fail its room check and be dropped.
        fillRoomId("");
        // Ends the session last, after the fields it reports on have been reset.
        mChannelSession.onSessionQuit();
    }

    /**
     * 收藏直播间
     *
     * @param tip tip
     */
    @Override
    public void collectRoom(boolean tip) {
        // Does nothing until a room model has been created or looked up.
        if (mRoomModel != null)
            mRoomModel.collectRoom(tip);
    }

    /**
     * 创建房间内viewModel并返回
     *
     * @param activity 直播间所在Activity
     * @return AbsRoomModel
     */
    @Override
    public AbsRoomModel createRoomViewModel(FragmentActivity activity) {
        GLogger.traceFormatted(TAG, "createViewModel activity = %s", activity);
        // ViewModelProvider returns the AbsRoomModel already in this activity's ViewModelStore
        // when there is one and calls the factory only otherwise, so repeated calls on one
        // activity yield the same instance until fillLiveData clears the store.
        mRoomModel = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @org.jetbrains.annotations.NotNull
            @NonNull
            public <T extends ViewModel> T create(@org.jetbrains.annotations.NotNull @NonNull Class<T> modelClass) {
                // The factory ignores modelClass and always builds an AbsRoomModel; the unchecked
                // cast holds because get is only ever asked for AbsRoomModel.class.
                return (T) new AbsRoomModel();
            }
        }).get(AbsRoomModel.class);
        return mRoomModel;
    }


    /**
     * 1、直播间入场凭证填充
     * 2、上一个房间资源清理
     * 3、登录IM
     *
     * @param intent   intent
     * @param activity 直播间所在Activity
     * @return true  重新创建新的直播间
     */
    @Override
    public boolean fillLiveData(@org.jetbrains.annotations.NotNull Intent intent, FragmentActivity activity) {
        GLogger.trace(TAG, "fillLiveData");
        // The ticket travels in the Intent under the "room_with_param" extra and must be
        // Parcelable.
        TicketParams ticketParams = intent.getParcelableExtra("room_with_param");
        // Without a ticket nothing is changed, not even the stored ticket, and the caller is told
        // no new room was created.
        if (ticketParams == null) {
            GLogger.logWtf(TAG, "fillLiveData ticketParams is null");
            return false;
        }

        //ticket中设置强制进入或者房间号发生变化时重新进入房间，否则只更新ticketParams
        if (ticketParams.isForceJoin() || TextUtils.isEmpty(getRoomId()) || !TextUtils.equals(getRoomId(), ticketParams.getRoomId())) {
            //不停留在直播间页面就不会被清理资源,此处手动清理
            activity.getViewModelStore().clear();
            //清理上个直播间状态
            clear();
            //打开房间数量加1
            EventReporter.reportEventSimple("open_room");
            // clear() above has just put in an empty ticket and an empty id, so the new ticket and
            // id have to be assigned after it; in the other order they would be wiped at once.
            StatisticDataCollector.getInstance().setRoomId(ticketParams.getRoomId());
            //数据上报
            TrackingUtils.trackEvent("event_2");

            //设置ticketParams
            mTicketParams = ticketParams;
            // Example: current room "123" and a ticket for "456" take this branch, so the id goes
            // to "" and then "456" and getGroupId returns "VC456". A second ticket for "456"
            // without forceJoin takes the else branch instead.
            fillRoomId(ticketParams.getRoomId());
            //登录IM
            ServiceCenter.getService(ILiveChatService.class).loginTIM();
            // The session starts only after the new id is set and the IM login has been requested.
            mChannelSession.onSessionStart(activity);

            // true tells the caller the old room state is gone and a fresh room must be built.
            return true;
        } else {
            // Same room: only the ticket is refreshed, so ref, column and flags update while the
            // room model, roles, permissions and session stay as they were.
            mTicketParams = ticketParams;
            GLogger.logWtf(TAG, "fillLiveData roomId is not change");
            return false;
        }
    }

    /**
     * 进入房间，重设房间ID
     *
     * @param roomId roomId
     */
    @Override
    public synchronized void fillRoomId(String roomId) {
        // Only this setter locks; readers rely on the field being volatile.
        mRoomId = roomId;
    }

    /**
     * 用户在直播间的APP身份
     *
     * @return appRole
     */
    @Override
    public int getAppRole() {
        return mAppRole;
    }

    /**
     * 获取栏目信息
     *
     * @return 栏目信息
     */
    @Override
    public EnterVoiceColumnBean getColumnBean() {
        // Null when there is no ticket or the ticket has no column; the two column getters below
        // follow the same rule.
        if (mTicketParams != null && mTicketParams.getEnterVoiceColumnBean() != null) {
            return mTicketParams.getEnterVoiceColumnBean();
        }
        return null;
    }

    /**
     * 获取栏目ID
     *
     * @return 栏目ID
     */
    @Override
    public String getColumnId() {
        if (mTicketParams != null && mTicketParams.getEnterVoiceColumnBean() != null) {
            return mTicketParams.getEnterVoiceColumnBean().getColumnId();
        }
        return null;
    }

    /**
     * 获取栏目名称
     *
     * @return 栏目名称
     */
    @Override
    public String getColumnName() {
        if (mTicketParams != null && mTicketParams.getEnterVoiceColumnBean() != null) {
            return mTicketParams.getEnterVoiceColumnBean().getColumnName();
        }
        return null;
    }

    /**
     * 获取群ID，roomId前面加VC
     *
     * @return 群id
     */
    @Override
    public String getGroupId() {
        // Example: room id "1001" gives group "VC1001"; an empty id gives "" rather than a bare
        // "VC".
        if (TextUtils.isEmpty(mRoomId)) {
            return "";
        }
        return "VC" + mRoomId;
    }

    /**
     * 获取当前房间头条开关
     *
     * @return 当前房间开关
     */
    @Override
    public int getHatSwitch() {
        if (mRoomModel != null) {
            return mRoomModel.getHatSwitch();
        }
        return 0;
    }

    /**
     * 获取直播间进入的refer
     * 这里获取的来源不做实时监控，没变化一般不会修改
     *
     * @return 来源refer
     */
    @Override
    public String getLastRef() {
        if (mTicketParams != null) {
            return mTicketParams.getLastRef();
        }
        return "";
    }

    /**
     * 暂存的最近一条送礼消息
     *
     * @return VoiceRoomMsgInfoBean
     */
    @Override
    public VoiceRoomMsgInfoBean getLastSendGiftRecordMsg() {
        return mLastSendGiftRecordMsg;
    }

    /**
     * 麦位类型
     *
     * @return 麦位类型
     */
    @Override
    public int getMicTypeNumber() {
        if (mRoomModel != null) {
            return mRoomModel.getMicTypeNumber();
        }
        return 0;
    }

    /**
     * 获取房主Id，这里获取的值不做实时监控，建议如果需要用提前存在其他地方
     *
     * @return ownerId
     */
    @Override
    public String getOwnerId() {
        if (mRoomModel != null) {
            return mRoomModel.getOwnerId();
        }
        return "";
    }

    /**
     * Returns the live set, not a copy, so callers see it emptied by clear and refilled by
     * updatePermission.
     */
    @Override
    public Set<String> getPermissions() {
        return mPermissions;
    }

    /**
     * 获取房间头像
     *
     * @return 获取房间头像
     */
    @Override
    public String getRoomCoverUrl() {
        if (mRoomModel != null)
            return mRoomModel.getRoomCoverUrl();
        return null;
    }

    /**
     * 获取当前房间ID
     *
     * @return 房间ID
     */
    @Override
    public String getRoomId() {
        return mRoomId;
    }

    /**
     * 靓号，这里获取的值不做实时监控，建议如果需要用提前存在其他地方
     *
     * @return roomNumber
     */
    @Override
    public String getRoomNumber() {
        if (mRoomModel != null) {
            return mRoomModel.getRoomNumber();
        }
        return "";
    }

    /**
     * 房间角色
     *
     * @return mRoomRole
     */
    @Override
    public int getRoomRole() {
        return mRoomRole;
    }

    /**
     * 获取房间内ViewModel
     *
     * @param activity 直播间所在Activity
     * @return AbsRoomModel
     */
    @Override
    public AbsRoomModel getRoomViewModel(FragmentActivity activity) {
        // A null or finishing activity gets a new AbsRoomModel that is kept neither in mRoomModel
        // nor in any ViewModelStore, so callers read defaults and no state is created for a
        // closing page.
        if (activity == null || activity.isFinishing()) {
            GLogger.verboseFormatted(TAG, "getRoomViewModel activity %s is finish", activity);
            return new AbsRoomModel();
        }
        if (mRoomModel == null) {
            GLogger.logWtf(TAG, "getRoomViewModel roomModel is null");
            createRoomViewModel(activity);
        } else {//校验当前Activity中的ViewModel是否与缓存的一致，不一致时返回Activity中的ViewModel
            // Asks this activity's store for its model, creating one through the factory if the
            // store has none.
            AbsRoomModel mRoomViewModel = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
                @Override
                @org.jetbrains.annotations.NotNull
                @NonNull
                public <T extends ViewModel> T create(@org.jetbrains.annotations.NotNull @NonNull Class<T> modelClass) {
                    return (T) new AbsRoomModel();
                }
            }).get(AbsRoomModel.class);
            // A different instance means the cache came from another activity. This activity's own
            // model is returned, and the cache is left pointing at the old one.
            if (mRoomModel != mRoomViewModel) {
                GLogger.verboseFormatted(TAG, "getRoomViewModel  mRoomViewModel is not create by  activity = %s", activity);
                return mRoomViewModel;
            }
        }
        return mRoomModel;
    }

    /**
     * 获取TicketParams
     *
     * @return TicketParams
     */
    @Override
    public TicketParams getTicketParam() {
        return mTicketParams;
    }

    /**
     * 自己的麦位序号
     *
     * @return userMicPosition
     */
    @Override
    public int getUserMicPosition() {
        // -1 means no room model or no known self uid; otherwise the room model finds the seat in
        // its own mic list.
        if (mRoomModel == null || mRoomModel.getSelfUid() == null) {
            return -1;
        }
        return mRoomModel.getMicPosition(mRoomModel.getSelfUid(), mRoomModel.getMicList());
    }


    /**
     * 判断当前人物是否有对应的权限
     *
     * @param permission Permission
     * @return true 有 false无
     */
    @Override
    public boolean hasPermission(Constants.Permission permission) {
        // Matches the enum's name string against the permission strings the server returned; an
        // empty set means every check is false.
        return mPermissions.contains(permission.name);
    }

    /**
     * 是否从浮窗进入
     *
     * @return true 浮窗进入
     */
    @Override
    public boolean isFromFloat() {
        // Returns false when no ticket has been filled or cleared yet, like the other ticket getters.
        return mTicketParams != null && mTicketParams.isIsFromFloat();
    }

    /**
     * 获取是否从青少年弹出 聊天室
     *
     * @return isIsTeenagerPopup
     */
    @Override
    public boolean isIsTeenagerPopup() {
        if (getTicketParam() != null) {
            return getTicketParam().isIsTeenagerPopup();
        }
        return false;
    }

    /**
     * 是否为直播中
     *
     * @return true 直播中
     */
    @Override
    public boolean isLiving() {
        if (mRoomModel != null)
            return mRoomModel.isLiving();
        return false;
    }

    /**
     * 是否处于普通用户状态
     *
     * @return true 普通用户
     */
    @Override
    public boolean isNormalUser() {
        // Only room role 0 combined with app role 3 counts as a normal user; any other pair,
        // including the 0 and 0 before the first response, does not.
        return mRoomRole == 0 && mAppRole == 3;
    }

    /**
     * 判断是否自动开启宝箱礼物
     *
     * @return true 自动开启宝箱礼物
     */
    @Override
    public boolean isOpenBoxGift() {
        if (mTicketParams != null) {
            return mTicketParams.isAutoOpenBox();
        }
        return false;
    }

    /**
     * 是否直播间管理员
     *
     * @return true 是直播间管理员
     */
    @Override
    public boolean isRoomManager() {
        if (mRoomModel != null) {
            // The current user's id is turned into a string with String.valueOf and looked up in
            // the room model; only the role string "3" counts as manager.
            return "3".equals(mRoomModel.getUserRole(String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId())));
        }
        return false;
    }

    /**
     * 当前用户是否在麦上
     *
     * @return true 在麦上
     */
    @Override
    public boolean isUserInMic() {
        if (mRoomModel != null)
            return mRoomModel.isUserInMic();
        return false;
    }

    /**
     * 是否是 isHost
     *
     * @return 当前始终为false
     */
    @Override
    public boolean isHost() {
        return false;
    }

    /**
     * 是否是 isOwner
     *
     * @return 当前始终为false
     */
    @Override
    public boolean isOwner() {
        return false;
    }

    /**
     * 是否处于房间会话中
     *
     * @return 是否处于房间会话中
     */
    @Override
    public boolean justInSession() {
        if (mChannelSession != null)
            return mChannelSession.isInSession();
        return false;
    }

    /**
     * 直播间页面离开时通知房间会话
     *
     * @param activity 直播间所在Activity
     */
    @Override
    public void onChannelPageLeave(FragmentActivity activity) {
        mChannelSession.onChannelPageLeave(activity);
    }


    /**
     * 注册IM消息监听，收到权限变化消息时更新权限
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Calls the heartbeat singleton's getInstance when the service starts; the returned object
        // is not kept.
        HeartbeatManager.getInstance();

        // Registered once per onStart for the service's life, so it hears messages from any room;
        // it only starts a refresh, which itself uses the current room id.
        ServiceCenter.getService(IIMLoginService.class).addIMEventListener(new IMEventListener() {
            @Override
            public void onNewMessage(@NonNull V2TIMMessage message) {
                super.onNewMessage(message);
                // Only custom messages carry the permission notice; text and other element types
                // return at once.
                if (message.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    return;
                }
                // Any exception from decoding, parsing or starting the refresh is caught and
                // dropped, so one malformed message cannot break the listener.
                try {
                    // The payload bytes are decoded with the platform default charset.
                    String dataMessage = new String(message.getCustomElem().getData());
                    CusMsgBean cusMsgInfo = CusMsgBean.getCusMsgInfo(dataMessage);
                    // A payload that CusMsgBean cannot turn into a message yields null and is
                    // ignored.
                    if (cusMsgInfo == null) {
                        return;
                    }

                    // Only the pair chattype 99 with msgType 58 leads to a refresh; every other
                    // custom message is ignored here.
                    if (cusMsgInfo.getChattype() == 99 && cusMsgInfo.getMsgType() == 58) {
                        GLogger.trace(TAG, "im message chattype=99 msgtype=58, updatePermission");
                        updatePermission();
                    }

                } catch (Exception ignore) {
                }
            }
        });
    }

    /**
     * 展示用户资料
     *
     * @param activity      直播间所在Activity
     * @param userId        userId
     * @param name          name
     * @param hideOperation hideOperation
     */
    @Override
    public void showUserCard(FragmentActivity activity, String userId, String name, boolean hideOperation) {
        // A null or finishing activity can't host the dialog, so no request is made.
        if (activity == null || activity.isFinishing()) {
            GLogger.logWtf(TAG, "showUserCard activity is null");
            return;
        }
        // "0" is treated like an empty id, so neither one leads to a request.
        if (TextUtils.equals("0", userId) || TextUtils.isEmpty(userId)) {
            GLogger.trace(TAG, "showUserCard userId is empty");
            return;
        }
        // The loading dialog opens before the request, and both the success and the error callback
        // dismiss it.
        Dialog dialog = ServiceCenter.getService(ILiveUIService.class).showLoadingDialog(activity);
        Map<String, Object> map = new HashMap<>();
        map.put("roomId", getRoomId());
        // The server gets the current room id together with the clicked user id.
        map.put("userId", userId);
        //获取用户资料卡数据
        com.telroren.pimenton.http.ApiHolder.getApi().getVoicePersonalInfo(map)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<PersonnalInfoResponse>() {
                    @Override
                    public void accept(PersonnalInfoResponse infoResponse) throws Exception {
                        // AutoDispose ends the subscription at the activity's ON_DESTROY, so
                        // neither callback runs on a destroyed activity.
                        dialog.dismiss();
                        // The card gets the clicked user id and the full response; hideOperation
                        // is passed through as given.
                        PersonalDialog.Companion.newInstance(userId, infoResponse, hideOperation).showDialog(activity.getSupportFragmentManager());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        GLogger.verboseWithThrowable(TAG, "getVoicePersonalInfoObservable error", throwable);
                        dialog.dismiss();
                        // On failure the dialog is closed and a short retry toast is shown; no
                        // card opens.
                        ToastUtils.showShort("获取资料卡信息失败，请重试");
                    }
                });
    }

    /**
     * 展示用户资料
     *
     * @param activity 直播间所在Activity
     * @param userId   userId
     * @param name     name
     */
    @Override
    public void showUserCard(FragmentActivity activity, String userId, String name) {
        // Opens the card with hideOperation false.
        showUserCard(activity, userId, name, false);
    }

    /**
     * 房间内权限变化后需要调这个方法实时更新权限
     */
    @Override
    public void updatePermission() {
        GLogger.traceFormatted(TAG, "updatePermission mRoomId=%s", mRoomId);
        // Without a room there is nothing to fetch, so roles and permissions keep their current
        // values.
        if (TextUtils.isEmpty(mRoomId)) {
            GLogger.logWtf(TAG, "updatePermission mRoomId=null");
            return;
        }
        // Not tied to any lifecycle. A response that arrives after a room switch is dropped, since
        // the room id read when the request is built must still match.
        final String requestRoomId = mRoomId;
        // The request runs on the io scheduler and its callbacks on the main thread, so the roles
        // and the set are written from the main thread.
        VoiceApi.instance.getRoomPermission(requestRoomId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RoomPermissionResp>() {
                    @Override
                    public void accept(RoomPermissionResp resp) throws Exception {
                        GLogger.traceFormatted(TAG, "getRoomPermission return role=%d permissions=%s",
                                resp.roomRole, resp.permission != null ? resp.permission.toString() : "null");
                        // Example: a request made in room "A" comes back after fillLiveData has
                        // moved to "B"; mRoomId is "B", the ids differ, and the old answer is
                        // discarded.
                        if (!TextUtils.equals(requestRoomId, mRoomId)) {
                            return;
                        }

                        // Both roles are replaced even when the permission list is null.
                        mRoomRole = resp.roomRole;
                        mAppRole = resp.appRole;
                        // Clearing before adding replaces the whole set; a null list leaves it
                        // empty. The sticky event is posted only after the fields are updated, so
                        // subscribers, including ones that register later, read the new values.
                        mPermissions.clear();
                        if (resp.permission != null) {
                            mPermissions.addAll(resp.permission);
                        }

                        //权限变化时发送事件通知
                        EventBusUtils.postSticky(new GiftHolders.MarkerWA());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // A failed request is only logged; the previous roles and permissions stay
                        // in place.
                        GLogger.verboseWithThrowable(TAG, "getRoomPermission failed", e);
                    }
                });
    }

    /**
     * 收到送礼消息时更新缓存
     *
     * @param vcMsgInfo VoiceRoomMsgInfoBean
     */
    @Override
    public void updateSendGiftRecordMsg(VoiceRoomMsgInfoBean vcMsgInfo) {
        // Overwrites the cached message; null is stored as given.
        mLastSendGiftRecordMsg = vcMsgInfo;
    }

    @Override
    public void tryLeaveChannel() {

    }

    /**
     * 获取头条价格
     *
     * @return 价格
     */
    @Override
    public int getHeadlinesPrice() {
        return 0;
    }

    /**
     * 设置头条价格
     *
     * @param price 价格
     */
    @Override
    public void setHeadlinesPrice(int price) {
        //没有实现
    }
}
