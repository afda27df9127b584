/*
 * Service implementation of ILiveUIService that keeps the current host avatar view and a single
 * registered mic list fragment for other code to read, and creates the live-room dialogs. The
 * avatar view is simply replaced on each update. The fragment slot is filled by register and
 * emptied by unregister only for the same instance, so a late unregister from an old fragment
 * cannot clear a newer one. The dialog methods differ: the loading dialog is shown before it is
 * returned, while the message input dialog is only created.
 */
package com.telroren.pimenton.channel.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.channel.mic.AbsMicFragment;
import com.telroren.pimenton.channel.panel.input.MsgInputDialog;
import com.telroren.pimenton.channel.panel.EndLiveDialog;
import com.telroren.pimenton.channel.panel.template.RoomTemplatesDialog;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;

@Service
@NoProguard
public class BGLiveUIService extends AbsXService implements ILiveUIService {
    private static final String TAG = "BGLiveUIService";

    /**
     * Both are held as strong references until they are replaced or unregistered.
     */
    private View mRoomerAvatarView;
    private AbsMicFragment mMicListFragment;

    @Override
    public AbsMicFragment getMicListFragment() {
        return mMicListFragment;
    }

    @Override
    public View getRoomerAvatarView() {
        return mRoomerAvatarView;
    }

    /**
     * A second registration replaces the first; it is only logged, not rejected.
     */
    @Override
    public void registerMicListFragment(AbsMicFragment fragment) {
        if (mMicListFragment != null)
            GLogger.logWtf(TAG, "registerMicListFragment mMicListFragment != null");
        mMicListFragment = fragment;
    }

    @Override
    public void showChooseMicTypeDialogAnsStartLive(AppCompatActivity activity) {
        RoomTemplatesDialog.Companion.show(activity);
    }

    @Override
    public Dialog showLoadingDialog(Context context) {
        // Shown before it is returned, so the caller only needs to dismiss it.
        Dialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        return loadingDialog;
    }

    @Override
    public void showEndLiveDialog(Context context, LifecycleOwner lifecycleOwner) {
        new EndLiveDialog(lifecycleOwner, context).show();
    }

    @Override
    public Dialog createMsgInputDialog(LifecycleOwner lifecycleOwner, Activity activity) {
        // Only created; the caller decides when to show it.
        return new MsgInputDialog(lifecycleOwner, activity);
    }

    @Override
    public void unregisterMicListFragment(AbsMicFragment fragment) {
        // Clears the slot only when the same instance is passed; any other fragment is logged and
        // the registered one is kept.
        if (mMicListFragment != fragment)
            GLogger.logWtf(TAG, "registerMicListFragment mMicListFragment != micListFragment");
        else mMicListFragment = null;
    }

    @Override
    public void updateRoomerAvatarView(View avatarView) {
        mRoomerAvatarView = avatarView;
    }
}
