/*
 * Base state for each service: a lookup key, a dependent count changed by retain and release, an
 * atomic started flag, an argument Bundle and an event path. The constructor reads the logger and
 * callback from ServiceRuntime, so ServiceCenter.init must run before any subclass is created, or
 * both fields stay null.
 */
package com.telroren.oak.componentkit.service;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbsService {
    private EventSender mEventSender;
    private Class<?> mKey;
    private int mDependCount = 0;
    private AtomicBoolean mStart = new AtomicBoolean(false);
    private Bundle mArguments = new Bundle();
    int mOnStartTimes = 0;
    private LogApi logApi;
    private ServiceCallback absXServiceCallback;

    public AbsService() {
        logApi = ServiceRuntime.getInstance().getLogApi();
        absXServiceCallback = ServiceRuntime.getInstance().getCallback();
    }

    /**
     * Uses the sender set through setIEventSender if there is one; otherwise it builds one on
     * first use that forwards to the runtime callback with this service as the source.
     */
    protected void dispatchEvent(Object event) {
        if (null == mEventSender) {
            mEventSender = new EventSender() {
                @Override
                public void sendEvent(Object event) {
                    absXServiceCallback.onServiceEvent(AbsService.this, event);
                }
            };
        }
        mEventSender.sendEvent(event);
    }

    public Bundle getArguments() {
        return mArguments;
    }

    public int getDependCount() {
        return mDependCount;
    }

    public Class<?> getKey() {
        return mKey;
    }

    public boolean isStarted() {
        return mStart.get();
    }

    public void release() {
        mDependCount--;
        logApi.logDebugFormatted(this,"release %d",mDependCount);
    }

    public void retain() {
        mDependCount++;
        logApi.logDebugFormatted(this,"retain %d",mDependCount);
    }

    public void setArguments(Bundle arguments) {
        mArguments = arguments;
    }

    public void setIEventSender(EventSender eventSender) {
        mEventSender = eventSender;
    }

    public void setKey(Class<?> key) {
        mKey = key;
    }

    public void setStarted(boolean started) {
        // Swaps only from the opposite value, so the flag ends equal to the argument either way:
        // setStarted(true) on a started service leaves it true.
        mStart.compareAndSet(!started, started);
    }

    protected abstract void onStart();

    protected abstract void onStop();
}
