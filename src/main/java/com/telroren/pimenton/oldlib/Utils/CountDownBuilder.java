/*
 * A fluent builder around Android's CountDownTimer. Setters record the duration, interval and
 * listeners, buildTimer makes a fresh timer from them, and start builds one only if none exists,
 * then runs it. The inner timer forwards each tick and the finish to the listeners it held when
 * built. Setters called after building therefore take effect only after another buildTimer.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.os.CountDownTimer;

public class CountDownBuilder {
    private static final long DEFAULT_INTERVAL_MS = 1000L;

    private CountDownTimerImpl timer;

    /**
     * With the default 0 duration, CountDownTimer goes straight to onFinish.
     */
    private long millisInFuture = 0L;

    /**
     * A value of 0 or less makes buildTimer use its fallback interval.
     */
    private long countDownInterval;

    private OnTickListener tickListener;

    private OnFinishListener finishListener;

    public static CountDownBuilder create() {
        return new CountDownBuilder();
    }

    /**
     * Stops the timer but keeps it. A later start reruns the same timer from its full duration
     * with the settings it was built with.
     */
    public void cancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public void buildTimer() {
        // The old timer is cancelled before it is replaced; otherwise it would keep running and
        // calling the listeners alongside the new one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        long interval = countDownInterval;
        if (interval <= 0) {
            // Fallback interval: for a 5000 ms duration it becomes 6000 ms, always longer than the
            // whole countdown.
            interval = millisInFuture + DEFAULT_INTERVAL_MS;
        }

        timer = new CountDownTimerImpl(millisInFuture, interval);
        timer.setTickListener(tickListener);
        timer.setFinishListener(finishListener);
    }

    public CountDownBuilder setCountDownInterval(long pCountDownInterval) {
        countDownInterval = pCountDownInterval;
        return this;
    }

    public CountDownBuilder setFinishListener(OnFinishListener pFinishDelegate) {
        finishListener = pFinishDelegate;
        return this;
    }

    public CountDownBuilder setMillisInFuture(long pMillisInFuture) {
        millisInFuture = pMillisInFuture;
        return this;
    }

    public CountDownBuilder setTickListener(OnTickListener pTickDelegate) {
        tickListener = pTickDelegate;
        return this;
    }

    public void start() {
        if (timer == null) {
            buildTimer();
        }
        timer.start();
    }

    private static class CountDownTimerImpl extends CountDownTimer {

        private OnTickListener tickListener;

        private OnFinishListener finishListener;

        public CountDownTimerImpl(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        void setFinishListener(OnFinishListener pFinishDelegate) {
            finishListener = pFinishDelegate;
        }

        void setTickListener(OnTickListener pTickDelegate) {
            tickListener = pTickDelegate;
        }

        @Override
        public void onFinish() {
            // The field is read once into a local, so the null check and the call see the same
            // listener.
            OnFinishListener listener = finishListener;
            if (listener != null) {
                listener.onFinish();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            OnTickListener listener = tickListener;
            if (listener != null) {
                listener.onTick(millisUntilFinished);
            }
        }
    }

    public interface OnFinishListener {
        /**
         * Callback fired when the time is up.
         */
        void onFinish();
    }

    public interface OnTickListener {
        /**
         * Callback fired on regular interval.
         *
         * @param millisUntilFinished The amount of time until finished.
         */
        void onTick(long millisUntilFinished);
    }
}
