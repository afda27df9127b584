package com.fm.openinstall.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

/**
 * 忽略异常信息，始终返回数据模型
 */
public abstract class AppInstallAdapter implements AppInstallListener {
    @Override
    public void onInstallFinish(@Nullable AppData data, @Nullable Error error) {
        // A null data is replaced with an empty model, so onInstall never receives null; the error
        // is dropped entirely.
        if (data == null) {
            data = new AppData();
        }
        onInstall(data);
    }

    /**
     * data 始终不为 null
     */
    public abstract void onInstall(@NonNull AppData data);
}
