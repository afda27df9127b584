package com.fm.openinstall.listener;

import androidx.annotation.Nullable;

/**
 * Same shape as AppInstallListener, kept as a separate type; AppWakeUpAdapter implements this one
 * rather than AppInstallListener.
 */
public interface AppWakeUpListener {
    void onWakeUpFinish(@Nullable com.fm.openinstall.model.AppData data, @Nullable com.fm.openinstall.model.Error error);
}
