/*
 * Shows the newbie gift pack web page at most once per user when the room opens, as one step of
 * the room's pop-up queue. run checks a per-user flag in PreferenceHelper, and only when it is
 * unset asks the view model whether the gift can be fetched. A non-null answer sets the flag and
 * opens the web page. A failure or an already-set flag hands control straight to the next queued
 * task. After the page opens, the queue moves on when PopQueueContainer sees a DismissGiftPanel
 * event whose origin is TASK_NAME.
 */
package com.telroren.pimenton.channel.container.roompop;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldbean.voiceBean.FetchGiftPackBean;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.PreferenceHelper;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.config.UrlConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 礼包弹框
 */
public class GiftPackageTask extends RoomPopTask<GiftPackageViewModel> {

    /**
     * Serves as the origin tag on gift panel events so PopQueueContainer can tell this task's
     * panel apart, so keep it in step with those events.
     */
    public static final String TASK_NAME = "GiftPackageTask";

    public GiftPackageTask(PopTaskState taskBean, AppCompatActivity activity) {
        super(taskBean, activity);
    }

    @Override
    protected GiftPackageViewModel createViewModel(AppCompatActivity activity) {
        // The factory ignores modelClass and always builds a GiftPackageViewModel; the provider
        // returns the instance already kept for this activity if there is one.
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                //noinspection unchecked
                return (T) new GiftPackageViewModel();
            }
        }).get(GiftPackageViewModel.class);
    }

    @Override
    public void run() {
        super.run();
        // The key joins a fixed prefix with the user id, so user 1001 gives
        // voiRoomNewGiftDraw_1001 and each account is offered the pack once; PopQueueContainer
        // writes the same key.
        Preferences.Key<Boolean> giftKey = new Preferences.Key<>(
                "voiRoomNewGiftDraw_" + ServiceCenter.getService(IUserModule.class).getUserId());
        boolean voiRoomNewGiftDraw = (boolean) PreferenceHelper.INSTANCE.get(giftKey, false);
        if(!voiRoomNewGiftDraw) {
            viewModel.checkFetchGift(ServiceCenter.getService(IUserModule.class).getUserId(), new ICallBack<List<FetchGiftPackBean>>() {
                @Override
                public void onSuccess(List<FetchGiftPackBean> response) {
                    if(response != null) {
                        PreferenceHelper.INSTANCE.put(new Preferences.Key<>("voiRoomNewGiftDraw_"
                                + ServiceCenter.getService(IUserModule.class).getUserId()), true);
                        Map<String, Object> urlParams = new HashMap<>();
                        urlParams.put("vc_edit_webUrl", UrlConfig.getNewbieGiftPackUrl());
                        urlParams.put("vc_edit_native", false);
                        urlParams.put("vc_edit_ransparent", true);
                        ActToActManager.navigateToUrlWithParams("/common/VoiceRoomActWebview",urlParams);
                        // The callback's only effect is to unregister itself the first time the
                        // room activity resumes.
                        ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                            @Override
                            public void onActivityResumed(@NonNull Activity activity) {
                                super.onActivityResumed(activity);
                                ActivityUtils.removeActivityLifecycleCallbacks(GiftPackageTask.this.activity, this);
                            }
                        });
                    }
                }

                @Override
                public void onFail(String msg) {
                    // A failed request skips to the next pop-up.
                    runNextTask();
                }
            });
        } else {
            runNextTask();
        }


    }
}
