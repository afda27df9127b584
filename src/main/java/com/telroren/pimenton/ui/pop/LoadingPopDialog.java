package com.telroren.pimenton.ui.pop;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The plain loading pop-up (the waiting layout of LoadingDialog), shown where no room-style loading is wanted.
 */
public class LoadingPopDialog extends LoadingDialog {

    public LoadingPopDialog(@NonNull Context context) {
        super(context);
    }
}
