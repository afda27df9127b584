/*
 * Concrete service base that reports its own start and stop to the ServiceCallback that
 * ServiceRuntime held when it was constructed.
 */
package com.telroren.oak.componentkit.service;

public class AbsMockXService extends AbsService  {
    private ServiceCallback absXServiceCallback;
    public AbsMockXService() {
        absXServiceCallback = ServiceRuntime.getInstance().getCallback();
    }

    @Override
    protected void onStart() {
            absXServiceCallback.onServiceStart(this);
    }

    @Override
    protected void onStop() {
        absXServiceCallback.onServiceStop(this);
    }
}
