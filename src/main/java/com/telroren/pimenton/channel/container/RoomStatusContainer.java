/*
 * Shows the room entry state over the room layout and runs the recovery flows for a failed entry.
 * It observes the enter-room result code in the shared room model, and onEnterVoiceResult maps
 * each code to one of these: the loading view, an error text, a password dialog, a force-join
 * dialog, leaving the channel, or relaunching the live activity. Retries read the saved
 * TicketParams from the live module service and call enterRoom again. They differ only in the
 * password and in the first of the three trailing boolean flags. Tapping the error text retries a
 * plain entry.
 */
package com.telroren.pimenton.channel.container;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerRoomStatusLayoutBgBinding;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

public class RoomStatusContainer extends BaseContainer<AbsRoomModel, WlContainerRoomStatusLayoutBgBinding> {
    private static final String TAG = "RoomStatusContainer";

    public RoomStatusContainer(View contentView, LifecycleOwner lifecycleOwner) {
        super(contentView, lifecycleOwner);
    }

    @Override
    protected void onViewBound(View view) {
        super.onViewBound(view);
        // The error text view doubles as the retry button.
        binding.tvErrorLayout.setOnClickListener(this::onRetryClick);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.id.inc_room_status_bg;
    }

    /**
     * Codes that break out of the switch end in the error state: 402 without room info, 1013, and
     * any unknown code. That state hides the spinner and shows the text and status background.
     * Codes 0, 2 and -1, and 402 with room info, return early instead; e.g. code 500 sets the
     * unstable-network text and shows the error state.
     */
    private void onEnterVoiceResult(Integer code) {
        GLogger.trace(TAG, "enterVoice code flag :" + code);
        // code is unboxed here, so a null value would throw.
        switch (code) {
            case 402: {
                // With room info already present, the live activity is relaunched for the current
                // room with force join instead of asking for a password.
                if (viewModel.getRoomInfo() != null) {
                    String currentRoomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
                    TicketParams ticketParams = new TicketParams.Builder()
                            .setRoomId(currentRoomId)
                            .setForceJoin(true)
                            .build();
                    ActToActManager.toLiveActivity(ticketParams);
                    GLogger.traceFormatted(TAG, "current is pwd room need clear Room Info roomId = %s", currentRoomId);
                    return;
                }
                // Without room info the user is asked for a password.
                binding.tvErrorLayout.setText("请输入密码");
                showPasswordDialog();
            }
            break;
            case 1013: {
                binding.tvErrorLayout.setText("确认进入房间？");
                showForceJoinDialog();
            }
            break;
            case 0: {
                // Code 0 shows the loading state and hides the error text.
                binding.bgStatus.setVisibility(View.VISIBLE);
                binding.loadingAnim.setVisibility(View.VISIBLE);
                binding.tvErrorLayout.setVisibility(View.GONE);
                return;
            }
            case 2: {
                GLogger.logWtf(TAG, "finish auto");
                // Code 2 leaves the channel without showing any error.
                ServiceCenter.getService(IChannelJoinService.class)
                        .leaveChannel(getActivity(), viewModel);
                return;
            }
            // Code -1 hides the whole status overlay.
            case -1:
                binding.bgStatus.setVisibility(View.GONE);
                binding.loadingAnim.setVisibility(View.GONE);
                binding.tvErrorLayout.setVisibility(View.GONE);
                return;
            default:
                binding.tvErrorLayout.setText("当前网络不稳定，稍后再试");
        }
        binding.loadingAnim.setVisibility(View.GONE);
        binding.tvErrorLayout.setVisibility(View.VISIBLE);
        binding.bgStatus.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View view) {
        retryEnterRoom();
    }

    /**
     * Retries with the saved ticket unchanged, including its stored password, and passes false as
     * the first trailing flag, while the force and password paths pass true. A missing ticket or
     * room id is logged and nothing is sent.
     */
    private void retryEnterRoom() {
        TicketParams ticketParams = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (ticketParams == null || TextUtils.isEmpty(ticketParams.getRoomId())) {
            GLogger.logWtf(TAG, "retryRequestEnterRoom ticketParam is null");
            return;
        }
        viewModel.enterRoom(
                ticketParams.getRoomId(),
                ticketParams.isIsFromFloat() ? "1" : "0",
                ticketParams.getEnterTypeTag(),
                ticketParams.getPsw(),
                ticketParams.getFromId(),
                ticketParams.getFromType(),
                ticketParams.getUserAndDate(),
                false, true, true
        );
    }

    /**
     * Same as retryEnterRoom but passes true as the first trailing flag; called from the
     * force-join dialog's confirm button.
     */
    private void forceEnterRoom() {
        TicketParams ticketParams = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (ticketParams == null || TextUtils.isEmpty(ticketParams.getRoomId())) {
            GLogger.logWtf(TAG, "forceEnterRoom ticketParam is null");
            return;
        }
        viewModel.enterRoom(
                ticketParams.getRoomId(),
                ticketParams.isIsFromFloat() ? "1" : "0",
                ticketParams.getEnterTypeTag(),
                ticketParams.getPsw(),
                ticketParams.getFromId(),
                ticketParams.getFromType(),
                ticketParams.getUserAndDate(),
                true, true, true
        );
    }

    /**
     * Sends the password typed in the dialog instead of the ticket's stored one.
     */
    private void retryEnterRoomWithPsw(String psw) {
        TicketParams ticketParams = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (ticketParams == null || TextUtils.isEmpty(ticketParams.getRoomId())) {
            GLogger.logWtf(TAG, "retryRequestPswEnterRoom ticketParam is null");
            return;
        }
        viewModel.enterRoom(
                ticketParams.getRoomId(),
                ticketParams.isIsFromFloat() ? "1" : "0",
                ticketParams.getEnterTypeTag(),
                psw,
                ticketParams.getFromId(),
                ticketParams.getFromType(),
                ticketParams.getUserAndDate(),
                true, true, true
        );
    }

    /**
     * Does nothing while the activity is finishing. Cancel dismisses the dialog and leaves the
     * channel. Confirm rejects an empty password with a toast and keeps the dialog open; otherwise
     * it retries with that password and then dismisses.
     */
    private void showPasswordDialog() {
        if (isActivityFinishing()) {
            GLogger.logWtf(TAG, "activity is finish");
            return;
        }
        Dialog dialog = DialogUtils.showLockRoomDialog(getActivity(), 0);
        final View confirm = dialog.findViewById(R.id.ll_confirm);
        final EditText editPsw = dialog.findViewById(R.id.et_psw);
        dialog.findViewById(com.telroren.pimenton.oldlib.R.id.ll_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                EventReporter.reportEventSimple("click_cancel_unlock");
                ServiceCenter.getService(IChannelJoinService.class)
                        .leaveChannel(getActivity(), (AbsRoomModel) viewModel);
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventReporter.reportEventSimple("click_sure_unlock");
                if (TextUtils.isEmpty(editPsw.getText())) {
                    ToastUtils.showShort("密码不能为空");
                    return;
                }
                retryEnterRoomWithPsw(editPsw.getText().toString());
                dialog.dismiss();
            }
        });
    }

    /**
     * Does nothing while the activity is finishing. The cancel action leaves the channel, and the
     * confirm action forces entry.
     */
    private void showForceJoinDialog() {
        if (isActivityFinishing()) {
            GLogger.logWtf(TAG, "showForceJoinRoom activity is finish");
            return;
        }
        DialogUtils.showCommonDialog(getActivity(), "提示",
                BaseApp.application.getResources().getString(R.string.force_join_room), "取消",
                "确认", new Runnable() {
                    @Override
                    public void run() {
                        ServiceCenter.getService(IChannelJoinService.class)
                                .leaveChannel(getActivity(), (AbsRoomModel) viewModel);
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        forceEnterRoom();
                    }
                }
        );
    }

    /**
     * Each entry code posted to the shared model drives onEnterVoiceResult while the lifecycle
     * owner is active.
     */
    @Override
    protected void initViews() {
        ((AbsRoomModel) viewModel).getEnterRoomCode().observe(getLifecycleOwner(), this::onEnterVoiceResult);
    }
}
