package com.fm.openinstall.W;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 始终返回数据模型，并附带异常的 W() 判断结果
 */
public abstract class K_2 implements J_2 {
    @Override
    public void Code(@Nullable com.fm.openinstall.model.AppData data, @Nullable com.fm.openinstall.X.J_2 error) {
        // A null data becomes an empty model here too, so subclasses always get a non-null value.
        if (data == null) {
            data = new com.fm.openinstall.model.AppData();
        }
        // The flag is false when there is no error, and otherwise whatever error.W() reports for
        // its code.
        J(data, error != null && error.W());
    }

    public abstract void J(@NonNull com.fm.openinstall.model.AppData data, boolean flag);
}
