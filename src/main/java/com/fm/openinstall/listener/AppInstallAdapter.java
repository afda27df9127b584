package com.fm.openinstall.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 忽略异常信息，始终返回数据模型
 */
public abstract class AppInstallAdapter implements AppInstallListener {
    @Override
    public void onInstallFinish(@Nullable com.fm.openinstall.model.AppData data, @Nullable com.fm.openinstall.model.Error error) {
        // A null data is replaced with an empty model, so onInstall never receives null; the error
        // is dropped entirely.
        if (data == null) {
            data = new com.fm.openinstall.model.AppData();
        }
        onInstall(data);
    }

    /**
     * data 始终不为 null
     */
    public abstract void onInstall(@NonNull com.fm.openinstall.model.AppData data);
}
