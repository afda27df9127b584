/*
 * General pick list that reads its mic ID from the arguments before the base view setup runs. A
 * user with the pick-up permission moves the tapped member onto that mic with hostOptBaoMic, and
 * its callback posts a sticky MicPickedHolder. Anyone else can only withdraw their own
 * application.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.utils.EventBusUtils;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CommonPickMicListFragment extends AbsPickMicListFragment<CommonPickMicViewModel> {

    /**
     * Read back with a default of -1 when the key is absent.
     */
    public static final String micIdKey = "key_mic_id";
    private int micId = -1;

    public static CommonPickMicListFragment newInstance(int micId) {
        CommonPickMicListFragment fragment = new CommonPickMicListFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(micIdKey, micId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void initView(@NotNull View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read before super.initView, so micId is set before the base class builds the adapter
            // and the list.
            micId = arguments.getInt(micIdKey, -1);
        }
        super.initView(rootView);
    }

    @Override
    protected void onPickMic(VoiceRoomMcInfoBean bean) {
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)){
            // Operation code 1 and micId are sent with the tapped user's ID; micId stays -1 when
            // no argument was given.
            viewModel.hostOptBaoMic(1, micId, bean.getUserId(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    EventBusUtils.postSticky(new GiftHolders.MicPickedHolder());
                    return null;
                }
            });
        } else {
            // Only the user's own entry can be withdrawn
            if (TextUtils.equals(bean.getUserId(), getViewModel().getCurrentUserId())){
                // For a user without the permission, a tap on someone else's entry does nothing.
                viewModel.personOptApplyMic(2, CommonPickAction.INSTANCE);
            }
        }
    }

    @Override
    protected CommonPickMicViewModel createViewModel2() {
        return new ViewModelProvider(this).get(CommonPickMicViewModel.class);
    }
}
