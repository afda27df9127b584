/*
 * PK-room pick list for one team, given a mic ID and a team type through its arguments. A host
 * picks the tapped member with hostOptMultiBaoMic, after checking that the target mic's team
 * matches this tab's team, and then reports a team-specific click event. Other users call
 * personOptMultiApplyMic with the tapped member's ID and report a cancel event. Both paths post a
 * sticky MicPickedHolder when the view model invokes the callback, and the view model comes from a
 * factory that passes teamType into its constructor.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventBusUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PKPickMicFragment extends AbsPickMicListFragment<PkPickViewModel> {

    private static final String micIdKey = "key_mic_id";
    private static final String teamTypeKey = "key_team_type";
    public static final int TEAM_RED = 1;
    public static final int TEAM_BLUE = 2;
    /**
     * micId -1 means no target mic; teamType stays 0 until onViewCreated and becomes -1 if its
     * argument is missing.
     */
    private int micId = -1, teamType;

    private static final String TAG = "PKPickMicFragment";

    public static PKPickMicFragment newInstance(int micId, int teamType) {
        PKPickMicFragment fragment = new PKPickMicFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(micIdKey, micId);
        arguments.putInt(teamTypeKey, teamType);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected String getEmptyText() {
        final int r;
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            r = R.string.auction_host_empty;
        } else {
            r = R.string.pk_mic_request_empty;
        }
        return BaseApp.application.getResources().getString(r);
    }

    @Override
    protected void onPickMic(@NonNull VoiceRoomMcInfoBean bean) {
        boolean fl = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        if (fl) {
            // Example: teamType 2 with micId 3 gives team 1, so the toast shows and nothing is
            // sent; micId 7 gives team 2 and the pick goes ahead; micId -1 skips the check.
            int team = teamType;
            // Seats below 5 belong to the red team
            if (micId != -1) {
                team = micId < 5 ? 1 : 2;
            }
            if (team != teamType) {
                ToastUtils.showShort("不同队伍不能抱麦");
                return;
            }

            // -1 is passed instead of micId, so only teamType, not the seat, reaches the view
            // model.
            viewModel.hostOptMultiBaoMic(bean.getUserId(), 2, String.valueOf(teamType), -1, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    EventBusUtils.postSticky(new GiftHolders.MicPickedHolder());
                    return null;
                }
            });
            // The report runs as soon as the request is issued, not in the callback, so it is sent
            // whether or not the callback later runs.
            EventReporter.reportEventSimple(teamType == TEAM_RED ? "click_invite_red" : "click_invite_blue");
        } else {
            // This path has no team check and sends the tapped member's ID rather than the current
            // user's.
            viewModel.personOptMultiApplyMic(bean.getUserId(), 2, teamType, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    EventBusUtils.postSticky(new GiftHolders.MicPickedHolder());
                    return null;
                }
            });
            EventReporter.reportEventSimple(teamType == TEAM_RED ? "click_red_tab_cancel_join" : "click_blue_tab_cancel_join");
        }
    }

    @Override
    protected PkPickViewModel createViewModel2() {
        return new ViewModelProvider(getViewModelStore(), new ViewModelProvider.Factory() {
            @org.jetbrains.annotations.NotNull
            @NonNull
            @Override
            public <T extends ViewModel> T create(@org.jetbrains.annotations.NotNull @NonNull Class<T> modelClass) {
                // Captures teamType when the model is first created; a model already in the store
                // keeps its original team.
                return (T) new PkPickViewModel(teamType);
            }
        }).get(PkPickViewModel.class);
    }

    @Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull @NonNull View view, @org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read before super.onViewCreated, so the base setup sees these values.
            micId = arguments.getInt(micIdKey, -1);
            teamType = arguments.getInt(teamTypeKey, -1);
        }
        super.onViewCreated(view, savedInstanceState);
    }
}
