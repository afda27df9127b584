/*
 * Keeps a lifecycle target state and calls the owner's register or unRegister when that target
 * reaches a fixed anchor state or its mirror. Each on...State method sets the target and
 * dispatches at once. setCurrentState sets the anchor without dispatching and has to come first,
 * since nothing fires while the anchor is unset. The is... queries read only the target, and a
 * smaller value counts as further along in the lifecycle.
 */
package com.telroren.listframe;

import com.telroren.wtp.log2.Hub;

public class LifeCycleManager {

    private static final String TAG = "LifeCycleManager";

    private static final int STATE_UNSET = 1000;// 控制器初始状态
    public static final int STATE_DEFAULT = STATE_UNSET;// 控制器默认状态

    /**
     * 1000 lies above every lifecycle value, so before the first transition each is... query that
     * has an upper bound returns false, and dispatch stays silent.
     */
    private int currentState = STATE_UNSET;
    private int targetState = STATE_UNSET;
    private Registrable owner;

    public LifeCycleManager(Registrable owner) {
        this.owner = owner;
    }

    /*****************************************************************
     * events(分发所有 生命周期对应的状态)
     ****************************************************************/
    private static final int STATE_CREATE = 4;// 已创建
    private static final int STATE_VIEW_CREATED = 3;// 视图已创建
    private static final int STATE_STARTED = 2;// 已启动待可见状态
    private static final int STATE_RESUMED = 1;// 已RESUME待可见状态

    /**
     * Each leaving state is the negation of its entering state (create 4 and destroyed -4, resumed
     * 1 and paused -1), so dispatchStateChange finds the unregister point with a single negation.
     */
    private static final int STATE_VIEW_DESTROYED = -3;// 试图已销毁
    private static final int STATE_STOPPED = -2;// 已停止待可见状态
    private static final int STATE_PAUSED = -1;// 已Pause待可见状态，
    private static final int STATE_DESTROYED = -4;// 已destory待可见状态

    /***
     * 对外公开的生命周期状态值，可作为 #{@link #setCurrentState} 的参数
     */
    public static final int CREATE_STATE_PUBLIC = STATE_CREATE;
    public static final int VIEW_CREATE_STATE_PUBLIC = STATE_VIEW_CREATED;
    public static final int START_STATE_PUBLIC = STATE_STARTED;
    public static final int RESUME_STATE_PUBLIC = STATE_RESUMED;

    /**
     * Dispatches on every call, repeats included, so two onResumeState calls with a RESUMED anchor
     * call register twice.
     */
    private void setTargetState(int targetState) {
        this.targetState = targetState;

        dispatchStateChange();
    }

    /**
     * Example with anchor CREATE (4): onCreateState sets target 4, which equals the anchor, so it
     * registers. onDestroyState sets target -4, which equals -4, so it unregisters. Any other
     * target does nothing.
     */
    private void dispatchStateChange() {
        //当前状态为初始化状态时
        if (currentState == STATE_UNSET) {
            return;
        }

        //分发注册事件
        if (currentState == targetState) {
            Hub.logger.debugTagged(TAG, "checkMessageLifecycle, register receiver:" + owner);
            if (owner != null) {
                owner.register();
            }
        } //生命周期对应注销事件
        else if (currentState == -targetState) {
            Hub.logger.debugTagged(TAG, "checkMessageLifecycle, unregister receiver:" + owner);
            if (owner != null) {
                owner.unRegister();
            }

        }
    }

    //目标状态是否小于等于给定状态
    private boolean isTargetAtLeast(int state) {
        // A smaller value is later in the lifecycle: isTargetAtLeast(STATE_RESUMED) holds for
        // target -1 because -1 <= 1.
        return targetState <= state;
    }

    //目标状态是否大于给定状态
    private boolean isTargetGreaterThan(int state) {
        return targetState > state;
    }

    /**
     * 是否在Create #{@link #onCreateState} 和 Destroy #{@link #onDestroyState} 之间
     *
     * @return true 已经在Create状态
     */
    public boolean isCreateState() {
        // True for targets 4 down to -3, which covers every state between create and destroy.
        // False once destroyed, or while still unset.
        return isTargetAtLeast(STATE_CREATE) && isTargetGreaterThan(STATE_DESTROYED);
    }

    /**
     * 是否已经在#{@link #onStartState} 和 #{@link #onStopState} 之间
     *
     * @return true 达到了Start状态
     */
    public boolean isStartState() {
        // True for STARTED, RESUMED and PAUSED (2, 1, -1).
        return isTargetAtLeast(STATE_STARTED) && isTargetGreaterThan(STATE_STOPPED);
    }

    /**
     * 是否目标状态已经是#{@link #onStopState}，但是可能当前状态还是已经执行完了#{@link #onStartState}
     *
     * @return true 达到Stop状态了
     */
    public boolean isAtLeastStopped() {
        return isTargetAtLeast(STATE_STOPPED);
    }

    /**
     * 是否在ViewCreate #{@link #onViewCreated} 和 ViewDestroy #{@link #onViewDestroyed} 之间
     *
     * @return true 是在View Created and Not Destroy的状态中
     */
    public boolean isViewDestroyPending() {
        // True for targets 3, 2, 1, -1 and -2.
        return isTargetAtLeast(STATE_VIEW_CREATED) && isTargetGreaterThan(STATE_VIEW_DESTROYED);
    }

    /**
     * 是否当前状态至少是#{@link #onViewDestroyed}
     *
     * @return true 是在ViewDestroy之后
     */
    public boolean isAtLeastViewDestroyed() {
        return isTargetAtLeast(STATE_VIEW_DESTROYED);
    }

    /**
     * 是否当前状态至少是#{@link #onDestroyState}
     *
     * @return true 已经在Destroy状态
     */
    public boolean isDestroyed() {
        return isTargetAtLeast(STATE_DESTROYED);
    }

    /**
     * 是否至少进入Pause #{@link #onPauseState}
     *
     * @return true Pause之后的状态了
     */
    public boolean isPaused() {
        return isTargetAtLeast(STATE_PAUSED);
    }

    /**
     * 是否在Resume #{@link #onResumeState} 和 Pause #{@link #onPauseState} 之间 ，
     *
     * @return true 可以认为是可见时
     */
    public boolean isResumed() {
        // Only RESUMED meets both bounds, since no state has the value 0.
        return isTargetAtLeast(STATE_RESUMED) && isTargetGreaterThan(STATE_PAUSED);
    }

    public void onCreateState() {
        setTargetState(STATE_CREATE);
    }

    public void onDestroyState() {
        setTargetState(STATE_DESTROYED);
    }

    public void onViewDestroyed() {
        setTargetState(STATE_VIEW_DESTROYED);
    }

    public void onPauseState() {
        setTargetState(STATE_PAUSED);
    }

    public void onResumeState() {
        setTargetState(STATE_RESUMED);
    }

    public void onStartState() {
        setTargetState(STATE_STARTED);
    }

    public void onStopState() {
        setTargetState(STATE_STOPPED);
    }

    public void onViewCreated() {
        setTargetState(STATE_VIEW_CREATED);
    }

    /**
     * 设置当前生命周期状态值，不进行回调事件分发
     *
     * @param currentState
     */
    public void setCurrentState(int currentState) {
        // This also decides which later transitions fire. Setting it after the target already
        // equals it fires nothing until the next transition.
        this.currentState = currentState;
    }
}
