/*
 * A LinearLayout that shows and hides itself by animating its own layout height, with its
 * visibility as the open or closed state. When inflation finishes it measures its natural height
 * once and stores it. expand makes the view visible and grows it from 0 to that stored height,
 * first cancelling any close animation that is still running. collapse shrinks the view from its
 * current height to 0 and only sets it GONE when that animation ends.
 */
package com.taltetra.voice.family.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.telroren.wtp.log.GLogger;

public class ExpandLinearLayout extends LinearLayout {

    //旧的高度用于记住
    private int oldHeight;

    /**
     * Latest close animation, kept so that expand can cancel it part way through.
     */
    private ValueAnimator closeAnimator;

    private void animateClose() {
        // Starts from the live height, not oldHeight, so a collapse begun during an open shrinks
        // from wherever the view has reached.
        int height = this.getHeight();
        GLogger.debug("ljh", "closeAnimate :" + height + " oldHeight:" + oldHeight);
        ValueAnimator animator = createHeightAnimator(this, height, 0);
        closeAnimator = animator;
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view stays VISIBLE, and isExpanded stays true, until the close animation has
                // fully run.
                ExpandLinearLayout.this.setVisibility(View.GONE);
            }
        });
        try {
            animator.start();
        } catch (Exception e) {
            GLogger.errorWithThrowable("AnimatorSetError","msg: "+e.getMessage(), e);
            e.printStackTrace();
        }
    }

    private ValueAnimator createHeightAnimator(final View target, int start, int end) {
        // Each frame writes the animated int into the target's layout params and reapplies them so
        // the parent lays out again; for example 0 to 120 px over 200 ms.
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(200L);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator arg0) {
                int value = (Integer) arg0.getAnimatedValue();
                GLogger.debug("ljh", "onAnimationUpdate :" + value);
                ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
                layoutParams.height = value;
                target.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }

    private void animateOpen() {
        // Made visible before animating so the growth from 0 can be seen and isExpanded turns true
        // at once.
        this.setVisibility(View.VISIBLE);
        ValueAnimator animator = createHeightAnimator(this, 0, oldHeight);
        try {
            animator.start();
        } catch (Exception e) {
            GLogger.errorWithThrowable("AnimatorSetError","msg: "+e.getMessage(), e);
            e.printStackTrace();
        }
    }

    /**
     * 测量原始的高度
     */
    private void measureOldHeight() {
        // Both specs are UNSPECIFIED so the children report their full size whatever the parent
        // would allow, which gives the height to open to.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(widthSpec, heightSpec);
        oldHeight = getMeasuredHeight();
    }

    public void collapse() {
        if (isExpanded()) {
            animateClose();
        }
    }

    public void expand() {
        // While closing, visibility is still VISIBLE, so isExpanded would skip the open;
        // ValueAnimator.cancel also delivers onAnimationEnd, which sets GONE and lets the open
        // below run.
        if (closeAnimator != null && closeAnimator.isRunning()) {
            closeAnimator.cancel();
        }
        if (!isExpanded()) {
            animateOpen();
        }
    }

    public boolean isExpanded() {
        // Visibility alone is the expanded state, so a view set GONE from outside counts as
        // collapsed.
        return this.getVisibility() == View.VISIBLE;
    }


    public ExpandLinearLayout(Context context) {
        super(context);
    }

    public ExpandLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        //在加载的过程中测量高度
        measureOldHeight();
    }
}
