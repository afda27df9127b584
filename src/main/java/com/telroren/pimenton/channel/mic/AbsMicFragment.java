/*
 * Base fragment for a voice room's mic seats. It gets seat views from a subclass, fills them from
 * the room model's mic list, and turns a seat tap into a bit-flag popup for empty seats or a user
 * card for taken ones. Popup and dialog choices come back through the MicHandleListener methods,
 * which call the mic view model, often after a RECORD_AUDIO permission request. Room messages,
 * volume reports and network quality callbacks update whichever seats hold the matching user id.
 * Every refresh walks micSeatViews, built in initView. roomModel, set in initData, is used by most
 * handlers without a null check.
 */
package com.telroren.pimenton.channel.mic;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.AudioEventListener;
import com.telroren.pimenton.audioplayer.api.AudioPlayerCallbacks;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.audioplayer.model.AudioVolumeInfo;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.container.AbsMicContainer;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.event.UpMicEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.message.EventTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel;
import com.telroren.pimenton.channel.liveroom.LivingRoomContainers;
import com.telroren.pimenton.channel.mic.pick.dialog.CommonPickMicDialog;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment;
import com.telroren.pimenton.oldbean.FindCanDeliverUsersResponse;
import com.telroren.pimenton.oldbean.RoomDetailInfo;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.commonadapter.CanDeliverUsersAdapter;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.permission.PermissionTips;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Abstract seat fragment whose view model type M must extend AbsMicViewModel, which is what lets
 * getMicViewModel cast viewModel. Subclasses supply the seat views, the room-info refresh and the
 * mic-mode check that gates every list refresh.
 */
public abstract class AbsMicFragment<M extends AbsMicViewModel, T extends ViewDataBinding> extends
        AbsModelFragment<M, T>
        implements AudioEventListener, MicHandleListener {
    private static final String LOG_TAG = "AbsMicFragment";

    /**
     * Removed from mainView's bottom container in onDestroyView when non-null; this class never
     * assigns it itself.
     */
    protected AbsMicContainer<?, ?> micContainer;
    protected AbsRoomModel roomModel;
    protected LivingRoomContainers mainView;
    /**
     * Starts empty, so seat loops that run before initView do nothing. In refreshMicList, seat i
     * is paired with mic list entry i, so the order of createMicSeatViews matters.
     */
    protected List<AbsMicSeatView> micSeatViews = new ArrayList<>();

    /**
     * accepts returns true for every message, so filtering happens in handleMessage, which drops
     * anything without voice-room info. Registered in onViewCreated and unregistered in
     * onDestroyView.
     */
    private final EventTransmitter messageListener = new EventTransmitter() {
        @Override
        public void handleMessage(MessageInfo messageInfo) {
            if (messageInfo == null || messageInfo.getVoiceRoomMsgInfo() == null) {
                return;
            }
            VoiceRoomMsgInfoBean msgInfo = messageInfo.getVoiceRoomMsgInfo();
            dispatchMicMessage(messageInfo, msgInfo);
        }

        @Override
        public boolean accepts(MessageInfo messageInfo) {
            return true;
        }
    };

    /**
     * Both observers are bound to the view lifecycle and read roomModel, so this must run after
     * createRoomModel has set it, as initData does.
     */
    public void observeViewModel() {
        roomModel.getMicListLiveData().observe(getViewLifecycleOwner(), this::refreshMicList);
        roomModel.getRoomDetailLiveData().observe(getViewLifecycleOwner(), this::onRoomDetailChanged);
    }

    /**
     * The info argument is ignored. The room info and the mic list are both re-read from
     * roomModel, so seats are rebound even when only room details changed.
     */
    private void onRoomDetailChanged(RoomDetailInfo info) {
        refreshRoomInfo();
        refreshMicList(roomModel.getMicList());
    }

    /**
     * Seat views must exist before bindSeatClickListeners walks the list. A subclass override that
     * skips super leaves micSeatViews empty and every seat without a click listener.
     */
    @CallSuper
    @Override
    public void initView(View view) {
        micSeatViews = createMicSeatViews();
        bindSeatClickListeners();
        initExtraViews();
    }

    protected void initExtraViews() {
    }

    @NotNull
    protected abstract List<AbsMicSeatView> createMicSeatViews();

    @Override
    public void initData() {
        roomModel = createRoomModel();
        observeViewModel();
    }

    /**
     * Room model comes from the live module service for the host activity, not from this
     * fragment's own view model.
     */
    protected AbsRoomModel createRoomModel() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getHostActivity());
    }

    // 初始化 mic
    protected void refreshMicList(List<VoiceRoomMcInfoBean> micListData) {
        // Logged and skipped rather than thrown, because a null model or a mismatched mic mode
        // just means there is nothing to show yet.
        if (roomModel == null) {
            GLogger.logWtf(LOG_TAG, "initMicDataChange roomModel is null");
            return;
        }
        if (!isMicModeConform(roomModel.getMicType())) {
            GLogger.logWtf(LOG_TAG, "initMicDataChange mic is not Conform");
            return;
        }
        // Only min(seats, entries) pairs are bound. With 9 seats and 5 entries, seats 0 to 4
        // update and seats 5 to 8 keep whatever they showed before. An empty or null list leaves
        // every seat untouched.
        if (!ListUtils.isEmpty(micListData)) {
            for (int i = 0; i < micSeatViews.size(); i++) {
                if (micListData.size() > i) {
                    bindSeatData(micListData.get(i), micSeatViews.get(i));
                }
            }
        }
    }

    /**
     * Each seat redraws from the entry together with the room's speak-allowed and boss-seat flags,
     * so changes to those flags only show after the next list refresh.
     */
    protected void bindSeatData(VoiceRoomMcInfoBean voiceRoomMcInfoBean, AbsMicSeatView absMicSeatView) {
        absMicSeatView.updateSeat(voiceRoomMcInfoBean, roomModel.isSpeakAllowed(), true, roomModel.isBossSeatOpen());
    }

    private void bindSeatClickListeners() {
        for (AbsMicSeatView micView : micSeatViews) {
            // Each lambda captures its own seat view, so the click handler reads that seat's
            // current info instead of the one passed to the listener.
            micView.setOnImageClickListener((view, info, isHostSeat) ->
                    onSeatClick(micView, view, info, isHostSeat));
        }
    }

    private void onSeatClick(AbsMicSeatView seatView, View view, VoiceRoomMcInfoBean info, boolean isHostSeat) {
        // The info argument is ignored in favour of seatView.getMicInfo(). The seat's own index
        // becomes the position the popup reports back.
        onMicViewClick(view, seatView.getMicInfo(), isHostSeat, seatView.getSeatIndex());
    }

    /**
     * A fast repeat tap is dropped before anything else. A user id that is empty or "0" counts as
     * an empty seat, which opens the popup and reports one of two events depending on whether the
     * current user is a normal user. Any other id opens the user card.
     */
    protected void onMicViewClick(View view, VoiceRoomMcInfoBean micInfo, boolean showMute, int position) {
        if (FastClickUtils.isFastDoubleClickDefault()) {
            GLogger.logWtf(LOG_TAG, "onClickMicView isFastDoubleClick is true");
            return;
        }
        if (micInfo == null) {
            GLogger.logWtf(LOG_TAG, "onClickMicView micInfo is null");
            return;
        }
        if (TextUtils.isEmpty(micInfo.getUserId()) || TextUtils.equals("0", micInfo.getUserId())) {
            showMicPopupMenu(view, micInfo, position);

            ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
            if (!service.isNormalUser()) {
                EventReporter.reportEventSimple("click_empty_room_host");
            } else {
                EventReporter.reportEventSimple("click_empty_room");
            }
        } else {
            if (!TextUtils.isEmpty(micInfo.getUserId())) {
                showUserCard2(micInfo.getUserId(), micInfo.getUserName());
            } else {
                GLogger.logWtf(LOG_TAG, "onClickMicView micInfo uid is empty");
            }
        }
    }

    /**
     * The popup's item set is encoded as bit flags in ContextBitFlagMask, built from three room
     * permissions, the seat's lock state, its occupancy, and the room's up-mic mode and mic type.
     */
    private void showMicPopupMenu(View view, VoiceRoomMcInfoBean micInfoBean, int position) {
        //麦上是否有人
        boolean isEmptyMic = micInfoBean.isEmpty();
        //是否拥有抱人上麦权限
        ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
        boolean hasEmbracePermission = service.hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        //是否拥有锁麦权限
        boolean hasLockMicPermission = service.hasPermission(Constants.Permission.ROOM_LOCK_MIC);
        //是否拥有自动上麦权限
        boolean hasAutoUpMicPermission = service.hasPermission(Constants.Permission.ROOM_MIC_AUTO_MIC);
        //上麦模式
        int upMicMode = roomModel.getUpMicMode();
        int micType = roomModel.getMicType();
        // mcStatus 3 is the value onLockMic writes, and it is read here as the locked state.
        boolean micStatus = (micInfoBean.getMcStatus() == 3) ? true : false;

        GLogger.infoFormatted(LOG_TAG, "opMicSeatFromClick isEmptyMic=%b hasEmbracePermission=%b hasLockMicPermission=%b hasAutoUpMicPermission=%b upMicMode=%d micType=%d", isEmptyMic, hasEmbracePermission, hasLockMicPermission, hasAutoUpMicPermission, upMicMode, micType);

        // Without lock permission, a locked seat ends here with a toast, before any flag is
        // computed.
        if (!hasLockMicPermission && micInfoBean.getMcStatus() == 3) {
            ToastUtils.showShort("\u9ea6\u4f4d\u5df2\u9501");
            return;
        }

        int ContextBitFlagMask = 0;
        // Lock permission adds exactly one of 2 or 1, chosen by the current lock state, so those
        // two flags never appear together.
        if (hasLockMicPermission) {
            if (micStatus) {
                // 拥有锁麦权限，并且麦位当前是锁状态
                ContextBitFlagMask = ContextBitFlagMask | 2;
            } else {
                // 拥有锁麦权限，并且麦位当前是开麦状态
                ContextBitFlagMask = ContextBitFlagMask | 1;
            }
        }
        //拥有抱人上麦权限&&麦位没有被锁&&麦上为空
        if (hasEmbracePermission && !micStatus && isEmptyMic) {
            // 0x20 needs the embrace permission, an unlocked seat and an empty seat all at once.
            ContextBitFlagMask = ContextBitFlagMask | 0x20;
        }
        //如果麦上为空
        if (isEmptyMic) {
            // Auto-up permission adds 4 and skips the mode-based flags 0x10 and 8 entirely.
            if (hasAutoUpMicPermission) {
                //拥有自动上麦权限
                ContextBitFlagMask = ContextBitFlagMask | 4;
            } else {
                //未拥有自动上麦权限
                if (upMicMode == 2) {
                    // In up-mic mode 2, flag 0x10 is added only when micType is not 2 and the seat
                    // is unlocked.
                    boolean isForbiddenMic = (micType == 2);
                    if (!isForbiddenMic && !micStatus) {
                        ContextBitFlagMask = ContextBitFlagMask | 0x10;
                    }
                } else if (upMicMode == 1) {
                    // In up-mic mode 1, flag 8 is added only when seat moving is disabled for the
                    // room. Other modes add nothing here.
                    boolean showChangeSeat = roomModel.isSeatMoveEnabled();
                    if (!showChangeSeat) {//该房间不支持换麦
                        ContextBitFlagMask = ContextBitFlagMask | 8;
                    }
                }
            }
        }
        // With no flags, no popup is shown. The mode-specific toasts are checked before the locked
        // toast. For example, a normal user tapping an unlocked empty seat in mode 1 with seat
        // moving on builds mask 0 and gets the first toast.
        if (ContextBitFlagMask == 0) {
            if (upMicMode == 1 && roomModel.isSeatMoveEnabled()) {
                ToastUtils.showShort("\u6392\u9ea6\u6a21\u5f0f\u4e0b\u4e0d\u80fd\u79fb\u52a8\u9ea6\u4f4d");
                return;
            }
            if (upMicMode == 2 && roomModel.isSeatMoveEnabled()) {
                ToastUtils.showShort("PK\u6a21\u5f0f\u4e0b\u4e0d\u80fd\u79fb\u9ea6");
                return;
            }
            if (micStatus) {
                ToastUtils.showShort("\u9ea6\u4f4d\u5df2\u9501");
            }
            return;
        }
        // Example: lock and embrace permissions, no auto-up permission, an unlocked empty seat,
        // mode 2 and micType 1 give 1 | 0x20 | 0x10 = 0x31.
        MicHandlePopup micHandlePopup = new MicHandlePopup(getHostActivity(), ContextBitFlagMask, this, position);
        // The x offset centres the popup under the seat. A 120 px seat and a 200 px popup give
        // (120 - 200) / 2 = -40. The y offset of -20 lifts it over the seat.
        micHandlePopup.showAsDropDown(view, (view.getWidth() - micHandlePopup.getContentWidth()) / 2, -20);
    }

    @Override
    public void onSetMicEnabled(boolean isTopMic) {
        // The choice is only applied through handleInvite after RECORD_AUDIO is granted. A denial
        // shows a toast instead.
        PermissionRequester.request(getHostActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, false, PermissionTips.MICROPHONE_PERMISSION_MSG, granted -> onMicRecordPermissionResult(isTopMic, granted));
    }

    @Override
    public void onAudioVolumeInfo(AudioVolumeInfo volumeInfo) {
        // A volume report with user id "0" is treated as the current user. The current user's seat
        // only animates while push streaming is enabled, whereas other users animate on every
        // report.
        String uid = volumeInfo.getUserId();
        if ("0".equals(uid)) {
            uid = roomModel.getCurrentUserId();
        }
        if (TextUtils.equals(uid, roomModel.getCurrentUserId())) {
            if (ServiceCenter.getService(IAudioPlayModule.class).getEnablePushStream()) {
                updateMicSpeakState(uid);
            }
        } else {
            updateMicSpeakState(uid);
        }
    }

    /**
     * 更新麦位的声音振荡效果
     *
     * @param audioUid 说话的人
     */
    private void updateMicSpeakState(String audioUid) {
        // Every seat holding audioUid is checked, not just the first. Seats in status 2, the value
        // onSetMicType writes, get no ripple. The ripple flag is true only when the boss seat is
        // open and the loop index equals that seat's boss-seat index.
        for (int i = 0; i < micSeatViews.size(); i++) {
            AbsMicSeatView micSeat = micSeatViews.get(i);
            VoiceRoomMcInfoBean micInfo = micSeat.getMicInfo();
            if (micInfo == null) {
                continue;
            }
            if (TextUtils.equals(micInfo.getUserId(), audioUid)) {
                boolean status = (micInfo.getMcStatus() == 2);
                if (status) {
                    GLogger.info(LOG_TAG, "updateMicSpeakState micInfo status is close");
                } else {
                    micSeat.updateRippleAnimation(roomModel.isBossSeatOpen() && i == micSeat.getBossSeatIndex());
                }
            }
        }
    }

    @Override
    public void onPlayerError(String channelId, int uid, int elapsed) {

    }

    @Override
    public void onInviteUser(String uid) {
        // Hands the seat to uid through deliverMic, then reports the click.
        getMicViewModel().deliverMic(uid);
        EventReporter.reportEventSimple("click_pass_micro");
    }

    @Override
    public void onHugMic(int micId) {
        // The pick dialog needs a live activity and its fragment manager, so a missing or
        // finishing host stops here.
        if (getHostActivity() == null || getHostActivity().isFinishing()) {
            GLogger.logWtf(LOG_TAG, "pickMic activity is finish");
            return;
        }
        CommonPickMicDialog pickMicDialog = new CommonPickMicDialog(micId);
        pickMicDialog.showPickMicDialog(getHostActivity(), getHostActivity().getSupportFragmentManager());
        EventReporter.reportEventSimple("click_bubble_micro_pick");
    }

    // 获取第一个为空的麦坑
    private int findFirstEmptyMicIndex() {
        // 0 为房主麦，从 1 开始查找
        List<VoiceRoomMcInfoBean> micList = roomModel.getMicList();
        // A null or empty list gives -1. Seats in status 3 are skipped even when empty. For
        // entries [host, taken, empty but status 3, empty], the result is 3.
        if (CollectionUtils.isEmptyCollection(micList)) {
            return -1;
        }
        for (int i = 1; i < micList.size(); i++) {
            VoiceRoomMcInfoBean micInfoBean = micList.get(i);
            boolean isEmptyMic = isEmptyMic(micInfoBean);
            if (isEmptyMic && micInfoBean.getMcStatus() != 3) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same empty-seat rule as onMicViewClick: an empty id or "0". It is independent of the bean's
     * own isEmpty used by the popup.
     */
    private boolean isEmptyMic(VoiceRoomMcInfoBean micInfoBean) {
        return TextUtils.isEmpty(micInfoBean.getUserId()) || TextUtils.equals(micInfoBean.getUserId(), "0");
    }

    @Override
    public void onSendGift(String uid) {
        // Looks up the user's mic index and forwards it to onNameMic. A user not on any seat gets
        // a toast and a log.
        int micIndex = getMicIndexByUid(uid);
        if (micIndex == -1) {
            ToastUtils.showShort("\u5f53\u524d\u7528\u6237\u4e0d\u5728\u9ea6\u4e0a");
            GLogger.logWtf(LOG_TAG, "off mic number is -1");
            return;
        }
        onNameMic(micIndex, uid);
    }

    @Override
    public void onNameMic(int micIndex, String uid) {
        offMicRequest(micIndex, uid);
    }

    protected void offMicRequest(int offMicIndex, String uid) {
        AbsMicViewModel micViewModel = getMicViewModel();
        // Calls embraceMic with type 2 and no callback, unlike onAddFriend, which passes a
        // MicSeatUpdateAction.
        micViewModel.embraceMic(2, offMicIndex, uid, null);
        EventReporter.reportEventSimple("click_bubble_micro_off");
    }

    /**
     * Returns the first matching entry's own index field, not its position in micSeatViews, or -1
     * when no seat holds uid.
     */
    protected int getMicIndexByUid(String uid) {
        for (AbsMicSeatView micSeat : micSeatViews) {
            VoiceRoomMcInfoBean micInfo = micSeat.getMicInfo();
            if (micInfo != null && TextUtils.equals(micInfo.getUserId(), uid)) {
                return micInfo.getIndex();
            }
        }
        return -1;
    }

    @Override
    public void onAddFriend(String uid) {
        // Same embraceMic call as offMicRequest, but with a MicSeatUpdateAction that holds this
        // fragment and the index. A user not on any seat is only logged, with no toast.
        int micIndex = getMicIndexByUid(uid);
        if (micIndex == -1) {
            GLogger.logWtf(LOG_TAG, "off mic number is -1");
            return;
        }
        AbsMicViewModel micViewModel = getMicViewModel();
        micViewModel.embraceMic(2, micIndex, uid,
                new MicSeatUpdateAction(this, micIndex));
    }

    @Override
    public void onShowProfile(String uid) {
        // Resolves the user's mic index and passes it to onMuteMic, which sets mic type 1 on that
        // seat.
        int micIndex = getMicIndexByUid(uid);
        if (micIndex == -1) {
            ToastUtils.showShort("\u5f53\u524d\u7528\u6237\u4e0d\u5728\u9ea6\u4e0a");
            GLogger.logWtf(LOG_TAG, "off mic number is -1");
            return;
        }
        onMuteMic(micIndex);
    }

    /**
     * The cast always holds because M is bounded by AbsMicViewModel.
     */
    public AbsMicViewModel getMicViewModel() {
        return (AbsMicViewModel) viewModel;
    }

    /**
     * The view model decides how to go up for the room's up-mic type. When it invokes the
     * callback, the room id is re-read from the live service into roomModel. The callback returns
     * null as its Unit result.
     */
    private void upMicWithRefresh(int micIndex) {
        AbsMicViewModel micViewModel = getMicViewModel();
        micViewModel.upMicByUpMicType(micIndex, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // 刷新 roomId
                roomModel.setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
                return null;
            }
        });
    }

    @Override
    public void onSendMessage(String uid) {

        // Resolves the user's mic index and passes it to onSetMicType, which sets mic type 2 on
        // that seat.
        int micIndex = getMicIndexByUid(uid);
        if (micIndex == -1) {
            ToastUtils.showShort("\u5f53\u524d\u7528\u6237\u4e0d\u5728\u9ea6\u4e0a");
            GLogger.logWtf(LOG_TAG, "off mic number is -1");
            return;
        }

        onSetMicType(micIndex);
    }

    @Override
    public void onMuteSeat(int position) {
        // Up-mic mode 2 goes straight to the up-mic request. Other modes go through onChangeSeat,
        // which moves or takes the seat depending on whether seat moving is enabled.
        if (roomModel.getUpMicMode() == 2) {
            requestUpMic(position);
        } else {
            onChangeSeat(position);
        }
    }

    @Override
    public void onSetMicVolume(int position) {
        // The permission request is asynchronous, so both reports below are sent right away,
        // whether or not permission is later granted. The event name depends on seat 0 versus any
        // other seat and on whether the user is a normal user.
        requestUpMic(position);

        ReportManager.create().setMicNumber(roomModel.getMicType()).setParamId(String.valueOf(position)).report("roomPage/mw+");

        ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
        if (service.isNormalUser()) {
            EventReporter.reportEventSimple(position == 0 ? "click_emcee_host" : "click_general_host");
        } else {
            EventReporter.reportEventSimple(position == 0 ? "click_emcee_admin" : "click_general_admin");
        }
    }

    /**
     * Reached after the RECORD_AUDIO request in onKickFromMic. The seat id goes to
     * handleDeliverMic only when permission is granted.
     */
    private void onMicTypePermissionResult(int micId, boolean granted) {
        if (granted) {
            getMicViewModel().handleDeliverMic(micId);
        } else {
            ToastUtils.showShort("\u60a8\u53ef\u4ee5\u524d\u5f80\u8bbe\u7f6e\u754c\u9762\u5f00\u542f\u76f8\u5173\u6743\u9650");
        }
    }

    /**
     * Reached after the RECORD_AUDIO request in onSetMicEnabled. isTopMic goes to handleInvite
     * only when permission is granted.
     */
    private void onMicRecordPermissionResult(boolean isTopMic, boolean granted) {
        if (granted) {
            getMicViewModel().handleInvite(isTopMic);
        } else {
            ToastUtils.showShort("\u60a8\u53ef\u4ee5\u524d\u5f80\u8bbe\u7f6e\u754c\u9762\u5f00\u542f\u76f8\u5173\u6743\u9650");
        }
    }

    @Override
    public void onKickUser(String targetUid) {
        // Passes the target id straight to holdUpMic, with no seat lookup and no report.
        getMicViewModel().holdUpMic(targetUid);
    }

    @Override
    public void onKickFromMic(int type) {
        // The type value is forwarded as the mic id to handleDeliverMic once RECORD_AUDIO is
        // granted.
        PermissionRequester.request(getHostActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, false, PermissionTips.MICROPHONE_PERMISSION_MSG, granted -> onMicTypePermissionResult(type, granted));
    }

    /**
     * Hook for room messages of vcType 1101. It does nothing unless a subclass overrides it.
     */
    protected void onCustomMicMessage(VoiceRoomMsgInfoBean msgInfo) {
    }

    /**
     * Return false to make refreshMicList ignore list updates for rooms whose mic type this
     * subclass does not handle.
     */
    protected abstract boolean isMicModeConform(int type);

    protected abstract void refreshRoomInfo();

    /**
     * Only taps on the submit view act. The user is re-read from the adapter at that position,
     * invited, and then the dialog is dismissed.
     */
    private void onDeliverUserSelected(CanDeliverUsersAdapter deliverUserAdapter, Dialog dialog, BaseQuickAdapter adapter, View view, int position) {
        int i = view.getId();
        if (i == R.id.tv_submit && deliverUserAdapter.getItem(position) != null) {
            onInviteUser(deliverUserAdapter.getItem(position).getUserId());
            dialog.dismiss();
        }
    }

    /**
     * With seat moving enabled the user moves to index; otherwise upOrDownMic runs with 1. Both
     * callbacks refresh roomModel's room id from the live service.
     */
    private void applyMicOperation(int index) {
        if (roomModel.isSeatMoveEnabled()) {
            getMicViewModel().moveMic(index, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // 刷新 roomId
                    roomModel.setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
                    return null;
                }
            });
        } else {
            getMicViewModel().upOrDownMic(index, 1, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // 刷新 roomId
                    roomModel.setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
                    return null;
                }
            });

        }
    }

    /**
     * True when there is no host activity or it is finishing. Dialog paths in this class use the
     * same check before showing.
     */
    public boolean isActivityFinishing() {
        return getHostActivity() == null || getHostActivity().isFinishing();
    }

    /**
     * Despite the name, this runs applyMicOperation, the move-or-take path, once RECORD_AUDIO is
     * granted.
     */
    public void requestLockMicWithPermission(int lockIndex) {
        requestRecordPermission(() -> {
            applyMicOperation(lockIndex);
        });
    }

    public void requestUpMic(int upMicIndex) {
        requestRecordPermission(() -> {
            upMicWithRefresh(upMicIndex);
        });
    }

    /**
     * A null runnable is tolerated on grant. On denial the user gets a toast and a sticky
     * UpMicFailureEvent is posted for any subscriber that registers later.
     */
    protected void requestRecordPermission(Runnable runnable) {
        PermissionRequester.request(getHostActivity(), new String[]{
                Manifest.permission.RECORD_AUDIO,
        }, false, PermissionTips.MICROPHONE_PERMISSION_MSG, granted -> {
            if (granted) {
                if (runnable != null) {
                    runnable.run();
                }
            } else {
                ToastUtils.showShort("\u60a8\u53ef\u4ee5\u524d\u5f80\u8bbe\u7f6e\u754c\u9762\u5f00\u542f\u76f8\u5173\u6743\u9650");
                EventBusUtils.postSticky(new UpMicEvent.UpMicFailureEvent());
            }
        });
    }

    @Override
    public void onMicMuteChanged(boolean mute) {
        // Relays the mute change through AudioPlayerCallbacks with this fragment as the source.
        AudioPlayerCallbacks.dispatchBroadcaster(this, mute);
    }

    @Override
    public void onChangeSeat(int clickIndex) {
        // Goes through the permission-gated move-or-take path for the tapped seat.
        requestLockMicWithPermission(clickIndex);
    }

    @Override
    public void onLeaveMic() {
        // The first free guest seat's index goes to onTakeMic. When there is none, -1 is passed on
        // unchanged.
        onTakeMic(findFirstEmptyMicIndex());
    }

    /**
     * 上麦
     */
    @Override
    public void onTakeMic(int upMicIndex) {
        // Auto-up permission goes through onMuteSeat, which branches on mode again. Otherwise,
        // mode 2 requests the seat and reports it, and any other mode opens the pick dialog. For
        // example, mode 2 with auto-up permission reaches requestUpMic through onMuteSeat.
        ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
        if (service.hasPermission(Constants.Permission.ROOM_MIC_AUTO_MIC)) {
            // 自动上麦
            onMuteSeat(upMicIndex);
        } else {
            int upMicMode = roomModel.getUpMicMode();
            if (upMicMode == 2) {
                onSetMicVolume(upMicIndex);
            } else {
                onHugMic(upMicIndex);
            }
        }
    }

    @Override
    public void onUnlockMic(int micId) {
        // Sets mic type 1 on the seat, the same value onMuteMic writes, but reports a different
        // event.
        getMicViewModel().changeMicType(micId, 1);
        EventReporter.reportEventSimple("click_bubble_micro_unlock");
    }

    @Override
    public void onReportUser(String uid) {
        // Resolves the user's mic index and clears that seat through onClearSeat. A user not on
        // any seat gets a toast and a log.
        int offMicIndex = getMicIndexByUid(uid);
        if (offMicIndex == -1) {
            ToastUtils.showShort("\u5f53\u524d\u7528\u6237\u4e0d\u5728\u9ea6\u4e0a");
            GLogger.logWtf(LOG_TAG, "off mic number is -1");
            return;
        }
        onClearSeat(offMicIndex);
    }

    /**
     * Returns null as the Unit result so it can serve as a Kotlin callback. The work happens in
     * onLockMic.
     */
    public Unit lockMicResult(int micId) {
        lockMicInternal(micId);
        return null;
    }

    private Unit lockMicInternal(int micId) {
        onLockMic(micId);
        return null;
    }

    @Override
    public void onLockMic(int micId) {
        // Type 3 is the status that showMicPopupMenu and findFirstEmptyMicIndex treat as locked.
        getMicViewModel().changeMicType(micId, 3);
        EventReporter.reportEventSimple("click_bubble_micro_lock");
    }

    @Override
    public void onCloseMicMenu() {

        AbsMicViewModel micViewModel = getMicViewModel();
        // The lookup is asynchronous. Its result comes back through a CanDeliverUsersCallback
        // built with this fragment.
        micViewModel.findCanDeliverUsers(new CanDeliverUsersCallback(this));

    }

    /**
     * A finishing or missing activity stops here. data itself is used without a null check, and an
     * empty user list shows a toast instead of a dialog.
     */
    protected void showCanDeliverUsersDialog(FindCanDeliverUsersResponse data) {

        if (getHostActivity() == null || getHostActivity().isFinishing()) {
            GLogger.logWtf(LOG_TAG, "activity is finishing");
            return;
        }

        if (com.telroren.pimenton.utils.CollectionUtils.isNotEmpty(data.getList())) {
            // The list view is found inside the returned dialog and given a vertical layout and a
            // fresh adapter. Item child clicks are routed to onDeliverUserSelected with this
            // dialog so it can dismiss it.
            Dialog kickDialog = DialogUtils.showDeliverUsersDialog(getHostActivity(), data.getList());
            RecyclerView rlList = kickDialog.findViewById(R.id.rl_list);
            AppHelper.initCommonVerticalList(getHostActivity(), rlList);
            CanDeliverUsersAdapter canDeliverUsersAdapter = new CanDeliverUsersAdapter(data.getList());
            rlList.setAdapter(canDeliverUsersAdapter);
            canDeliverUsersAdapter.setOnItemChildClickListener(
                    (adapter, view, position) -> onDeliverUserSelected(canDeliverUsersAdapter, kickDialog, adapter, view, position));

        } else {
            ToastUtils.showShort("\u5f53\u524d\u623f\u95f4\u5185\u6682\u65e0\u5176\u4ed6\u7ba1\u7406\u5458");
        }
    }

    /**
     * Returns null as the Unit result for Kotlin callers.
     */
    private Unit handleCanDeliverUsers(FindCanDeliverUsersResponse data) {
        showCanDeliverUsersDialog(data);
        return null;
    }

    @Override
    public void onClearSeat(int micIndex) {
        dropMicSeat(micIndex);
    }

    private void dropMicSeat(int offMicIndex) {
        // Calls fallMic on the seat index, then reports the drop click.
        getMicViewModel().fallMic(offMicIndex);
        EventReporter.reportEventSimple("click_bubble_micro_drop");
    }

    @Override
    public void onMuteMic(int micId) {
        // Sets mic type 1, the same value onUnlockMic writes.
        getMicViewModel().changeMicType(micId, 1);
        EventReporter.reportEventSimple("click_bubble_micro_unban");
    }

    @Override
    public void onSetMicType(int micId) {
        // Sets mic type 2, the status whose seats updateMicSpeakState shows without a ripple.
        getMicViewModel().changeMicType(micId, 2);
        EventReporter.reportEventSimple("click_bubble_micro_ban");
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NotNull @NonNull View view, @org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration here is paired with the unregister calls in onDestroyView. The live UI
        // service keeps this fragment registered as the mic list fragment until then.
        messageListener.register();

        ServiceCenter.getService(IAudioPlayModule.class).registerAudioListener(this);
        ServiceCenter.getService(ILiveUIService.class).registerMicListFragment(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        messageListener.unregister();
        // Ripples are reset and the container detached after super.onDestroyView. The audio and UI
        // service registrations are dropped last.
        resetSeats();
        detachMicContainer();

        ServiceCenter.getService(IAudioPlayModule.class).unregisterAudioListener(this);
        ServiceCenter.getService(ILiveUIService.class).unregisterMicListFragment(this);
    }

    @Override
    public void onMediaPlayerPlayingProgress(long currentPosition) {
        // Relays playback progress through AudioPlayerCallbacks with this fragment as the source.
        AudioPlayerCallbacks.dispatchProgress(this, currentPosition);
    }

    @Override
    public void onNetworkQuality(int txQuality, int rxQuality) {
        // Only the current user's seat is updated, using rxQuality. txQuality is ignored.
        updateSeatQuality(roomModel.getCurrentUserId(), rxQuality);
    }

    /**
     * attachContainer and detachContainer both do nothing while mainView is null.
     */
    public void setMainView(LivingRoomContainers iMainView) {
        this.mainView = iMainView;
    }

    /**
     * Message types not listed here are ignored. Type 19 checks roomModel for null but type 100
     * does not. Types 30 and 29 pass "morra" and "dice" through to updateGameResult.
     */
    protected void dispatchMicMessage(MessageInfo messageInfo, VoiceRoomMsgInfoBean msgInfo) {
        int vcType = msgInfo.getVcType();
        switch (vcType) {

            case 19:
                if (roomModel != null) {
                    refreshMicList(roomModel.getMicList());
                }
                break;
            case 72:
                showVoiceLight(msgInfo.getFromUid());
                break;
            case 100:
                setBossSeatVisible(roomModel.isBossSeatOpen());
                break;
            case 94:
                showMicEmo(msgInfo.getFromUid(), msgInfo.getContent());
                break;
            case 30: // 猜拳
                updateGameResult(msgInfo.getFromUid(), msgInfo.getContent(), "morra");
                break;
            case 29: // 骰子
                updateGameResult(msgInfo.getFromUid(), msgInfo.getContent(), "dice");
                break;
            case 1101:
                onCustomMicMessage(msgInfo);
                break;
        }
    }

    /**
     * Every seat holding uid is updated, not only the first.
     */
    protected void updateSeatQuality(String uid, int netQuality) {
        for (AbsMicSeatView micSeat : micSeatViews) {
            VoiceRoomMcInfoBean micInfo = micSeat.getMicInfo();
            if (micSeat.getMicInfo() != null && TextUtils.equals(micInfo.getUserId(), uid)) {
                micSeat.updateNetQuality(uid, netQuality);
            }
        }
    }

    /**
     * Applied to every seat with no per-seat condition.
     */
    protected void setBossSeatVisible(boolean bossSeatOpen) {
        for (AbsMicSeatView micSeat : micSeatViews) {
            micSeat.setIsShowBossSeat(bossSeatOpen);
        }
    }

    /**
     * Clears the ripple view on every seat, so no speaking animation is left running after the
     * view is destroyed.
     */
    protected void resetSeats() {
        for (AbsMicSeatView micSeat : micSeatViews) {
            micSeat.resetRippleView();
        }
    }

    protected void detachMicContainer() {
        if (micContainer != null) {
            detachContainer(micContainer);
        }
    }

    /**
     * Returns false without touching the container when it, mainView or the bottom container is
     * null. Otherwise the root view is added before attachView runs.
     */
    protected <T extends ViewModel, D extends ViewDataBinding> boolean attachContainer(BaseContainer<T, D> container) {
        if (container != null && mainView != null && mainView.getBottomContainer() != null) {
            mainView.getBottomContainer().addView(container.getRootView());
            container.attachView();
            return true;
        }
        return false;
    }

    /**
     * Silently skips under the same null checks as attachContainer. The root view is removed
     * before releaseView.
     */
    protected <T extends ViewModel, D extends ViewDataBinding> void detachContainer(BaseContainer<T, D> container) {
        if (container != null && mainView != null && mainView.getBottomContainer() != null) {
            mainView.getBottomContainer().removeView(container.getRootView());
            container.releaseView();
        }
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller affect every seat loop
     * here.
     */
    public List<AbsMicSeatView> getMicSeatViews() {
        return micSeatViews;
    }

    /**
     * Every seat holding uid shows the emoji, and the flag and URL stay set on that seat's info
     * bean.
     */
    protected void showMicEmo(String uid, String emosUrl) {
        for (AbsMicSeatView micSeat : micSeatViews) {
            if (micSeat.getMicInfo() != null && TextUtils.equals(micSeat.getMicInfo().getUserId(), uid)) {
                // 下面逻辑顺序需要注意，要先赋值给 MicInfoBean 类的属性
                micSeat.getMicInfo().setShowEmo(true);
                micSeat.getMicInfo().setEmoUrl(emosUrl);
                micSeat.showEmoji();
            }
        }
    }

    protected void showUserCard2(String uid, String nickName) {
        ServiceCenter.getService(ILiveModuleService.class).showUserCard(getHostActivity(), uid, nickName);
    }

    /**
     * Every seat holding uid lights up, and the voice-light flag stays set on its info bean.
     */
    protected void showVoiceLight(String uid) {
        for (AbsMicSeatView micSeat : micSeatViews) {
            if (micSeat.getMicInfo() != null && TextUtils.equals(micSeat.getMicInfo().getUserId(), uid)) {
                // 下面逻辑顺序需要注意，要先赋值给 MicInfoBean 类的属性
                micSeat.getMicInfo().setVoiceLight(true);
                micSeat.showVoiceLight();
            }
        }
    }

    /**
     * A gameType other than "dice" or "morra" matches the seats but changes nothing.
     */
    public void updateGameResult(String gameUid, String gameExtra, String gameType) {
        for (AbsMicSeatView micSeat : micSeatViews) {
            if (micSeat.getMicInfo() != null && TextUtils.equals(micSeat.getMicInfo().getUserId(), gameUid)) {
                // 下面逻辑顺序需要注意，要先赋值给 MicInfoBean 类的属性
                if ("dice".equals(gameType)) {
                    micSeat.getMicInfo().setGameDiceType(true);
                    micSeat.getMicInfo().setGameDiceNum(gameExtra);
                    micSeat.showDiceGame();
                } else if ("morra".equals(gameType)) {
                    micSeat.getMicInfo().setGameMorraType(true);
                    micSeat.getMicInfo().setGameMorraNum(gameExtra);
                    micSeat.showMorraGame();
                }
            }
        }
    }

    /**
     * Out-of-range positions, including -1 from the lookups above, give null. The cast is
     * unchecked, so asking for the wrong seat subtype fails at the caller's assignment.
     */
    protected <T extends AbsMicSeatView> T getSeatAt(int position) {
        if (position <= -1 || position >= micSeatViews.size()) {
            return null;
        }
        return (T) micSeatViews.get(position);
    }

    /**
     * The same list viewed as List<T>, with no copy and no type check on its elements.
     */
    protected <T extends AbsMicSeatView> List<T> getMicSeatViewList() {
        return (List<T>) (List) micSeatViews;
    }

    @Override
    public void onAudioMixingStateChanged(int oldState, int newState) {
    }

    @Override
    public void onAudioRouteChanged() {
    }

    @Override
    public void onConnectionStateChanged(int oldState, int newState, int reason) {
    }

    @Override
    public void onAudioMixingStarted() {
    }

    /**
     * Returns null as the Unit result. The response is shown through showCanDeliverUsersDialog.
     */
    public Unit onCanDeliverUsersResult(FindCanDeliverUsersResponse data) {
        handleCanDeliverUsers(data);
        return null;
    }

    /**
     * Returns the first seat holding userId, or null for an empty seat list or no match.
     */
    public AbsMicSeatView findSeatByUserId(String userId) {
        if (CollectionUtils.isEmptyCollection(micSeatViews)) {
            return null;
        }
        return CollectionUtils.findFirst(new CollectionUtils.UnaryPredicate<AbsMicSeatView>() {
            @Override
            public boolean test(AbsMicSeatView micSeat) {
                return micSeat.getMicInfo() != null && TextUtils.equals(micSeat.getMicInfo().getUserId(), userId);
            }
        }, micSeatViews);
    }

    /**
     * Returns the seat's absolute position, which is neither its list index nor the mic index that
     * getMicIndexByUid returns.
     */
    public int getSeatPositionByUid(String userId) {
        if (CollectionUtils.isEmptyCollection(micSeatViews)) {
            return -1;
        }
        AbsMicSeatView micSeatView = CollectionUtils.findFirst(new CollectionUtils.UnaryPredicate<AbsMicSeatView>() {
            @Override
            public boolean test(AbsMicSeatView micSeat) {
                return micSeat.getMicInfo() != null && TextUtils.equals(micSeat.getMicInfo().getUserId(), userId);
            }
        }, micSeatViews);

        return micSeatView != null ? micSeatView.getAbsolutePosition() : -1;
    }

    /**
     * Returns null when position is past the end of the list. Otherwise it searches that seat's
     * view tree for childViewId.
     */
    public View findSeatChildView(int position, @IdRes int childViewId) {
        if (position < micSeatViews.size()) {
            return micSeatViews.get(position).findViewById(childViewId);
        }
        return null;
    }

    /**
     * Seat 0 is the host seat, so the guest seats are the rest. The returned subList is a view
     * backed by micSeatViews, and a list of size 0 or 1 gives a new empty list.
     */
    public <T extends AbsMicSeatView> List<T> getGuestSeats() {
        if (micSeatViews.size() > 1) {
            return (List<T>) (List) micSeatViews.subList(1, micSeatViews.size());
        }
        return new ArrayList<>();
    }

    /**
     * Null when no seat views exist yet, because getSeatAt bounds-checks index 0.
     */
    protected <T extends AbsMicSeatView> T getHostSeat() {
        return getSeatAt(0);
    }
}
