/*
 * A Dialog whose show() does nothing; only showDirectly puts it on screen.
 */
package com.telroren.pimenton.web.activity;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

public class SilentDialog extends Dialog {
    public SilentDialog(@NonNull Context context) {
        super(context);
    }

    public SilentDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    /**
     * Even through a plain Dialog reference, show() lands on this empty override.
     */
    @Override
    public void show() {

    }

    public void showDirectly() {
        super.show();
    }
}
