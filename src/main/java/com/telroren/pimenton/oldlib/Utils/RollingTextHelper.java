/*
 * Sets up a RollingTextView to animate to a given number: 800 ms, accelerate-decelerate easing,
 * and every character scrolling downward through the order 0 to 9. The target text is set last,
 * after those settings.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.view.animation.AccelerateDecelerateInterpolator;

import com.yy.mobile.rollingtextview.RollingTextView;
import com.yy.mobile.rollingtextview.strategy.Direction;
import com.yy.mobile.rollingtextview.strategy.Strategy;

public class RollingTextHelper {
    /**
     * 数字动画设置工具类
     */
    public static void setupRollingText(RollingTextView rollTv, String endRollNum) {
        rollTv.setAnimationDuration(800L);
        rollTv.setCharStrategy(Strategy.SameDirectionAnimation(Direction.SCROLL_DOWN));
        rollTv.addCharOrder("0123456789");
        rollTv.setAnimationInterpolator(new AccelerateDecelerateInterpolator());
        rollTv.setText(endRollNum);
    }
}
