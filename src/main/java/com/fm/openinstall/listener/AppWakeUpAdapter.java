package com.fm.openinstall.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

/**
 * 只在没有异常且数据不为空时返回数据模型
 */
public abstract class AppWakeUpAdapter implements AppWakeUpListener {
    /**
     *
     * @param data  数据模型
     * @param error 错误异常信息
     */
    @Override
    public void onWakeUpFinish(@Nullable AppData data, @Nullable Error error) {
        // Any error suppresses the callback, even when data was also supplied.
        if (error != null) {
            return;
        }
        // isEmpty() is true when both channel and data are empty, so an empty model is treated the
        // same as null.
        if (data == null || data.isEmpty()) {
            return;
        }
        onWakeUp(data);
    }

    public abstract void onWakeUp(@NonNull AppData data);
}
