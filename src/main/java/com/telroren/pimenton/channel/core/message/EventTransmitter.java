/*
 * Base class for receivers of remote messages over EventBus. Each MessageHolder event is checked
 * with accepts() and, if accepted, passed to handleMessage(); both run on the main thread. The
 * registered flag means only the first of repeated register() or unregister() calls has any
 * effect.
 */
package com.telroren.pimenton.channel.core.message;

import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.event.MessageHolders;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.utils.EventBusUtils;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * 远端消息接收器
 */
public abstract class EventTransmitter {

    public static final String TAG = "AbsTransmitter";

    private boolean registered = false;

    /**
     * 注册进EventBus
     */
    public void register() {
        if (!registered) {
            EventBusUtils.register(this);
            registered = true;
        }
    }

    /**
     * 从EventBus解除注册
     */
    public void unregister(){
        if (registered) {
            EventBusUtils.unregister(this);
            registered = false;
        }
    }

    /**
     * 远端消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final MessageHolders.MessageHolder msgEvent) {
        // Only the wrapped MessageInfo reaches the subclass, not the holder.
        if (accepts(msgEvent.message)) {
            handleMessage(msgEvent.message);
        }
    }

    /**
     * 网络变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkEvent(GiftHolders.ConnectHolder event){

    }

    /**
     * 是否能够处理对应消息
     */
    public abstract boolean accepts(MessageInfo msgInfo);

    /**
     * 处理消息事务
     */
    public abstract void handleMessage(MessageInfo info);

}
