/*
 * Callback taking nullable app data and a nullable error; AppInstallAdapter implements it and
 * replaces null data with an empty model.
 */
package com.fm.openinstall.listener;

import androidx.annotation.Nullable;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

public interface AppInstallListener {
    void onInstallFinish(@Nullable AppData data, @Nullable Error error);
}
