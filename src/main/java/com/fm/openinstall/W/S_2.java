package com.fm.openinstall.W;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 只在没有异常且数据不为空时返回数据模型
 */
public abstract class S_2 implements W_2 {
    /**
     *
     * @param data  数据模型
     * @param error 错误异常信息
     */
    @Override
    public void Code(@Nullable com.fm.openinstall.model.AppData data, @Nullable com.fm.openinstall.model.Error error) {
        // Any error suppresses the callback, even when data was also supplied.
        if (error != null) {
            return;
        }
        // isEmpty() is true when both channel and data are empty, so an empty model is treated the
        // same as null.
        if (data == null || data.isEmpty()) {
            return;
        }
        J(data);
    }

    public abstract void J(@NonNull com.fm.openinstall.model.AppData data);
}
