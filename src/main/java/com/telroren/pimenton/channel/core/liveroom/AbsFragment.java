/*
 * Base live room fragment. It takes its view model from the live module service, keyed to the host
 * activity. It also ties a chat message listener and an event bus registration to the view's
 * lifetime: both are registered in onViewCreated and released in onDestroyView, so messages arrive
 * only while a view exists.
 */
package com.telroren.pimenton.channel.core.liveroom;


import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.message.EventTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment;
import com.telroren.pimenton.utils.EventBusUtils;

public abstract class AbsFragment<T extends ViewDataBinding> extends AbsModelFragment<AbsRoomModel, T> {

    /**
     * accepts defers to shouldHandleMessage and handleMessage checks it again, so only messages a
     * subclass opts into reach onMessageReceived.
     */
    private final EventTransmitter imListener = new EventTransmitter() {

        @Override
        public boolean accepts(MessageInfo msgInfo) {
            return shouldHandleMessage(msgInfo);
        }

        @Override
        public void handleMessage(MessageInfo msgInfo) {
            if (accepts(msgInfo)) {
                onMessageReceived(msgInfo);
            }
        }
    };

    @org.jetbrains.annotations.NotNull
    @Override
    public AbsRoomModel createViewModel() {
        // The host activity is cast to AppCompatActivity, so any host must be one.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel((AppCompatActivity) getHostActivity());
    }

    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        // The default of false means a subclass that overrides neither hook gets no messages.
        return false;
    }

    protected void onMessageReceived(MessageInfo msgInfo) {
        //为子fragment提供监听聊天消息的接口
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        imListener.unregister();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull @NonNull View view, @org.jetbrains.annotations.Nullable @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imListener.register();
        EventBusUtils.register(this);
    }
}
