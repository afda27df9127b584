package com.fm.openinstall.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

/**
 * 始终返回数据模型，并附带异常的 shouldRetry() 判断结果
 */
public abstract class AppInstallRetryAdapter implements AppInstallListener {
    @Override
    public void onInstallFinish(@Nullable AppData data, @Nullable Error error) {
        // A null data becomes an empty model here too, so subclasses always get a non-null value.
        if (data == null) {
            data = new AppData();
        }
        // shouldRetry is false when there is no error, and otherwise whatever error.shouldRetry()
        // reports for its code.
        onInstall(data, error != null && error.shouldRetry());
    }

    public abstract void onInstall(@NonNull AppData data, boolean shouldRetry);
}
