/*
 * Mic fragment for the single-mic room layout, built on AbsMicFragment. It supplies the layout,
 * accepts mic type 1 only, creates its own AbsMicViewModel and returns no seat views; the
 * remaining overrides either defer to the base class or do nothing.
 */
package com.telroren.pimenton.channel.mic;

import org.jetbrains.annotations.NotNull;

import android.view.View;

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

    @Override
    protected boolean isMicModeConform(int mcType) {
        // Mic type 1 is the only mode this layout accepts; every other type returns false.
        if (1 == mcType) {
            return true;
        }
        return false;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
    }

    @NotNull
    @Override
    protected List<AbsMicSeatView> createMicSeatViews() {
        // A new empty list is returned on each call, so no seat views are handed to the base
        // class.
        return new ArrayList<>();
    }

    @NotNull
    @Override
    public AbsMicViewModel createViewModel() {
        // ViewModelProvider(this) scopes the model to this fragment, so it is not shared with the
        // activity or with sibling fragments.
        return new ViewModelProvider(this).get(AbsMicViewModel.class);
    }

    @Override
    public void observeViewModel() {

    }

    @Override
    protected void refreshMicList(List<VoiceRoomMcInfoBean> mcList) {
        super.refreshMicList(mcList);
    }

    @Override
    protected void refreshRoomInfo() {

    }
}
