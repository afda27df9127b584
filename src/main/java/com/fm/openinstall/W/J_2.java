package com.fm.openinstall.W;

import androidx.annotation.Nullable;

/**
 * Callback that receives an optional data model and an optional error; either may be null.
 */
public interface J_2 {
    void Code(@Nullable com.fm.openinstall.model.AppData data, @Nullable com.fm.openinstall.model.Error error);
}
