package com.fm.openinstall.W;

import androidx.annotation.Nullable;

/**
 * Generic variant where the result type is chosen by the caller; both arguments may be null.
 */
public interface X_2<Result> {
    void Code(@Nullable Result result, @Nullable com.fm.openinstall.model.Error error);
}
