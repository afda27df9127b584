/*
 * Shows a notice tip that bobs up and down and then hides itself. initViews starts a looping
 * vertical animation on the tip layout, and a posted task cancels it and makes the layout GONE
 * after a fixed time. The container uses no view model.
 */
package com.telroren.pimenton.channel.container;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.databinding.WlContainerNoticeNotifyBinding;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

public class NoticeNotifyContainer extends BaseContainer<ViewModel, WlContainerNoticeNotifyBinding> {

    public NoticeNotifyContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    private static void startBlinkAnimation(View view, int delay) {
        List<Animator> animators = new ArrayList<>();

        // Moves between -3, 3 and -3 pixels over 1000 ms, restarting forever until it is
        // cancelled.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", -3, 3, -3);
        translationY.setDuration(1000);
        translationY.setRepeatCount(ValueAnimator.INFINITE);
        translationY.setRepeatMode(ValueAnimator.RESTART);

        // Each start is wrapped so that an animator exception is logged instead of breaking view
        // setup.
        try {
            translationY.start();
        } catch (Exception e) {
            GLogger.logWtf("AnimatorSetError", "msg: " + e.getMessage());
            e.printStackTrace();
        }
        animators.add(translationY);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        // The set plays the single vertical animator after the given delay.
        animatorSet.setStartDelay(delay);

        try {
            animatorSet.start();
        } catch (Exception e) {
            GLogger.logWtf("AnimatorSetError", "msg: " + e.getMessage());
            e.printStackTrace();
        }

        // Runs 3000 ms after this call, whatever the delay, and cancels both animators before
        // hiding the view.
        view.postDelayed(() -> {
            view.clearAnimation();
            animatorSet.cancel();
            translationY.cancel();
            view.setVisibility(View.GONE);
        }, 3000);
    }

    @Override
    protected void onViewBound(View rootView) {
        super.onViewBound(rootView);
    }

    @Override
    protected int getLayoutId() {
        return R.id.ry_notice_tip;
    }

    @Override
    protected void initViews() {
        // The animation set starts 1000 ms after the views are initialized.
        startBlinkAnimation(binding.noticeTipLayout, 1000);
    }

    @Override
    protected ViewModel createViewModel(Context context) {
        // Returns null because this container needs no view model.
        return null;
    }
}
