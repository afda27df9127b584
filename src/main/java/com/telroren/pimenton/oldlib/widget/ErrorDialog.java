/*
 * Error popup that dismisses itself two seconds after show() and can finish its host Activity at
 * the same moment. Its style and content layout come from resources, and touches outside it do not
 * cancel it.
 */
package com.telroren.pimenton.oldlib.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telroren.pimenton.oldlib.R;

/**
 * 两秒后自动消失的错误弹窗
 */
public class ErrorDialog extends Dialog {

    private Context context;
    private boolean isNeedFinishActivity = false;

    /**
     * isNeedFinishActivity only has an effect when context is an Activity; setNeedFinishActivity
     * can still change it until the timer fires, because the runnable reads the field at that
     * point.
     */
    public ErrorDialog(@NonNull Context context, boolean isNeedFinishActivity) {
        super(context, R.style.dialog_loading_style);
        this.context = context;
        this.isNeedFinishActivity = isNeedFinishActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_dialog_error_lay);
        setCanceledOnTouchOutside(false);
    }

    public void setNeedFinishActivity(boolean needFinishActivity) {
        isNeedFinishActivity = needFinishActivity;
    }

    @Override
    public void show() {
        super.show();
        // The Handler binds to the looper of the calling thread, so show() must run on a thread
        // with a looper, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The dialog is dismissed first while its window is still attached; a context
                // that is not an Activity is dismissed directly.
                if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                    dismiss();
                }
                // The activity is finished afterwards, if requested.
                if (isNeedFinishActivity && context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        }, 2000);
    }

}
