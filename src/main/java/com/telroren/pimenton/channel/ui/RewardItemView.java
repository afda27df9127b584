/*
 * One gift banner row that flies in from the left, pulses its count, lingers, then slides out and
 * fades; state holds the RewardState step it is in. Gifts handed over while it is showing are
 * queued and merged one per pulse, each adding its send size to the displayed count and replaying
 * the pulse. After 2500 ms with nothing more to merge it fades out. When the fade-out ends it
 * drops its gift and queue, becomes idle and notifies the listener, so the owner can hand it new
 * work.
 */
package com.telroren.pimenton.channel.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.gift.bean.SendGiftBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.LinkedList;
import java.util.Queue;

public class RewardItemView extends FrameLayout {

    private static final String TAG = "RewardItemView";

    private final Context context;
    private ImageView giftImage;
    private ImageView headImage;
    private TextView animationNumText;
    private TextView animationXText;
    private TextView sendUserText;
    private TextView acceptUserText;
    private View giftAnimContainer;
    /**
     * The gift on screen. Its count is updated in place as gifts are merged, and it is null before
     * the first show and after each fade-out.
     */
    private SendGiftBean currentGift;
    private RewardAnimationListener animationListener;

    private @RewardState
    int state = RewardState.STATE_IDLE;

    private ObjectAnimator flyInAnimator;
    private ObjectAnimator scaleAnimator;
    private AnimatorSet fadeOutAnimator;

    /**
     * A single Runnable instance, so the same reference can be cancelled and rescheduled on the
     * main thread.
     */
    private final Runnable hideRunnable = this::onHideTimeout;

    private Queue<SendGiftBean> pendingGifts = new LinkedList<>();

    private static final int DISPLAY_DURATION_MS = 2500;

    public RewardItemView(Context context) {
        this(context, null);
    }

    public RewardItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        UIUtils.inflate(context, R.layout.wl_lp_item_gift_animal, this);
        bindViews();
        initAnimators();
    }

    private void initAnimators() {
        scaleAnimator = AnimatorHelper.createScalePulse(animationNumText);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                GLogger.debug(TAG, "scale onAnimationEnd");
                // Cancelling first means a pulse end never leaves two hide timers pending. After
                // that, either the next queued gift is merged, or the hide is scheduled 2500 ms
                // out and the row waits.
                BaseApp.cancelMainThreadTask(hideRunnable);
                if (!showNextGift()) {
                    BaseApp.runOnMainThreadDelayed(hideRunnable, DISPLAY_DURATION_MS);
                    state = RewardState.STATE_WAITING;
                }
            }
        });

        // Runs after slide-out in the set, taking the now invisible view from 100 px below back to
        // translation 0 within 20 ms.
        ObjectAnimator slideInAnimator = AnimatorHelper.createFadeSlide(this, 100, 0, 20, 0);

        slideInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                GLogger.debugFormatted(TAG, "fadeAnimator2 visibility = %s", getVisibility());
            }
        });

        ObjectAnimator slideOutAnimator = AnimatorHelper.createFadeSlide(this, 0, -100, 300, 0);

        slideOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                GLogger.debug(TAG, "fadeAnimator onAnimationEnd");
                setVisibility(View.INVISIBLE);
                giftAnimContainer.setVisibility(View.INVISIBLE);
            }
        });

        fadeOutAnimator = new AnimatorSet();
        // play(slideIn).after(slideOut) runs slide-out first (300 ms, up 100 px with a fade) and
        // slide-in after it, about 320 ms in total.
        fadeOutAnimator.play(slideInAnimator)
                .after(slideOutAnimator);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                GLogger.debug(TAG, "playOutAnimation onAnimationEnd");
                currentGift = null;
                pendingGifts.clear();
                state = RewardState.STATE_IDLE;
                if (animationListener != null) {
                    // The listener fires after state is already IDLE, so the owner can call
                    // showGift on this row from inside the callback.
                    animationListener.onAnimationFinished();
                }
            }
        });
    }

    /**
     * Built lazily and only once, because it starts at -getWidth(), which is 0 before layout. A
     * row 600 px wide flies in from -600, and that offset stays fixed even if the width later
     * changes.
     */
    private void initFlyAnimation() {
        if (flyInAnimator != null) {
            GLogger.debug(TAG, "not need initFlyAnimation");
            return;
        }
        flyInAnimator = AnimatorHelper.createTranslateX(giftAnimContainer, -getWidth(), 0, 400, new OvershootInterpolator());
        flyInAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The first pulse runs while state is still FLY_IN; state moves on only when
                // showNextGift or the pulse end changes it.
                startScale();
                GLogger.debug(TAG, "playFlyInAnimation A end");
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Restores visibility and full alpha, since a previous fade-out leaves the row
                // invisible and transparent.
                RewardItemView.this.setVisibility(View.VISIBLE);
                RewardItemView.this.setAlpha(1f);
                giftAnimContainer.setVisibility(View.VISIBLE);
                GLogger.debug(TAG, "playFlyInAnimation A start");
            }
        });
    }

    private void bindViews() {
        giftAnimContainer = findViewById(R.id.ll_gift_anim);
        giftImage = findViewById(R.id.animation_gift);
        animationNumText = findViewById(R.id.animation_num);
        animationXText = findViewById(R.id.animation_x);
        headImage = findViewById(R.id.iv_head);
        sendUserText = findViewById(R.id.send_user_tv);
        acceptUserText = findViewById(R.id.accept_user_tv);
    }

    private void onHideTimeout() {
        finishOrRepeat();
    }

    private void finishOrRepeat() {
        if (!showNextGift()) {
            playFadeOut();
        }
    }

    private void startFlyIn() {
        state = RewardState.STATE_FLY_IN;
        initFlyAnimation();
        flyInAnimator.start();
    }

    private void startScale() {
        scaleAnimator.start();
    }

    private void playFadeOut() {
        state = RewardState.STATE_FADING;
        fadeOutAnimator.start();
    }

    /**
     * Consumes one queued gift even when it does not match the current one. For a match, a count
     * of 5 and a send size of 3 show 8 and restart the pulse.
     */
    private boolean showNextGift() {
        if (currentGift == null) {
            GLogger.logWtf(TAG, "repeatScaleAnim sendGiftBean is null");
            return false;
        }

        SendGiftBean next = pendingGifts.poll();
        if (next == null || !RewardLayout.isSameGift(next, currentGift)) {
            return false;
        }

        currentGift.setSendSize(next.getSendSize());
        int count = currentGift.getCount() + currentGift.getSendSize();
        animationNumText.setText(count + " ");
        currentGift.setCount(count);
        scaleAnimator.start();
        state = RewardState.STATE_SCALING;
        return true;
    }

    public boolean isIdle() {
        return state == RewardState.STATE_IDLE;
    }

    public SendGiftBean getGiftBean() {
        return currentGift;
    }

    /**
     * Does not check state; callers use it only when the row is idle.
     */
    public void showGift(SendGiftBean sendGiftBean) {
        setModel(sendGiftBean);
        startFlyIn();
    }

    /**
     * Does not compare gifts, because the caller has already matched them. In FLY_IN and SCALING
     * the gift waits for the next pulse end. In WAITING the hide timer is cancelled and the gift
     * is merged at once. FADING and IDLE refuse it with false.
     */
    public boolean enqueueGift(SendGiftBean sendGiftBean) {
        switch (state) {
            case RewardState.STATE_FLY_IN:
            case RewardState.STATE_SCALING:
                pendingGifts.offer(sendGiftBean);
                return true;
            case RewardState.STATE_WAITING:
                pendingGifts.offer(sendGiftBean);
                BaseApp.cancelMainThreadTask(hideRunnable);
                finishOrRepeat();
                return true;
            case RewardState.STATE_FADING:
            case RewardState.STATE_IDLE:
               return false;
        }
        return false;
    }

    public void setModel(SendGiftBean sendGiftBean) {
        currentGift = sendGiftBean;
        // The count restarts at the send size, replacing whatever count the bean carried.
        currentGift.setCount(currentGift.getSendSize());
        animationNumText.setText(currentGift.getSendSize() + " ");
        // Concatenating with an empty string shows a null user name as the text null.
        sendUserText.setText(sendGiftBean.getUserName() + "");
        acceptUserText.setText(sendGiftBean.getGiftName());

        GlideHelper2.loadDefaultCircle(context, sendGiftBean.getGiftImg(), giftImage);
        GlideHelper2.loadObject(context, sendGiftBean.getIcon(), headImage);

    }

    public void setRewardAnimationListener(RewardAnimationListener rewardAnimationListener) {
        this.animationListener = rewardAnimationListener;
    }
}
