package com.fm.openinstall.listener;

import androidx.annotation.Nullable;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

/**
 * Same shape as AppInstallListener, kept as a separate type; AppWakeUpAdapter implements this one
 * rather than AppInstallListener.
 */
public interface AppWakeUpListener {
    void onWakeUpFinish(@Nullable AppData data, @Nullable Error error);
}
