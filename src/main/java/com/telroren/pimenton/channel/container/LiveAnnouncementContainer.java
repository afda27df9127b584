/*
 * Runs the live-announcement (appointment) panel shown while a room is not live: it switches the
 * edit icon and the closed-room layout, lets the announcement text be edited and submitted, and
 * drives one action button. Everything splits on whether the user holds ROOM_START_LIVE. Holders
 * see "开始直播" or "完成" and can edit and start a live. Others only see "立即预约" or "预约成功" and can book.
 * Room-enter data, announcement LiveData, room messages of vcType 1 or 2 and an EventBus refresh
 * event all lead back to the same visibility and button-text updates. Focus on the text field is
 * the only switch into and out of edit mode.
 */
package com.telroren.pimenton.channel.container;

import android.Manifest;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerLiveAnnouncementLayoutBinding;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.voiceBean.VoiAdvanceNoticeBean;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.ui.dimen.DebounceUtils;
import com.telroren.pimenton.utils.constant.AppConstants;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播公告（预约）
 */
public class LiveAnnouncementContainer extends BaseContainer<AbsRoomModel, WlContainerLiveAnnouncementLayoutBinding> {

    /**
     * Mirrors the edit field's focus through setEditMode; onSubmitClicked reads it to choose
     * between submitting the text and asking for the microphone.
     */
    private boolean isEditing = false;

    private static final String LIVE_ANNOUNCEMENT_TAG = "LiveAnnouncementContainer";

    public LiveAnnouncementContainer(View containerView, LifecycleOwner lifecycleOwner) {
        super(containerView, lifecycleOwner);
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        return true;
    }

    @Override
    protected void onViewBound(View view) {
        super.onViewBound(view);
        binding.operateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap in quick succession is dropped, so a submit or a permission request
                // is not fired twice.
                if (DebounceUtils.isDoubleClickDefault()) {
                    return;
                }
                onSubmitClicked();
            }
        });

        // The edit icon only focuses the text field; the focus listener set in initViews is what
        // then enters edit mode.
        binding.editImage.setOnClickListener(this::onInputAreaClicked);
    }

    @Override
    protected void onMessageReceived(MessageInfo message) {

        if (message != null && message.getVoiceRoomMsgInfo() != null) {
            int vcType = message.getVoiceRoomMsgInfo().getVcType();
            // Only vcType 1 and 2 re-run the visibility check; every other message type is ignored
            // here.
            if (vcType == 1 || vcType == 2) {
                updateControlVisibility();

            }
        }

    }

    private void onRoomEntered(EnterVoiceRoomResponse ignored) {

        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            binding.operateText.setText("开始直播");
        }

        updateControlVisibility();
    }

    private void updateControlVisibility() {
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            binding.editImage.setVisibility(View.VISIBLE);
        } else {
            binding.editImage.setVisibility(View.GONE);
        }

        // While not living, the closed layout is shown and the announcement state is refreshed
        // again, so each visibility pass in that state also requests fresh data.
        if (viewModel.isLiving()) {
            binding.houseCloseLayout.setVisibility(View.GONE);
        } else {
            binding.houseCloseLayout.setVisibility(View.VISIBLE);

            viewModel.refreshAnnouncementState();
        }
    }

    private void onFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            setEditMode(true);
        } else {
            setEditMode(false);
        }
    }

    /**
     * The argument is unboxed on assignment, so it must be non-null. For users without
     * ROOM_START_LIVE only the flag changes and the views stay as they are.
     */
    public void setEditMode(Boolean isCompile) {
        isEditing = isCompile;
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            if (isCompile) {
                binding.editImage.setVisibility(View.GONE);
                binding.operateText.setText("完成");
            } else {
                binding.editImage.setVisibility(View.VISIBLE);
                binding.operateText.setText("开始直播");
            }
        }
    }

    private void onInputAreaClicked(View v) {
        KeyboardUtils.showSoftInput();
        binding.compileCallEditText.requestFocus();
    }

    private void onSubmitClicked() {

        if (isActivityFinishing()) {
            GLogger.logWtf(LIVE_ANNOUNCEMENT_TAG, "submitAnnounce activity is finish");
            return;
        }
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            if (isEditing) {
                // An empty text only shows a toast. Either way focus is cleared below, which
                // through the focus listener leaves edit mode and restores "开始直播".
                if (!StringUtils.isEmpty(binding.compileCallEditText.getText().toString())) {
                    submitNotice(binding.compileCallEditText.getText().toString());
                    KeyboardUtils.hideSoftInput(getActivity());
                } else {
                    ToastUtils.showShort("请填写直播公告");
                }
                binding.compileCallEditText.clearFocus();
            } else {
                // Outside edit mode the button means "start live", so RECORD_AUDIO is requested
                // first; the outcome arrives in onMicPermissionResult.
                PermissionRequester.request(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, true, AppConstants.MICROPHONE_PERMISSION_MSG, this::onMicPermissionResult);
            }
        } else {

            // Non-holders can only book, and only while viewModel.isAppointed() is false;
            // otherwise an "already booked" toast is shown.
            if (!viewModel.isAppointed()) {
                resetRoomState();
            } else {
                ToastUtils.showShort("您已预约");
            }
        }
    }

    private void onMicPermissionResult(boolean granted) {
        if (granted) {
            // The click is reported with room type and room id before the mic-type dialog opens.
            ReportManager.create().putExtra("roomType", viewModel.getRoomType()).setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).report("roomPage/kszb");
            showMicTypeDialog();
        } else {
            ToastUtils.showShort("您可以前往设置界面开启相关权限");
        }
    }

    private void showMicTypeDialog() {
        ServiceCenter.getService(ILiveUIService.class).showChooseMicTypeDialogAnsStartLive(getActivity());

    }

    /**
     * 重置房间直播状态  重新请求预约相关信息
     */
    public void resetRoomState() {
        // Resets the model first, then asks for appointment data unless a request is already
        // pending, and finally clears the active flag if it was set.
        viewModel.reset();
        //刷新预约信息
        if (!viewModel.isAppointmentPending()) {
            viewModel.requestAppointment();
        }
        if (viewModel.isAppointmentActive()) {
            viewModel.setAppointmentActive(false);
        }

    }

    public void submitNotice(String str) {
        // The request body carries exactly two keys, roomId and advanceNotice, handed to the view
        // model's update call.
        Map<String, Object> map2 = new HashMap<>();
        map2.put("roomId", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        map2.put("advanceNotice", str);
        viewModel.updateAnnouncement(map2);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The model is obtained from the live module service for the hosting activity rather than
        // created here; the other containers fetch theirs the same way.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    /**
     * Delivered on the main thread, so the handler can touch the button directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftHolders.AnnouncementRefreshEvent ignored) {
        refreshStartButtonText();
    }

    private void refreshStartButtonText() {
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
            binding.operateText.setText("开始直播");
        } else {
            // The current announcement value may be null, which is treated the same as "not
            // appointed" and gives "立即预约".
            VoiAdvanceNoticeBean noticeBean = viewModel.getAnnouncementData().getValue();

            binding.operateText.setText(noticeBean != null && noticeBean.isAppointed() ? "预约成功" : "立即预约");

        }
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_live_announcement_content;
    }

    @Override
    protected void initViews() {
        // When the "roomEdit" policy is inactive, the field cannot take focus, so edit mode is
        // never entered and the edit icon's requestFocus has no effect.
        if (ServiceCenter.getService(IDynamicConfigService.class).isInActiveByPolicy("roomEdit")) {
            binding.compileCallEditText.setFocusable(false);
        }

        viewModel.getEnterRoomData().observe(getLifecycleOwner(), this::onRoomEntered);//房间信息数据
        //监听预告
        viewModel.getAnnouncementData().observe(getLifecycleOwner(), new Observer<VoiAdvanceNoticeBean>() {
            @Override
            public void onChanged(VoiAdvanceNoticeBean voiNoticeBean) {
                refreshStartButtonText();

                // A null or empty notice is replaced by the fixed "live has ended, tap to book the
                // next one" prompt; otherwise the server text is shown.
                binding.compileCallEditText.setText(StringUtils.isEmpty(voiNoticeBean.getAdvanceNotice()) ? "本场直播已经结束了哦~点击预约下场直播" : voiNoticeBean.getAdvanceNotice());
            }
        });

        binding.compileCallEditText.setOnFocusChangeListener((view, hasFocus) -> onFocusChanged(view, hasFocus));
        // Sets the button text once up front, before any LiveData value has arrived.
        refreshStartButtonText();
    }

}
