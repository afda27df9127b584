/*
 * Dispatch-room pick list whose tab type and mic ID come from the arguments, read in onViewCreated
 * before the base view setup. Its view model is built by a custom factory that passes dispatchType
 * into the constructor. Its adapter is a BaoMicIndexAdapter told whether the user holds the
 * pick-up permission. A tap first checks that the target mic fits the tab, then either has the
 * host pick the member through hostOptMultiBaoMic or lets the user withdraw through
 * personOptMultiApplyMic. Both callbacks post a sticky MicPickedHolder.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voiceadapter.BaoMicIndexAdapter;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.utils.BaseApp;

import java.util.ArrayList;

public class DispatchPickMicFragment extends AbsPickMicListFragment<DispatchPickViewModel> {

    private static final String tabTypeKey = "tab_type";
    private static final String micIdKey = "mic_id";
    /**
     * The default of 2 stays when no argument is supplied.
     */
    private int dispatchType = 2;
    private int micId = -1;

    public static DispatchPickMicFragment newInstance(int tabType, int micId) {
        final DispatchPickMicFragment fragment = new DispatchPickMicFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(tabTypeKey, tabType);
        arguments.putInt(micIdKey, micId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected String getEmptyText() {
        final int r;
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            r = R.string.auction_host_empty;
        } else {
            r = R.string.auction_request_empty;
        }
        return BaseApp.application.getResources().getString(r);
    }

    @Override
    protected BaseQuickAdapter<VoiceRoomMcInfoBean, ?> createAdapter() {
        // The permission is read once, when the adapter is created.
        return new BaoMicIndexAdapter(new ArrayList<>(), ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP));
    }

    @Override
    protected void onPickMic(@NonNull VoiceRoomMcInfoBean bean) {
        // Example: dispatchType 1 with micId 3 shows the first toast and stops, and dispatchType 2
        // with micId 9 shows the second; micId -1 skips both checks. Only mic 9 fits dispatchType
        // 1.
        if (micId != -1) {
            if (dispatchType == 1 && micId != 9) {
                ToastUtils.showShort("请选择主播位成员");
                return;
            } else if (dispatchType == 2 && micId == 9) {
                ToastUtils.showShort("请选择嘉宾位成员");
                return;
            }
        }
        final boolean fl = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        if (fl) {
            // dispatchType is sent here as a string, but as an int in the withdraw call below.
            viewModel.hostOptMultiBaoMic(bean.getUserId(), 11, String.valueOf(dispatchType), micId, DispatchSecondaryAction.INSTANCE);
        } else {
            // The withdrawal always uses the current user's ID, whichever entry was tapped.
            viewModel.personOptMultiApplyMic(getViewModel().getCurrentUserId(), 2, dispatchType, DispatchPrimaryAction.INSTANCE);
        }
    }

    @Override
    protected DispatchPickViewModel createViewModel2() {
        // The factory runs only when the store holds no DispatchPickViewModel yet. It therefore
        // captures dispatchType at first creation, and later changes to the field do not reach an
        // existing model.
        return new ViewModelProvider(getViewModelStore(), new ViewModelProvider.Factory() {
            @org.jetbrains.annotations.NotNull
            @NonNull
            @Override
            public <T extends ViewModel> T create(@org.jetbrains.annotations.NotNull @NonNull Class<T> modelClass) {
                return (T) new DispatchPickViewModel(dispatchType);
            }
        }).get(DispatchPickViewModel.class);
    }

    @Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull @NonNull View view, @org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read before super.onViewCreated, so the base setup sees these values.
            dispatchType = arguments.getInt(tabTypeKey, 2);
            micId = arguments.getInt(micIdKey, -1);
        }
        super.onViewCreated(view, savedInstanceState);
    }
}
