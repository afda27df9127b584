/*
 * Contract for live-room UI helpers: access to the host avatar view and the mic list fragment,
 * plus entry points that create or show live-room dialogs.
 */
package com.telroren.pimenton.channel.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.mic.AbsMicFragment;
import com.telroren.wtp.anotation.NoProguard;

/**
 * 直播业务用户界面服务,与UI密切相关
 */
@NoProguard
public interface ILiveUIService {


    /**
     * description : 获取当前直播界面的主持人的头像view
     *
     * @return 当前模式下的主持人头像view
     */
    View getRoomerAvatarView();

    /**
     * description : 更新当前直播界面的主持人的头像view
     */
    void updateRoomerAvatarView(View view);

    /**
     * description : 获取麦位界面的入口实例
     *
     * @return {AbsMicFragment}
     */
    AbsMicFragment getMicListFragment();

    /**
     * description : 注册麦位界面实例
     *
     * @param fragment {AbsMicFragment}
     */
    void registerMicListFragment(AbsMicFragment fragment);

    /**
     * In BGLiveUIService the slot is cleared only when the same fragment instance that was
     * registered is passed.
     */
    void unregisterMicListFragment(AbsMicFragment fragment);

    /**
     * In BGLiveUIService the dialog is already showing when it is returned.
     */
    Dialog showLoadingDialog(Context context);

    /**
     * In BGLiveUIService the end-live dialog is built with the lifecycle owner and context and
     * shown at once.
     */
    void showEndLiveDialog(Context context, LifecycleOwner lifecycleOwner);

    /**
     * In BGLiveUIService the dialog is created but not shown.
     */
    Dialog createMsgInputDialog(LifecycleOwner lifecycleOwner, Activity activity);

    /**
     * description : 开播时呼出选择麦位模式界面
     */
    void showChooseMicTypeDialogAnsStartLive(AppCompatActivity activity);

}
