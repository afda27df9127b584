/*
 * Base for one step in the room pop-up queue. Each task runs, records itself as current, and
 * passes control on by polling the shared queue.
 */
package com.telroren.pimenton.channel.container.roompop;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;

/**
 * 弹框基类
 */
public abstract class RoomPopTask<T extends CommonMicRoomViewModel> implements Runnable {

    public RoomPopTask(PopTaskState taskBean, AppCompatActivity activity) {
        this.taskBean = taskBean;
        this.activity = activity;
        this.roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(activity);
        // createViewModel runs inside this constructor, before any subclass field initializers, so
        // overrides must not rely on subclass fields.
        viewModel = createViewModel(activity);
    }

    protected PopTaskState taskBean;
    protected AppCompatActivity activity;
    protected AbsRoomModel roomModel;
    protected T viewModel;

    protected abstract T createViewModel(AppCompatActivity activity);

    public void runNextTask() {
        // An empty queue ends the chain quietly, and currentTask keeps pointing at the last task
        // that ran.
        RoomPopTask<?> task = taskBean.getPopTasks().poll();
        if (task != null) {
            task.run();
        }
    }

    @CallSuper
    @Override
    public void run() {
        taskBean.setCurrentTask(this);
    }
}
