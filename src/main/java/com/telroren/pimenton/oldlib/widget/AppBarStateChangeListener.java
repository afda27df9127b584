/*
 * Turns the continuous AppBarLayout offset into three states and calls onStateChanged only when
 * the state changes, so a long drag through the middle reports IDLE once. Because the state starts
 * as IDLE, a first offset part-way through gives no callback. onOffsetChanged is final, so
 * subclasses implement only the callback.
 */
package com.telroren.pimenton.oldlib.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout的滑动监听器
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    ///滑动状态  展开  折叠  中间状态
    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }
    //初始化状态
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // An offset of 0 means fully expanded, and offsets grow negative as the bar collapses.
        // With a range of 300, an offset of -300 gives COLLAPSED and -150 gives IDLE.
        if (i == 0) {
            //如果i 为0 则是展开状态 而且当前转态不为展开状态则回馈给设置的状态
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            //设置当前状态为展开
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            //如果传入值最大程度等于滑动程度 则是折叠状态
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            if (mCurrentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            mCurrentState = State.IDLE;
        }
    }
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
