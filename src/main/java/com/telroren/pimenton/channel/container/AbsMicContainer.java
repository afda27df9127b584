/*
 * Base for mic-related containers that take their view model from the mic module service and keep
 * the room view model alongside it. Once the view is bound, the room model is fetched for the host
 * activity. Incoming messages that carry a voice-room payload are unwrapped and passed to
 * onVoiceMessage, which subclasses override. createViewModel checks the service's mic view model
 * against the class each subclass declares.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

public abstract class AbsMicContainer<M extends AbsMicViewModel, D extends ViewDataBinding> extends BaseContainer<M, D> {
    private static final String TAG = "AbsMicContainer";

    /**
     * Set in onViewBound, so it is null until the view has been bound; subclasses should read it
     * only after that.
     */
    protected AbsRoomModel roomModel;

    public AbsMicContainer(@NonNull View contentView, @NonNull LifecycleOwner lifecycleOwner) {
        super(contentView, lifecycleOwner);
    }

    @Override
    protected void onViewBound(@NonNull View contentView) {
        super.onViewBound(contentView);
        roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        // Messages without a voice-room payload stop here, so onVoiceMessage is only ever called
        // with a non-null bean.
        if (msgInfo != null && msgInfo.getVoiceRoomMsgInfo() != null) {
            onVoiceMessage(msgInfo, msgInfo.getVoiceRoomMsgInfo());
        }
    }

    protected void onVoiceMessage(com.telroren.pimenton.im.bean.MessageInfo message, VoiceRoomMsgInfoBean msgInfo) {
        // no-op, subclasses may override
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        return true;
    }

    @Override
    protected M createViewModel(Context context) {
        AbsMicViewModel micViewModel = ServiceCenter.getService(IMicModuleService.class).getMicViewModel(getActivity());
        // If the shared mic view model is not an instance of the subclass's declared class, null
        // is returned instead of a model of the wrong type.
        return getViewModelClass().isInstance(micViewModel) ? (M) micViewModel : null;
    }

    protected abstract Class<M> getViewModelClass();
}
