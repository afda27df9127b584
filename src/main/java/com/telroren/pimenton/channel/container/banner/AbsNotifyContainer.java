/*
 * Base class for timed notification banners that each show one VcGiftNotificationBean. When the
 * view is bound, an animation set is built: the banner slides in from the right, holds, then
 * slides out to the left, and hide runs when the set ends. show calls the subclass's onShow hook
 * and then posts hideRunnable as a fallback timer, timed to fire when the animation would end.
 * Whichever of the two reaches hide first cancels the timer. The hidden flag then makes sure a
 * NotifyHiddenEvent is posted only once per showing. Subclasses supply the duration, the view
 * visibility and the view cleanup, and they call super.hide.
 */
package com.telroren.pimenton.channel.container.banner;

import org.jetbrains.annotations.NotNull;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventBusUtils;

public abstract class AbsNotifyContainer<T extends ViewModel, D extends ViewDataBinding> extends BaseContainer<T, D> {

    private static final String TAG = "AbsNotifyContainer";
    //礼物通知默认占留现时间
    protected static final int DEFAULT_DURATION = 1000;

    protected VcGiftNotificationBean notificationBean;
    /**
     * Shared by both the slide-in and slide-out animations. The true argument makes the children
     * use the set's interpolator.
     */
    protected AnimationSet animationSet = new AnimationSet(true);

    /**
     * Kept as one instance, so cancelMainThreadTask can remove the exact runnable that
     * scheduleHide posted.
     */
    private Runnable hideRunnable = this::hide;

    /**
     * Stops the hidden event from being posted twice when both the animation end and the delayed
     * runnable reach hide.
     */
    private boolean hidden;

    public AbsNotifyContainer(View itemView, LifecycleOwner lifecycleOwner, @NotNull VcGiftNotificationBean notificationBean) {
        super(itemView, lifecycleOwner);
        this.notificationBean = notificationBean;
    }

    @Override
    protected void onViewBound(View itemView) {
        super.onViewBound(itemView);
        setupAnimations();
    }

    /**
     * Matches the animation's total length. With the default 1000 ms duration, the set ends at 500
     * + 1000 + 500 = 2000 ms, and this returns 1000 + 1000 = 2000.
     */
    protected long getHideDelay() {
        return getDuration() + DEFAULT_DURATION;
    }

    @CallSuper
    protected void hide() {
        // Cancels before the guard, so a pending fallback cannot fire again after the animation
        // has already hidden the banner.
        BaseApp.cancelMainThreadTask(hideRunnable);
        if (hidden) {
            return;
        }
        hidden = true;
        EventBusUtils.postSticky(new GiftHolders.NotifyHiddenEvent());
    }


    protected void setupAnimations() {
        // Slides in from one full width to the right, to the view's own position, over 500 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(500);
        TranslateAnimation translateOutAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        // The slide-out waits for the 500 ms slide-in plus the display duration. getDuration is
        // read only here, when the animations are built.
        translateOutAnimation.setStartOffset(getDuration() + 500);
        translateOutAnimation.setDuration(500);

        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(translateOutAnimation);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hide();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public void show() {
        onShow();
        scheduleHide();
    }

    protected void onShow() {
    }

    protected void scheduleHide() {
        BaseApp.cancelMainThreadTask(hideRunnable);
        // Re-arms the flag, so the next hide posts the event again for this showing.
        hidden = false;
        BaseApp.runOnMainThreadDelayed(hideRunnable, getHideDelay());
    }

    /**
     * Only swaps the bean and refills the views through initViews. The caller must still call show
     * to display the banner and restart the timer.
     */
    public void updateNotification(VcGiftNotificationBean notificationBean) {
        this.notificationBean = notificationBean;
        initViews();
    }

    protected void onContentClick() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending hide timer and, if the banner is still showing, posts the hidden
        // event.
        hide();
    }

    protected long getDuration() {
        return DEFAULT_DURATION;
    }
}
