/*
 * Forwards each insets dispatch to the MsgInputDialog's onApplyWindowInsets and returns the insets
 * unchanged, so normal dispatch continues.
 */
package com.telroren.pimenton.channel.panel.input;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsForwarder implements View.OnApplyWindowInsetsListener {
    public final MsgInputDialog inputDialog;

    public WindowInsetsForwarder(MsgInputDialog msgInputDialog) {
        this.inputDialog = msgInputDialog;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        this.inputDialog.onApplyWindowInsets(view, windowInsets);
        return windowInsets;
    }
}
