// Stand-in for RollingText (com.github.YvesCheung:RollingText, not served on Maven Central): the
// direction characters roll in.
package com.yy.mobile.rollingtextview.strategy;

public enum Direction {
    SCROLL_UP, SCROLL_DOWN, SCROLL_LEFT, SCROLL_RIGHT
}
