/*
 * Implements a hold-to-repeat combo button. Pressing the Lottie combo animation starts a 500 ms
 * RxJava timer that calls the trigger listener and reschedules itself until the finger lifts or
 * the gesture is cancelled, and a lift within 200 ms of the press counts as one tap trigger.
 * showCombo shows the current count, restarts the combo animation from its start and eases the
 * count label downward over 3 s. The timeout listener fires when the Lottie animation plays to its
 * end. The child views are looked up in onFinishInflate, so the view must be inflated from a
 * layout that contains them before showCombo is called.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.AnimationCrashUtil;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class GiftComboView extends FrameLayout {

    private LottieAnimationView comboAnim;
    private TextView comboText;

    @Nullable
    private ComboTriggerListener triggerListener;
    private ComboTimeoutListener timeoutListener;
    /**
     * Elapsed-realtime of the last ACTION_DOWN, compared on ACTION_UP to detect a short tap.
     */
    private long lastTouchTime;
    /**
     * The pending repeat timer. It is replaced on each reschedule and disposed on release, cancel
     * and detach, so no trigger fires after the gesture ends or the view leaves the window.
     */
    private Disposable timerDisposable;
    /**
     * The running drift of the count label. It is cancelled before a new one starts, so two
     * animators never drive translationY at once.
     */
    private Animator translateAnim;

    public GiftComboView(@NonNull Context context) {
        super(context);
    }

    public GiftComboView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftComboView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GiftComboView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // While the button is held, fires a combo every 500 ms by rescheduling itself.
    private void startComboTimer() {
        // Disposing the previous timer first keeps only one timer pending, even if ACTION_DOWN
        // arrives while one is still scheduled.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        timerDisposable = Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (triggerListener != null) {
                            triggerListener.onComboTrigger();
                        }
                        startComboTimer();
                    }
                });
    }

    public void showCombo(int count) {
        comboText.setVisibility(View.VISIBLE);
        comboText.setText(String.valueOf(count));
        comboAnim.setProgress(0);
        comboAnim.playAnimation();
        if (translateAnim != null) {
            translateAnim.cancel();
        }

        // Skips the drift when the helper reports an unusable label size; the count text and the
        // Lottie restart above still apply.
        if (AnimationCrashUtil.INSTANCE.checkIllegalViewSize(comboText)) {
            return;
        }

        float distance = 35;
        // Each new count starts 10 dp above the label's current position, clamped at 0. Example: a
        // label that has drifted to 25 dp restarts at 15 dp and eases back toward 35 dp, while a
        // label at 4 dp restarts at 0.
        float y = comboText.getTranslationY() - DensityUtils.dpToPx(getContext(), 10);
        if (y < 0) {
            y = 0;
        }
        comboText.setTranslationY(y);
        translateAnim = ObjectAnimator.ofFloat(comboText, "translationY", y, DensityUtils.dpToPx(getContext(), distance));
        translateAnim.setDuration(3000);
        translateAnim.setInterpolator(new DecelerateInterpolator(2));
        // A start failure is logged and not rethrown, so the count still shows, just without the
        // drift.
        try {
            translateAnim.start();
        } catch (Exception e) {
            GLogger.logWtf("AnimatorSetError", "msg: " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        comboAnim = findViewById(R.id.animCombo);
        comboText = findViewById(R.id.tvCombo);
        // The timeout listener hears only a combo animation that plays through to its end.
        comboAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (timeoutListener != null) {
                    timeoutListener.onComboTimeout();
                }
            }
        });
        comboAnim.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        lastTouchTime = SystemClock.elapsedRealtime();
                        startComboTimer();
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL: {
                        if (timerDisposable != null) {
                            timerDisposable.dispose();
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        if (timerDisposable != null) {
                            timerDisposable.dispose();
                        }
                        // A short tap counts as a single combo.
                        long now = SystemClock.elapsedRealtime();
                        // Example: pressing at 1000 ms and lifting at 1150 ms fires one trigger. A
                        // 600 ms hold fires once from the timer at 500 ms and not again on lift,
                        // because 600 is not under 200.
                        if (now - lastTouchTime < 200) {
                            if (triggerListener != null) {
                                triggerListener.onComboTrigger();
                            }
                        }
                        break;
                    }
                }
                // Consuming every event, including ACTION_DOWN, keeps the rest of the gesture
                // (move, up, cancel) coming to this listener.
                return true;
            }
        });
    }

    public void setOnComboTimeoutListener(ComboTimeoutListener l) {
        timeoutListener = l;
    }

    public void setOnComboTriggerListener(ComboTriggerListener l) {
        triggerListener = l;
    }

    public interface ComboTriggerListener {
        void onComboTrigger();
    }

    public interface ComboTimeoutListener {
        void onComboTimeout();
    }
}
