/*
 * Mic fragment for the three-mic room layout. It accepts mic type 4, hands the host view and two
 * seat views from the binding to AbsMicFragment, and keeps a fragment-scoped AbsMicViewModel.
 */
package com.telroren.pimenton.channel.mic;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.channel.databinding.WlFragmentVoice3Binding;
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel;
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView;

import java.util.ArrayList;
import java.util.List;

/**
 * 三麦房
 */
public class MicThreeFragment extends AbsMicFragment<AbsMicViewModel, WlFragmentVoice3Binding> {
    private static final String TAG = "MicThreeFragment";

    @Override
    public int initContentView() {
        return com.telroren.pimenton.channel.R.layout.wl_fragment_voice_3;
    }


    @Override
    protected boolean isMicModeConform(int micType) {
        // Only mic type 4 selects this layout.
        return micType == 4;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();

    }

    @NotNull
    @Override
    protected List<AbsMicSeatView> createMicSeatViews() {
        // The views are read from binding, so it must be inflated before this runs; the list
        // position of each view is fixed by this order.
        List<AbsMicSeatView> views = new ArrayList<>();
        views.add(binding.chatroomMpMicHost); // 房主
        views.add(binding.chatroomMpMic1);  //1号麦
        views.add(binding.chatroomMpMic2); //2号麦

        return views;
    }

    @NotNull
    @Override
    public AbsMicViewModel createViewModel() {
        // Scoped to this fragment, so each instance holds its own model.
        return new ViewModelProvider(this).get(AbsMicViewModel.class);
    }

    @Override
    protected void refreshRoomInfo() {
    }
}
