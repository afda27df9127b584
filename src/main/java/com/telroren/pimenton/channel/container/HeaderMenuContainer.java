/*
 * Drives the voice-room header: room cover, name, ID and type, the follow button, the online
 * count, three top-ranked avatars and the exit button. Each enter-room response from the room
 * model runs initRoomData, then the visibility update and the permission update, while separate
 * LiveData streams feed the online count, room details and an activity-scoped Top3RankingModel. A
 * per-minute Rx timer asks the model to refresh the online count while the owner is resumed. The
 * timer is disposed on pause and restarted by onResume. Incoming room messages are dispatched by
 * vcType, and clicks go through onClick to dialogs, the follow request or the management page.
 */
package com.telroren.pimenton.channel.container;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.event.RoomKeepEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerHeaderMenuLayoutBgBinding;
import com.telroren.pimenton.channel.emote.ChannelActions;
import com.telroren.pimenton.channel.emote.VoiceRoomRouter;
import com.telroren.pimenton.channel.liveroom.Top3RankingModel;
import com.telroren.pimenton.channel.panel.LiveFunctionDialog;
import com.telroren.pimenton.channel.panel.VoiceRankingDialog;
import com.telroren.pimenton.channel.panel.template.RoomTemplatesDialog;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.voiceactivity.InviteUpmicDialog;
import com.telroren.pimenton.channel.voicebean.VoiceInviteUpmicBean;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.RoomDetailInfo;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.manager.StartActivityManager;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.protocol.bean.RoomOnlineTopResponse;
import com.telroren.pimenton.protocol.bean.RoomRankUserVO;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.NumberUtils;
import com.telroren.pimenton.web.activity.WebActivityLauncher;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HeaderMenuContainer extends BaseContainer<AbsRoomModel, WlContainerHeaderMenuLayoutBgBinding>
        implements View.OnClickListener {


    private static final String TAG = "HeaderMenuContainer";
    /**
     * Holds the most recent mic-invite popup; each qualifying invite message replaces it with a
     * new instance.
     */
    private InviteUpmicDialog inviteDialog;
    // 身份验证提示窗口是否已显示
    private boolean identifyDialogShown = false;
    /**
     * Current per-minute refresh subscription; startMinuteTimer disposes it before creating a new
     * one, so at most one timer runs.
     */
    private Disposable refreshDisposable;
    // 头部营收前三使用
    private Top3RankingModel rankingModel;


    public HeaderMenuContainer(View contentView, LifecycleOwner lifecycleOwner) {
        super(contentView, lifecycleOwner);
    }

    /**
     * 配置房间信息
     *
     */
    private void initRoomData(EnterVoiceRoomResponse voiceRoomResponse) {
        // The response arrives through LiveData, so a null value is logged and ignored rather than
        // clearing the header.
        if (voiceRoomResponse == null) {
            GLogger.logWtf(TAG, "initRoomData voiceRoomResponse is null");
            return;
        }
        //收藏
        if (voiceRoomResponse.isKeep()) {
            // Same label choice as onKeepEvent, but driven here by the response's own flag instead
            // of the view model.
            binding.btnCollect.setText(BaseApp.application.getResources().getString(R.string.match_team_has_follow));
        } else {
            binding.btnCollect.setText(BaseApp.application.getResources().getString(R.string.match_team_follow));
        }

        // An answer without room info leaves the room ID, type, name and cover as they were.
        if (voiceRoomResponse.getRoomInfo() != null) {
            binding.tvRoomId.setText(String.format("ID %s", voiceRoomResponse.getRoomInfo().getRoomNumber()));
            binding.tvRoomType.setText(voiceRoomResponse.getRoomInfo().getTagName());
            binding.tvRoomName.setText(voiceRoomResponse.getRoomInfo().getRoomName());
            GlideHelper2.loadObject(getContext(), voiceRoomResponse.getRoomInfo().getCoverUrl(), binding.ivAvatar);
        }

        // Runs on every enter-room response; identifyDialogShown keeps repeated responses from
        // stacking prompts.
        checkIdentifyPrompt();
    }

    /**
     * Only visibility is recomputed; the detail object itself is not read.
     */
    private void onRoomDetailChanged(RoomDetailInfo roomDetailInfo) {
        updateOnlineCountVisibility();
    }

    /**
     * 设置房间在线人数
     *
     */
    private void setOnlineCount(Long onLineCount) {
        // Counts above 10000 are scaled: 25000 goes through NumberUtils.divideToOneDecimal(25000,
        // 10000) with a "w" suffix, while exactly 10000 stays the plain text "10000".
        String onLineCounts = null;
        if (onLineCount > 10000) {
            onLineCounts = NumberUtils.divideToOneDecimal(onLineCount, 10000) + "w";
        } else {
            onLineCounts = String.valueOf(onLineCount);
        }
        binding.tvHeat.setText(onLineCounts);
    }

    private void showRankingDialog(View view) {
        // Room ID comes from the live module service, and host ID, name and cover come from the
        // room view model.
        VoiceRankingDialog.newInstance(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), false, viewModel.getRankHostId(), viewModel.getRankRoomName(), viewModel.getRankRoomCover()).show(getActivity().getSupportFragmentManager(), TAG);
    }

    /**
     * 显示邀请用户上麦对话框
     *
     * @param vcMsgInfo 消息信息实体
     */
    private void showInviteDialog(VoiceRoomMsgInfoBean vcMsgInfo) {

        // The popup is anchored below the container view, so it cannot be shown without one.
        if (getView2() == null) {
            GLogger.logWtf(TAG, "showInviteDialog container is null");
            return;
        }
        // The message payload is parsed for the inviter's icon and role; the sender's nickname
        // comes from the message itself.
        VoiceInviteUpmicBean bean = VoiceInviteUpmicBean.getInviteUpmicInfo(vcMsgInfo.getDataContent());
        inviteDialog = new InviteUpmicDialog(getActivity(), bean.getIcon(), vcMsgInfo.getFromNick(), bean.getRole());
        inviteDialog.showAsDropDown(getView2());

    }

    /**
     * 显示实名认证提示弹窗
     */
    private void showIdentifyDialog() {
        // 避免重复显示弹窗动作
        if (identifyDialogShown) {
            return;
        }
        identifyDialogShown = true;
        // When this check fails the flag is already set, so no later response shows the prompt
        // either.
        if (!ServiceCenter.getService(ILiveModuleService.class).isFromFloat()) {
            Dialog identifyDialog = DialogUtils.showSizedTitleSubmitCancelDialog(getActivity(),
                    "提示",
                    "你已被添加为该房间的管理员啦，\n请先点击完成实名认证，\n才可拥有管理员的权限噢~",
                    "下次再说",
                    "去认证", 203, 270
            );
            // Confirm closes the dialog before starting real-name verification, then reports the
            // click.
            identifyDialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 去实名认证
                    identifyDialog.dismiss();
                    goToRealNameAuth();
                    EventReporter.reportEventSimple("click_go_identified_room");
                }
            });
            identifyDialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 下次再说
                    identifyDialog.dismiss();
                    EventReporter.reportEventSimple("click_back_identified_room");
                }
            });
        }
    }

    /**
     * 启动每分钟刷新在线人数的定时器
     */
    private void startMinuteTimer() {
        // Drops any earlier subscription first, so repeated calls from initViews and onResume
        // never leave two timers.
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
        // With the room unavailable no timer starts, and the next onResume tries again.
        if (!viewModel.isRoomAvailable()) {
            return;
        }
        // The timer only starts once the owner is resumed; a call made before that does nothing,
        // and the onResume call starts it.
        if (getLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            // Interval with initial delay 0 fires at once and then every minute, delivered on the
            // main thread and disposed automatically at ON_PAUSE.
            refreshDisposable = Observable.interval(0, 1, TimeUnit.MINUTES)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner.getLifecycle(), Lifecycle.Event.ON_PAUSE)))
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Availability is checked again on each tick because the room can
                            // become unavailable while the timer runs.
                            if (viewModel.isRoomAvailable()) {
                                viewModel.refreshOnlineCount();
                            }
                        }
                    });
        }
    }

    /**
     * 前往进行实名认证
     */
    private void goToRealNameAuth() {
        String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
        StartActivityManager.faceRealName(roomId, "");
    }

    /**
     * 房管身份验证提示
     *
     */
    private void checkIdentifyPrompt() {
        // Only users who are not normal users get the prompt, and only while the view model
        // reports real-name status "0".
        if (!ServiceCenter.getService(ILiveModuleService.class).isNormalUser()
                && TextUtils.equals(viewModel.getRealNameStatus(), "0")) { // 已被添加为房间管理员
            showIdentifyDialog();
        }
    }

    /**
     * 根据房间是否可用 控制排行入口显隐
     *
     */
    private void updateRoomVisibility() {
        binding.llTopRankContainer.setVisibility(viewModel.isRoomAvailable() ? View.VISIBLE : View.GONE);
    }

    /**
     * 根据房间是否可用 控制在线人数显隐
     *
     */
    private void updateOnlineCountVisibility() {
        binding.tvHeat.setVisibility(viewModel.isRoomAvailable() ? View.VISIBLE : View.GONE);
    }

    private void showTop3Avatars(RoomOnlineTopResponse data) {
        // 先隐藏后显示
        binding.ivAvatarTop1.setVisibility(View.GONE);
        binding.ivAvatarTop2.setVisibility(View.GONE);
        binding.ivAvatarTop3.setVisibility(View.GONE);
        // All three slots are hidden first so a shorter list leaves no stale avatar: with two
        // entries, slots 1 and 2 show and slot 3 stays gone.
        if (data.tops == null) return;

        if (data.tops.size() > 0) {
            RoomRankUserVO avatar = data.tops.get(0);
            binding.ivAvatarTop1.setVisibility(View.VISIBLE);
            GlideHelper2.loadObject(getActivity(), avatar.user.avatarUrl, binding.ivAvatarTop1);
        }

        if (data.tops.size() > 1) {
            RoomRankUserVO avatar = data.tops.get(1);
            binding.ivAvatarTop2.setVisibility(View.VISIBLE);
            GlideHelper2.loadObject(getActivity(), avatar.user.avatarUrl, binding.ivAvatarTop2);
        }

        if (data.tops.size() > 2) {
            RoomRankUserVO avatar = data.tops.get(2);
            binding.ivAvatarTop3.setVisibility(View.VISIBLE);
            GlideHelper2.loadObject(getActivity(), avatar.user.avatarUrl, binding.ivAvatarTop3);
        }
    }

    /**
     * 更新房间权限视图
     */
    private void updateRoomPermissionViews() {
        // Room-mode permission decides which of the two header entries is visible; the follow
        // button and the room-type entry are never shown together.
        ILiveModuleService liveService = ServiceCenter.getService(ILiveModuleService.class);
        //根据结束直播权限设置按钮图标
        if (liveService.hasPermission(Constants.Permission.ROOM_END_LIVE)) {
            binding.btnEndLive.setImageResource(R.mipmap.ic_voi_leave_room);
        } else {
            binding.btnEndLive.setImageResource(R.mipmap.ic_voi_leave_room);
        }
        //有设置房间模式权限时显示房间类型入口，否则显示收藏按钮
        if (liveService.hasPermission(Constants.Permission.ROOM_SET_MODEL)) {
            binding.btnCollect.setVisibility(View.GONE);
            binding.clRoomType.setVisibility(View.VISIBLE);
        } else {
            binding.btnCollect.setVisibility(View.VISIBLE);
            binding.clRoomType.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onViewBound(View contentView) {
        super.onViewBound(contentView);
        binding.ivAvatar.setOnClickListener(this);
        binding.tvRoomName.setOnClickListener(this);
        binding.tvRoomId.setOnClickListener(this);
        binding.btnCollect.setOnClickListener(this);
        binding.btnEndLive.setOnClickListener(this);
        binding.clRoomType.setOnClickListener(this);
        // The ranking entry has its own lambda, so it skips the fast-click guard in onClick.
        binding.llTopRankContainer.setOnClickListener(view -> showRankingDialog(view));

        // 更新房主占位view
        ServiceCenter.getService(ILiveUIService.class)
                .updateRoomerAvatarView(binding.ivAvatar);
    }

    @Override
    protected void bindDataBinding() {
        // Inflates the header layout and attaches it directly to contentView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(contentView.getContext()), R.layout.wl_container_header_menu_layout_bg, (ViewGroup) contentView, true);
    }

    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        // Messages without voice-room info are ignored; useMessageListener and shouldHandleMessage
        // let every message reach this point.
        if (msgInfo == null || msgInfo.getVoiceRoomMsgInfo() == null) return;
        int vcType = msgInfo.getVoiceRoomMsgInfo().getVcType();
        VoiceRoomMsgInfoBean vcInfo = msgInfo.getVoiceRoomMsgInfo();
        switch (vcType) {
            case 1:
            case 2:
                updateOnlineCountVisibility();
                break;
            case 56:
                // An invite is shown only when its target UID matches the current user.
                if (TextUtils.equals(viewModel.getSelfUid(), vcInfo.getTargetUid())) {
                    showInviteDialog(vcInfo);
                }
                break;
            case 300:
                // rankingModel is assigned in initViews, so this case relies on initViews having
                // run first.
                rankingModel.updateTop3RankingList();
                break;
        }
    }

    @Override
    protected AbsRoomModel createViewModel(final Context context) {
        // The room model is taken from the live module service for the hosting activity rather
        // than built here.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(final MessageInfo messageInfo) {
        return true;
    }

    @Override
    public void onClick(final View v) {
        // Taps arriving too close together are dropped before any branch runs.
        if (FastClickUtils.isFastDoubleClickDefault()) return;
        int viewId = v.getId();

        if (viewId == R.id.btnEndLive) {
            ILiveModuleService liveService = ServiceCenter.getService(ILiveModuleService.class);
            // Users with end-live permission get the function dialog, and others get the end-live
            // dialog built with the room model and their normal-user flag.
            if (liveService.hasPermission(Constants.Permission.ROOM_END_LIVE)) {
                new LiveFunctionDialog(activity).show();
            } else {
                ChannelActions.INSTANCE.showEndLiveDialog(activity, liveService.getRoomViewModel(activity), liveService.isNormalUser());
            }
        } else if (viewId == R.id.btnCollect) {
            EventReporter.reportEventSimple("click_room_follow");
            // The tap is marked on the model; a request is sent only when none is pending, so
            // rapid taps send one request, and onKeepEvent later updates the label.
            viewModel.setKeepClicked(true);

            if (!viewModel.isKeepPending()) {
                viewModel.requestKeep();
            }

        } else if (viewId == R.id.ivAvatar || viewId == R.id.tv_roomName || viewId == R.id.tvRoomId) {
            // The remote flag defaults to true, so the management page opens unless the
            // configuration explicitly turns it off.
            if (ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("key_force_go_manager", true)) { // 默认值需写为true
                VoiceRoomRouter.INSTANCE.showManage();
            } else {
                ILiveModuleService liveService = ServiceCenter.getService(ILiveModuleService.class);
                // With the flag off, normal users see the owner's user card, others need at least
                // one listed management permission, and without one the tap does nothing.
                if (liveService.isNormalUser()) {
                    liveService.showUserCard(getActivity(), viewModel.getRoomOwnerId(), viewModel.getRoomOwnerNick());
                } else {
                    if (liveService.hasPermission(Constants.Permission.ROOM_SET_BG_IMG) || liveService.hasPermission(Constants.Permission.ROOM_SET_INFO)
                            || liveService.hasPermission(Constants.Permission.ROOM_BLACK) || liveService.hasPermission(Constants.Permission.ROOM_SET_HOST)
                            || liveService.hasPermission(Constants.Permission.ROOM_SET_HALL_ADMIN) || liveService.hasPermission(Constants.Permission.ROOM_SET_SUPER_ADMIN)
                            || liveService.hasPermission(Constants.Permission.ROOM_SET_ADMIN) || liveService.hasPermission(Constants.Permission.ROOM_BAN_MSG)
                            || liveService.hasPermission(Constants.Permission.ROOM_LOCK)) {
                        VoiceRoomRouter.INSTANCE.showManage();
                    }
                }
            }
        } else if (viewId == R.id.cl_room_type) {
            RoomTemplatesDialog.Companion.show(getActivity());
        }
    }


    @Override
    public void onDestroy() {
        // 释放房主占位view
        ServiceCenter.getService(ILiveUIService.class)
                .updateRoomerAvatarView(null);
        // The avatar view is released before the base class tears down.
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRolePermissionChangeEvent(GiftHolders.MarkerWA giftWallAwardRefreshEvent) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeepEvent(RoomKeepEvent event) {
        // The label is read back from the view model's kept state rather than from the event.
        if (viewModel.isKept()) {
            binding.btnCollect.setText(BaseApp.application.getResources().getString(R.string.match_team_has_follow));
        } else {
            binding.btnCollect.setText(BaseApp.application.getResources().getString(R.string.match_team_follow));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复时重新启动在线人数刷新
        startMinuteTimer();
    }

    @Override
    protected int getLayoutId() {
        return R.id.rl_header_info;
    }

    @Override
    protected void initViews() {
        // The three updates run in this order on every response: header data, ranking-entry
        // visibility, then permission-dependent buttons.
        viewModel.getEnterRoomResponse().observe(getLifecycleOwner(), new Observer<EnterVoiceRoomResponse>() {
            @Override
            public void onChanged(EnterVoiceRoomResponse voiceRoomResponse) {
                initRoomData(voiceRoomResponse);
                updateRoomVisibility();
                updateRoomPermissionViews();
            }
        });

        startMinuteTimer();
        // Scoped to the activity, so other users of the same activity provider receive the same
        // ranking model.
        rankingModel = new ViewModelProvider(getActivity()).get(Top3RankingModel.class);
        rankingModel.getTop3List().observe(getLifecycleOwner(), new Observer<RoomOnlineTopResponse>() {
            @Override
            public void onChanged(RoomOnlineTopResponse avatars) {
                showTop3Avatars(avatars);
            }
        });
        // The first top-three load is requested after the observer is registered, so its result
        // reaches showTop3Avatars.
        rankingModel.updateTop3RankingList();
        viewModel.getRoomDetailInfo().observe(getLifecycleOwner(), this::onRoomDetailChanged);
        // Online-count updates from the timer-driven refresh arrive here and are formatted by
        // setOnlineCount.
        viewModel.getOnlineCount().observe(getLifecycleOwner(), this::setOnlineCount);
    }

    public void onPermissionRefresh() {

    }
}
