// Stand-in for RollingText (com.github.YvesCheung:RollingText, not served on Maven Central): how a
// character moves to its new value.
package com.yy.mobile.rollingtextview.strategy;

public interface CharOrderStrategy {

    Direction getDirection();
}
