/*
 * Lets one RxJava stream carry both progress updates and text messages. Pair values become
 * progress callbacks, String values go to handleMessage, and errors go to handleError.
 */
package com.telroren.pimenton.oldlib.base.net.observer;

import android.util.Pair;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ProgressObserver implements Observer<Object> {

    /**
     * Starts at 0, so an update that computes 0% is dropped like an unchanged one and never
     * reaches onPercentChanged.
     */
    private int lastPercent = 0;

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        if (value instanceof Pair) {
            // Both Pair elements must hold Long values. onProgress below runs for every Pair,
            // including ones whose percent is unchanged.
            long current = (long) ((Pair<?, ?>) value).first;
            long total = (long) ((Pair<?, ?>) value).second;
            onProgress(current, total);
            // Float division: 50 of 200 gives 25. A total of 0 gives NaN or Infinity, which the
            // cast and clamps turn into 0 or 100.
            int percent = (int) (current * 100.0f / total);
            percent = percent < 0 ? 0 : percent;
            percent = percent > 100 ? 100 : percent;
            if (percent == lastPercent) {
                //进度没发生改变
                return;
            }
            lastPercent = percent;
            onPercentChanged(percent);
        }
        if (value instanceof String) {
            handleMessage((String) value);
        }
    }

    public void onProgress(long current, long total) {

    }

    public void onPercentChanged(Integer percent) {

    }

    @Override
    public void onError(Throwable e) {
        handleError(e);
    }

    @Override
    public void onComplete() {

    }

    public abstract void handleMessage(String message);

    public abstract void handleError(Throwable e);

}
