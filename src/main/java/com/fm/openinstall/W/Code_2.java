package com.fm.openinstall.W;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 忽略异常信息，始终返回数据模型
 */
public abstract class Code_2 implements J_2 {
    @Override
    public void Code(@Nullable com.fm.openinstall.model.AppData data, @Nullable com.fm.openinstall.model.Error error) {
        // A null data is replaced with an empty model, so J never receives null; the error is
        // dropped entirely.
        if (data == null) {
            data = new com.fm.openinstall.model.AppData();
        }
        J(data);
    }

    /**
     * data 始终不为 null
     */
    public abstract void J(@NonNull com.fm.openinstall.model.AppData data);
}
