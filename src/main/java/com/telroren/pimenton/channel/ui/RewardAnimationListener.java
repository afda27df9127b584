/*
 * Callback that a gift row fires once its fade-out ends and it is idle again.
 */
package com.telroren.pimenton.channel.ui;

public interface RewardAnimationListener {
    void onAnimationFinished();
}
