package com.fm.openinstall.listener;

import androidx.annotation.Nullable;

import com.fm.openinstall.model.Error;

/**
 * Generic variant where the result type is chosen by the caller; both arguments may be null.
 */
public interface ResultCallback<Result> {
    void onResult(@Nullable Result result, @Nullable Error error);
}
