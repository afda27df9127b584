// Stand-in for RollingText (com.github.YvesCheung:RollingText, not served on Maven Central): a text
// view that keeps the rolling settings (duration, strategy, char orders, interpolator) and shows
// the new text at once instead of rolling the characters to it.
package com.yy.mobile.rollingtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.yy.mobile.rollingtextview.strategy.CharOrderStrategy;
import com.yy.mobile.rollingtextview.strategy.Strategy;

import java.util.ArrayList;
import java.util.List;

public class RollingTextView extends AppCompatTextView {

    private long animationDuration = 750L;
    private CharOrderStrategy charStrategy = Strategy.NormalAnimation();
    private final List<CharSequence> charOrders = new ArrayList<>();
    private Interpolator animationInterpolator;

    public RollingTextView(Context context) {
        super(context);
    }

    public RollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RollingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public void setCharStrategy(CharOrderStrategy charStrategy) {
        this.charStrategy = charStrategy;
    }

    public void addCharOrder(CharSequence orderList) {
        charOrders.add(orderList);
    }

    public void setAnimationInterpolator(Interpolator animationInterpolator) {
        this.animationInterpolator = animationInterpolator;
    }
}
