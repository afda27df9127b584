/*
 * Bottom dialog for ending a live session. The host can type an advance notice; confirm sends it
 * through the room view model and then asks the channel join service to end the live. initView
 * wires both buttons and pads the root above the bottom system inset, and onViewsReady switches
 * the window to resize for the keyboard.
 */
package com.telroren.pimenton.channel.panel;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseDialogContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlDialogVoiceRoomEndLiveBgBinding;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.utils.ResultCallback2;

import java.util.HashMap;
import java.util.Map;

public class EndLiveDialog extends BaseDialogContainer<AbsRoomModel, WlDialogVoiceRoomEndLiveBgBinding> implements View.OnClickListener {

    public EndLiveDialog(LifecycleOwner lifecycleOwner, @NonNull @org.jetbrains.annotations.NotNull Context context) {
        super(context, R.style.DialogTransparentNoTitle_NoDim_Bottom, lifecycleOwner);
    }

    /**
     * Returns without doing anything when createViewModel produced no view model. Otherwise it
     * sends a two-entry map, holding the current room id and the typed text, to updateRoomInfo.
     */
    private void submitAdvanceNotice(String advaneNotice) {
        if (viewModel == null) return;
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        params.put("advanceNotice", advaneNotice);//开播预告
        viewModel.updateRoomInfo(params);
    }

    @Override
    protected void initView() {
        super.initView();
        // Disabling the field only blocks editing. Confirm still submits whatever text the field
        // holds and still ends the live.
        if (ServiceCenter.getService(IDynamicConfigService.class).isInActiveByPolicy("roomEdit")) {
            binding.etInputContext.setEnabled(false);
        }
        binding.tvLiveCancel.setOnClickListener(this);
        binding.tvLiveConfirm.setOnClickListener(this);

        // Pads the bottom of the root by the bottom system-window inset on every inset change, so
        // a 300 px inset lifts the buttons 300 px. The insets are returned unchanged.
        binding.getRoot().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {

                int systemWindowInsetBottom = insets.getSystemWindowInsetBottom();
                binding.getRoot().setPadding(0, 0, 0, systemWindowInsetBottom);
                return insets;
            }
        });
    }

    @Override
    protected void onViewsReady() {
        super.onViewsReady();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wl_dialog_voice_room_end_live_bg;
    }

    @Override
    protected void setWindowLayout(Window window) {
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // Asks the live module service for the room view model of the host activity instead of
        // creating one; a null result is checked in submitAdvanceNotice.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvLiveCancel) {
            dismiss();
        } else if (id == R.id.tvLiveConfirm) {
            // A null editable is sent as an empty notice, so confirm always submits a notice
            // before ending the live.
            submitAdvanceNotice(binding.etInputContext.getText() == null ? "" : binding.etInputContext.getText().toString());
            dismiss();
            // The loading dialog is built on the activity rather than on this dialog, so it stays
            // visible after the dismiss above until justEndLive reports back.
            final Dialog dialog = new LoadingDialog(getActivity());
            dialog.show();
            // All three callbacks only close the loading dialog; no result or error is shown.
            ServiceCenter.getService(IChannelJoinService.class).justEndLive(new ResultCallback2<String>() {
                @Override
                public void onComplete(String msg) {
                    dialog.dismiss();
                }

                @Override
                public void onSuccess(String resultBean) {
                    dialog.dismiss();
                }

                @Override
                public void onFailed(int code, String errorMessage) {
                    dialog.dismiss();
                }
            });
        }
    }
}
