package com.fm.openinstall.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 始终返回数据模型，并附带异常的 shouldRetry() 判断结果
 */
public abstract class AppInstallRetryAdapter implements AppInstallListener {
    @Override
    public void onInstallFinish(@Nullable com.fm.openinstall.model.AppData data, @Nullable com.fm.openinstall.model.Error error) {
        // A null data becomes an empty model here too, so subclasses always get a non-null value.
        if (data == null) {
            data = new com.fm.openinstall.model.AppData();
        }
        // The flag is false when there is no error, and otherwise whatever error.shouldRetry()
        // reports for its code.
        onInstall(data, error != null && error.shouldRetry());
    }

    public abstract void onInstall(@NonNull com.fm.openinstall.model.AppData data, boolean flag);
}
