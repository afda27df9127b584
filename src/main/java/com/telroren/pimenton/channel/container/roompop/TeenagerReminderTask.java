/*
 * Shows the teenager mode reminder dialog when the live module asks for it and teenager mode is
 * off, then moves to the next pop-up once the dialog is dismissed. When the reminder isn't wanted,
 * or the activity is already gone, it skips straight to the next task so the queue keeps moving.
 */
package com.telroren.pimenton.channel.container.roompop;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.wtp.log.GLogger;

/**
 * 青少年模式弹框
 */
public class TeenagerReminderTask extends RoomPopTask<TeenagerReminderViewModel>{

    public TeenagerReminderTask(PopTaskState taskBean, AppCompatActivity activity) {
        super(taskBean, activity);
    }

    public static final String TASK_NAME = "TeenagerReminderTask";


    /**
     * Acts as the dialog's dismiss listener, so any dismissal advances the queue.
     */
    private void onDialogDismiss(DialogInterface dialog) {
        runNextTask();
    }

    @Override
    protected TeenagerReminderViewModel createViewModel(AppCompatActivity activity) {
        return null;
    }


    @Override
    public void runNextTask() {
        super.runNextTask();
    }

    @Override
    public void run() {
        super.run();
        GLogger.trace(TASK_NAME, "start running");
        if (ServiceCenter.getService(ILiveModuleService.class).isIsTeenagerPopup() && !ServiceCenter.getService(ITeenagerService.class).isTeenagersMode()) {
            // A dialog can't be shown on an activity that is gone, so this step is skipped.
            if (ViewUtils.isActivityGone(activity)) {
                runNextTask();
                return;
            }
            Dialog dialog = ServiceCenter.getService(ITeenagerService.class).showTeenagerDialog(activity);
            dialog.setOnDismissListener(this::onDialogDismiss);
            dialog.show();
        } else {
            GLogger.logWtf(TASK_NAME, "run end, does not need running");
            runNextTask();
        }


    }
}
