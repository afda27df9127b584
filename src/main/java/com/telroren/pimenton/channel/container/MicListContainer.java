/*
 * Hosts the mic-seat area of a live room. It picks a mic layout fragment for each micType the view
 * model emits, replaces it into the content frame, and removes it when the room stops living. It
 * hands four of its ViewGroups to others through LivingRoomContainers, and each new mic fragment
 * receives this container through setMainView. Room messages either re-check visibility (vcType 1,
 * 2, 55, 33) or show host-mic handover dialogs to the targeted user (22, 21). After the first
 * layout that passes the guards, ticket parameters from the live module can trigger a one-time
 * handover action and a delayed follow prompt on a seat.
 */
package com.telroren.pimenton.channel.container;

import androidx.annotation.Nullable;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerMicListLayoutBinding;
import com.telroren.pimenton.channel.liveroom.LivingRoomContainers;
import com.telroren.pimenton.channel.mic.AbsMicFragment;
import com.telroren.pimenton.channel.mic.MicOneFragment;
import com.telroren.pimenton.channel.mic.MicThreeFragment;
import com.telroren.pimenton.channel.mic.couple.MicCoupleFragment;
import com.telroren.pimenton.channel.mic.nine.MicNineFragment;
import com.telroren.pimenton.channel.mic.pk.MicPKFragment;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.channel.widget.FollowInPromptView;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

/**
 * 麦
 */
public class MicListContainer extends BaseContainer<AbsRoomModel, WlContainerMicListLayoutBinding> implements LivingRoomContainers {

    /**
     * Guards initMicIntent so the ticket handling runs once, even though showMicFragment runs on
     * every micType emission.
     */
    private boolean micIntentInitialized = false;
    private static final String MIC_LIST_TAG = "MicListContainer";

    private ViewGroup micExternalContainer;
    private ViewGroup groundFloorContainer;
    private ViewGroup secondaryLayout;
    private ViewGroup bottomMenuContainer;

    /**
     * Null while no layout is shown, or after refreshMicVisibility has removed it; showMicFragment
     * compares against it to avoid re-creating a layout of the same type.
     */
    private AbsMicFragment<?, ?> currentMicFragment;

    public MicListContainer(View containerView, LifecycleOwner lifecycleOwner) {
        super(containerView, lifecycleOwner);
    }


    @Override
    protected void onViewBound(View view) {
        super.onViewBound(view);
        // Looked up once when the view is bound; clearMicContainer and showFollowPrompt null-check
        // micExternalContainer before using it.
        micExternalContainer = view.findViewById(R.id.fl_mic_external_container);
        groundFloorContainer = view.findViewById(R.id.fl_ground_floor_external_container);
        secondaryLayout = view.findViewById(R.id.rl_secondary_layout);
        bottomMenuContainer = view.findViewById(R.id.fl_bottom_menu_container);
    }

    @Override
    protected void onMessageReceived(MessageInfo message) {
        if (message == null || message.getVoiceRoomMsgInfo() == null) {
            return;
        }

        VoiceRoomMsgInfoBean vMsgBean = message.getVoiceRoomMsgInfo();
        if (vMsgBean == null) {
            return;
        }
        int vcType = vMsgBean.getVcType();
        // Types 1, 2, 55 and 33 only re-check whether the mic area should show. Types 22 and 21
        // open a dialog, but only for the user named as target.
        if (vcType == 1 || vcType == 2 || vcType == 55) {
            refreshMicVisibility();

        } else if (vcType == 22) {
            // TextUtils.equals treats two nulls as equal, so a null self uid and a null target uid
            // would also match.
            if (TextUtils.equals(viewModel.getSelfUid(), vMsgBean.getTargetUid())) {
                showPassMicUnpassDialog();
            }
        } else if (vcType == 21) {
            if (TextUtils.equals(viewModel.getSelfUid(), vMsgBean.getTargetUid())) {
                showDeliverMicDialog();
            }

        } else if (vcType == 33) {

            refreshMicVisibility();
        }

    }

    private void initMicIntent() {
        if (micIntentInitialized) {
            GLogger.logWtf(MIC_LIST_TAG, "initMicIntent is true");
            return;
        }
        micIntentInitialized = true;


        // A deliverMicType of 2 calls handleDeliverMic(2), 1 looks up users who can take the mic,
        // and any other value does nothing. The follow prompt is scheduled for any non-null
        // ticket.
        TicketParams ticketParam = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (ticketParam != null) {
            if (ticketParam.getDeliverMicType() == 2) {
                ServiceCenter.getService(IMicModuleService.class).handleDeliverMic(2, getActivity());
            } else if (ticketParam.getDeliverMicType() == 1) {
                ServiceCenter.getService(IMicModuleService.class).findCanDeliverUsers(getActivity());
            }
            //显示 麦位上的跟我关注提示
            scheduleFollowPrompt(ticketParam);
        }


    }

    private void onRoomEntered(EnterVoiceRoomResponse response) {
        refreshMicVisibility();
    }

    /**
     * The interface slots map to views as follows: background to the secondary layout, top to the
     * bottom-menu container, bottom to the external mic container, and side to the ground-floor
     * container.
     */
    @Override
    public ViewGroup getBgContainer() {
        return secondaryLayout;
    }

    @Override
    public ViewGroup getTopContainer() {
        return bottomMenuContainer;
    }

    @Override
    public ViewGroup getBottomContainer() {


        return micExternalContainer;
    }

    @Override
    public ViewGroup getSideContainer() {
        return groundFloorContainer;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    /**
     * While living, this only shows the mic area. Otherwise it clears the external views, removes
     * the current fragment and nulls it, so the next micType emission builds a fresh layout.
     */
    public void refreshMicVisibility() {
        if (viewModel.isLiving()) {


            binding.micContent.setVisibility(View.VISIBLE);
        } else {
            clearMicContainer();
            if (currentMicFragment != null) {
                // commitAllowingStateLoss lets the removal go through even after the activity has
                // saved its state, instead of throwing.
                getActivity().getSupportFragmentManager().beginTransaction().remove(currentMicFragment).commitAllowingStateLoss();
                currentMicFragment = null;
            }
            binding.micContent.setVisibility(View.GONE);
        }

    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        return true;
    }

    /**
     * Each dialog handler dismisses first, then calls the mic service, then reports a click event.
     */
    private void onRepickClicked(Dialog dialog, View v) {
        dialog.dismiss();
        ServiceCenter.getService(IMicModuleService.class).findCanDeliverUsers(getActivity());
        EventReporter.reportEventSimple("click_repick_unpass_micro");
    }

    private void onAgreeClicked(Dialog dialog, View v) {
        dialog.dismiss();
        // "Agree" sends handleDeliverMic(2) and "reject" sends 1; 2 is the same code the ticket
        // path uses for deliverMicType 2.
        ServiceCenter.getService(IMicModuleService.class).handleDeliverMic(2, getActivity());
        EventReporter.reportEventSimple("click_agree_pass_micro");
    }

    private void onRejectClicked(Dialog dialog, View v) {
        dialog.dismiss();
        ServiceCenter.getService(IMicModuleService.class).handleDeliverMic(1, getActivity());
        EventReporter.reportEventSimple("click_reject_pass_micro");
    }

    private void showFollowPrompt(TicketParams ticketParams) {

        // Looks up the seat of the ticket's last user; -1 means that user has no seat, and no
        // prompt is shown.
        int position = viewModel.findSeatPosition(ticketParams.getLastUserId(), viewModel.getCurrentUserId());
        if (position == -1) {
            return;
        }
        View seatView = ServiceCenter.getService(IMicModuleService.class).findTargetSeatViewByPosition(position, getActivity());
        if (seatView == null) {
            return;
        }
        if (micExternalContainer != null) {
            // The prompt is anchored to the seat view and added to the external container, so
            // clearMicContainer removes it on a layout change or when the room stops living.
            FollowInPromptView promptView = new FollowInPromptView(getActivity());
            promptView.initView(seatView);
            micExternalContainer.addView(promptView);
        }
    }


    private void showPassMicUnpassDialog() {
        // tv_confirm is the "重新选择" button, which reopens the handover choice; tv_cancel only
        // dismisses and reports.
        Dialog dialog = DialogUtils.showTextCancelSubmitDialog(getActivity(), "TA没有接过你的主持麦", "返回", "重新选择");
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> onRepickClicked(dialog, v));
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            EventReporter.reportEventSimple("click_back_unpass_micro");
        });
    }

    private void showDeliverMicDialog() {
        Dialog dialog = DialogUtils.showCountdownSubmitDialog(getActivity(), "主持人将主持麦递给了你\n请选择是否接过？", "拒绝", "接过", true);
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> onAgreeClicked(dialog, v));
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> onRejectClicked(dialog, v));
    }

    private void scheduleFollowPrompt(@Nullable TicketParams ticketParams) {
        // A prompt needs a non-empty last user id, a model, a living room and a room type other
        // than 1. It then runs 500 ms later on the main thread, and showFollowPrompt still returns
        // quietly if the seat is not found.
        if (!TextUtils.isEmpty(ticketParams.getLastUserId())
                && viewModel != null
                && viewModel.isLiving()
                && viewModel.getRoomType() != 1) {
            BaseApp.runOnMainThreadDelayed(() -> showFollowPrompt(ticketParams), 500);
        }
    }

    /**
     * 显示麦的样式
     */
    private void showMicFragment(int micType) {
        // Emissions that arrive while the activity is finishing or the room is not living are
        // logged and ignored, and initMicIntent is not reached.
        if (isActivityFinishing()) {
            GLogger.logWtf(MIC_LIST_TAG, "initMicType Activity is finish");
            return;
        }
        if (!viewModel.isLiving()) {
            GLogger.logWtf(MIC_LIST_TAG, "initMicType room is not living");
            return;
        }
        GLogger.trace(MIC_LIST_TAG, "initMicType micType:" + micType);

        AbsMicFragment newFragment = null;
        // micType 1 maps to MicOne, 4 to MicThree, 9 to MicNine, 2 to MicPK and 17 to MicCouple;
        // other values leave newFragment null. For example, a second emission of 9 finds a
        // MicNineFragment already current, so nothing is replaced.
        switch (micType) {
            case 1:
                newFragment = currentMicFragment instanceof MicOneFragment ? null : new MicOneFragment();
                break;
            case 4:
                newFragment = currentMicFragment instanceof MicThreeFragment ? null : new MicThreeFragment();
                break;
            case 9:
                newFragment = currentMicFragment instanceof MicNineFragment ? null : new MicNineFragment();
                break;
            case 2:
                newFragment = currentMicFragment instanceof MicPKFragment ? null : new MicPKFragment();
                break;
            case 17:
                newFragment = currentMicFragment instanceof MicCoupleFragment ? null : new MicCoupleFragment();
                break;

        }
        // On a change, the current reference is set first, then stale views and prompts are
        // cleared and the container is handed over before the fragment replaces fl_mic_content
        // under "mic_fragment_tag".
        if (newFragment != null) {
            currentMicFragment = newFragment;
            clearMicContainer();
            currentMicFragment.setMainView(this);
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_mic_content, currentMicFragment, "mic_fragment_tag")
                    .commitAllowingStateLoss();
        }
        // This runs whether or not the layout changed, but only after the guards pass, so the
        // ticket handling waits for a living room.
        initMicIntent();
    }

    private void clearMicContainer() {


        if (micExternalContainer != null) {
            micExternalContainer.removeAllViews();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_mic_content;
    }

    @Override
    protected void initViews() {

        // Every micType emission goes to showMicFragment, and room-enter data re-checks
        // visibility; both observers are bound to the container's lifecycle owner.
        viewModel.getMicTypeData().observe(getLifecycleOwner(), this::showMicFragment);

        viewModel.getEnterRoomData().observe(getLifecycleOwner(), this::onRoomEntered);
    }


}
