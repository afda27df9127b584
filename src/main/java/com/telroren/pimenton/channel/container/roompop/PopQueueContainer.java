/*
 * Runs the room's queue of start-up pop-ups and moves it forward in response to EventBus events.
 * Unless the room's mic type is 11, initViews builds the queue with the teenager reminder first
 * and the gift package second, then starts it. A gift panel dismissal advances the queue only when
 * its origin names the task that is current. A successful gift pack claim from the web page sets
 * the per-user flag and asks for the gift panel with the gift package task as origin, so that
 * panel's later dismissal moves the queue on.
 */
package com.telroren.pimenton.channel.container.roompop;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.event.DismissGiftPanel;
import com.telroren.pimenton.channel.core.event.ShowGiftPanelEvent;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.protocol.eventbus.FetchOpenGiftPackageEvent;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.PreferenceHelper;
import com.telroren.wtp.log.GLogger;

import java.util.LinkedList;
import java.util.Queue;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 房间弹框container
 */
public class PopQueueContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {

    private static final String TAG = "PopQueueContainer";

    /**
     * Null until initViews builds the queue and stays null for mic type 11, which is why the
     * handlers check it first.
     */
    private PopTaskState popTaskState;

    public PopQueueContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftDismissWithOrigin(DismissGiftPanel dismissGiftPanelEvent){
        String origin = dismissGiftPanelEvent.getOrigin();
        // Origins other than the two task names are ignored here.
        switch (origin) {
            case GiftPackageTask.TASK_NAME:
                // 礼包弹框关闭
                if(popTaskState != null && popTaskState.getCurrentTask() instanceof GiftPackageTask) {
                    popTaskState.getCurrentTask().runNextTask();
                }
                break;
            case NewbieGuideTask.TASK_NAME:
                // 新手指引礼物面板关闭
                // 只有同时在指导任务且该礼物面板与指导任务是一致的时候才进行跳转
                if(popTaskState != null && popTaskState.getCurrentTask() instanceof NewbieGuideTask) {
                    popTaskState.getCurrentTask().runNextTask();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftPackage(FetchOpenGiftPackageEvent fetchOpenGiftPackageEvent) {
        if(fetchOpenGiftPackageEvent != null){
            if(fetchOpenGiftPackageEvent.getWebFetchGiftsBean() != null
                    && fetchOpenGiftPackageEvent.getWebFetchGiftsBean().isReceiveSuccess()){
                // This is the same key GiftPackageTask.run reads, so a claim made here stops that
                // task from offering the pack again to this user.
                PreferenceHelper.INSTANCE.put(new Preferences.Key<>("voiRoomNewGiftDraw_"
                        + ServiceCenter.getService(IUserModule.class).getUserId()), true);
                EventBusUtils.postSticky(new ShowGiftPanelEvent(3, 0, GiftPackageTask.TASK_NAME));
            }
        }
    }

    @Override
    protected void initViews() {
        if(viewModel.getMicType() != 11) {
            Queue<RoomPopTask<?>> queue = new LinkedList<>();
            // The state is created before the tasks because each task's constructor takes it. It
            // holds the queue itself, so tasks offered afterwards are still seen.
            popTaskState = new PopTaskState(queue, null);
            queue.offer(new TeenagerReminderTask(popTaskState, getActivity()));
            queue.offer(new GiftPackageTask(popTaskState, getActivity()));
            popTaskState.runNextTask();
        } else {
            GLogger.logWtf(TAG, "PopQueueContainer micType is not matching");
        }
    }

    @Override
    protected void onViewBound(View holder) {

    }
}
