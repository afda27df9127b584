/*
 * Rx subscriber that shows a loading dialog from construction until the stream first emits,
 * completes or fails, and dismisses it in whichever of those callbacks runs.
 */
package com.telroren.pimenton.http;

import android.content.Context;

import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.utils.AbsRxSubscriber;

/**
 * 抽象Subscriber，提供进度对话框滴显示和隐藏
 */

public abstract class LoadingSubscriber<T> extends AbsRxSubscriber<T> {

    private LoadingDialog loadingDialog;

    /**
     * A null context means no dialog is created, and the null checks below then skip every
     * dismissal.
     */
    public LoadingSubscriber(Context context) {
        if(context != null){
            loadingDialog = new LoadingDialog(context);
            loadingDialog.show();
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
    @Override
    public void onNext(T t) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
