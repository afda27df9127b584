// Stand-in for RollingText (com.github.YvesCheung:RollingText, not served on Maven Central): the
// ready-made char strategies.
package com.yy.mobile.rollingtextview.strategy;

public final class Strategy {

    private Strategy() {
    }

    public static CharOrderStrategy NormalAnimation() {
        return () -> Direction.SCROLL_DOWN;
    }

    public static CharOrderStrategy SameDirectionAnimation(final Direction direction) {
        return () -> direction;
    }
}
