package com.telroren.pimenton.channel.mic;

import org.jetbrains.annotations.NotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.channel.databinding.WlFragmentVoice1Binding;
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel;
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一麦房
 */
public class MicOneFragment extends AbsMicFragment<AbsMicViewModel, WlFragmentVoice1Binding> {
    @Override
    public int initContentView() {
        return com.telroren.pimenton.channel.R.layout.wl_fragment_voice_1;
    }

    /**
     * This fragment only accepts mic type 1.
     */
    @Override
    protected boolean isMicModeConform(int mcType) {
        if (1 == mcType) {
            return true;
        }
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
    }

    /**
     * The layout's one seat, the owner's.
     */
    @NotNull
    @Override
    protected List<AbsMicSeatView> createMicSeatViews() {
        List<AbsMicSeatView> views = new ArrayList<>();
        views.add((AbsMicSeatView) ((ViewGroup) binding.getRoot()).getChildAt(0)); // 房主
        return views;
    }

    @NotNull
    @Override
    public AbsMicViewModel createViewModel() {
        return new ViewModelProvider(this).get(AbsMicViewModel.class);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
    }

    /**
     * Kept only as an override point; it adds nothing to the base refresh.
     */
    @Override
    protected void refreshMicList(List<VoiceRoomMcInfoBean> mcList) {
        super.refreshMicList(mcList);
    }

    @Override
    protected void refreshRoomInfo() {

    }
}
