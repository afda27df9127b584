package com.fm.openinstall.W;

import androidx.annotation.Nullable;

/**
 * Same shape as J_2, kept as a separate type; S_2 implements this one rather than J_2.
 */
public interface W_2 {
    void Code(@Nullable com.fm.openinstall.model.AppData data, @Nullable com.fm.openinstall.model.Error error);
}
