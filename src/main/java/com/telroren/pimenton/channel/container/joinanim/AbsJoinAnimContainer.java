/*
 * Plays join-room entries one at a time. enqueue adds an entry to joinQueue, and tryStartJoinAnim
 * takes one entry and passes it to the subclass's startJoinAnim, but only while animating is
 * false. The subclass must call endCurrentAnim when its animation finishes; that clears the flag,
 * hides the container and pulls the next entry. If the anim-play service reports the animation
 * status as closed, every pending entry is dropped. The container is hidden right after onCreate.
 */
package com.telroren.pimenton.channel.container.joinanim;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.service.api.IAnimPlayService;
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean;
import com.telroren.wtp.log.GLogger;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 加入房间的动画
 */
public abstract class AbsJoinAnimContainer<T extends ViewModel, D extends ViewDataBinding> extends BaseContainer<T, D> {
    private static final String JOIN_ANIM_TAG = "JoinAnim";
    /**
     * Set to true just before startJoinAnim runs, and cleared by endCurrentAnim or by the
     * exception path. While it is true, tryStartJoinAnim returns without polling, so a second
     * entry never starts on top of the first.
     */
    protected volatile boolean animating;
    /**
     * 用于维护动画队列
     */
    private Queue<VoiceDataContentLevelBean> joinQueue = new LinkedList<>();

    public AbsJoinAnimContainer(View contentView, LifecycleOwner ownerProvider) {
        super(contentView, ownerProvider);
    }

    /**
     * The entry plays at once if nothing is running; otherwise it waits in the queue until
     * endCurrentAnim drains it.
     */
    public void enqueue(VoiceDataContentLevelBean contentLevelBean) {
        joinQueue.offer(contentLevelBean);
        tryStartJoinAnim();
    }

    protected void hideContainer() {
        setVisibility2(View.GONE);
    }

    protected void endCurrentAnim() {
        animating = false;
        hideContainer();
        tryStartJoinAnim();
    }

    protected void tryStartJoinAnim() {
        if (animating) {
            GLogger.logWtf(JOIN_ANIM_TAG, "tryStartJoinAnim is animation");
            return;
        }
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            // When animations are switched off, the backlog is discarded rather than kept for
            // later, so turning them back on replays nothing.
            joinQueue.clear();
            GLogger.logWtf(JOIN_ANIM_TAG, "tryStartJoinAnim is close join animation");
            return;
        }
        VoiceDataContentLevelBean contentLevelBean = joinQueue.poll();
        if (contentLevelBean == null) {
            GLogger.logWtf(JOIN_ANIM_TAG, "tryStartJoinAnim contentLevelBean is null");
            return;
        }
        animating = true;
        try {
            startJoinAnim(contentLevelBean);
        } catch (Exception e) {
            GLogger.verboseWithThrowable(JOIN_ANIM_TAG, "startJoinAnimInner error", e);
            // 出现异常的话当前动画将不会被释放，手动释放处理后续动画
            setVisibility2(View.GONE);
            // Clearing the flag before the recursive call lets the next queued entry start even
            // though this one failed.
            animating = false;
            tryStartJoinAnim();
        }
    }

    protected abstract void startJoinAnim(VoiceDataContentLevelBean contentLevelBean);

    @Override
    public void onCreate() {
        super.onCreate();
        setVisibility2(View.GONE);
    }

}
