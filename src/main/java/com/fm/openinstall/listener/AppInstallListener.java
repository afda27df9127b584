package com.fm.openinstall.listener;

import androidx.annotation.Nullable;

/**
 * Callback that receives an optional data model and an optional error; either may be null.
 */
public interface AppInstallListener {
    void onInstallFinish(@Nullable com.fm.openinstall.model.AppData data, @Nullable com.fm.openinstall.model.Error error);
}
