/*
 * Shows a two-page newbie guide over the room unless the stored flag says it was already shown, in
 * which case it passes straight to the next pop-up. The flag is set before the guide appears, so a
 * guide left midway is not shown again. Tapping the target view on the second page closes the
 * guide and posts a sticky request to open the gift panel, with this task's name as origin.
 * PopQueueContainer advances the queue when that panel is dismissed while this task is current.
 */
package com.telroren.pimenton.channel.container.roompop;

import com.app.hubert.guide.NewbieGuide;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.app.hubert.guide.core.Builder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.event.ShowGiftPanelEvent2;
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.SpUtils;

/**
 * 新手指引任务
 */
public class NewbieGuideTask extends RoomPopTask {

    public NewbieGuideTask(PopTaskState taskBean, AppCompatActivity activity) {
        super(taskBean, activity);
    }

    @Override
    protected CommonMicRoomViewModel createViewModel(AppCompatActivity activity) {
        return null;
    }

    public static final String TASK_NAME = "NewbieTask";

    @Override
    public void run() {
        super.run();
        boolean roomGuideShow = SpUtils.getBoolean("roomGuideShow");
        if (roomGuideShow) {
            runNextTask();
        } else {
            SpUtils.putBoolean("roomGuideShow", true);
            Builder voiceActGuide = NewbieGuide.with(activity)
                    .setLabel("guide_voice_act" + roomModel.getRoomId());
            com.app.hubert.guide.model.GuidePage pages1 = com.app.hubert.guide.model.GuidePage
                    .newInstance()
                    .setLayoutRes(R.layout.wl_guide_voice_act_lay1)
                    .setBackgroundColor(ContextCompat.getColor(com.telroren.pimenton.utils.BaseApp.application, R.color.color_black60));
            com.app.hubert.guide.model.GuidePage pages2 = com.app.hubert.guide.model.GuidePage
                    .newInstance()
                    .setLayoutRes(R.layout.wl_guide_voice_act_lay2,R.id.view)
                    .setBackgroundColor(ContextCompat.getColor(BaseApp.application, R.color.color_black60))
                    .setEverywhereCancelable(false)
                    .setOnLayoutInflatedListener((view, controller) -> view
                            .findViewById(R.id.view)
                            .setOnClickListener(view1 -> {
                                controller.remove();
                                // Because the post is sticky, the gift panel still gets the
                                // request if it registers after the post.
                                EventBusUtils.postSticky(new ShowGiftPanelEvent2(null, TASK_NAME, false, 0));
                            }));
            voiceActGuide.addGuidePage(pages1)
                    .addGuidePage(pages2)
                    .show();
        }
    }
}
