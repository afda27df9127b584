/*
 * Concrete service base whose onStart and onStop report this instance to the ServiceCallback that
 * ServiceRuntime held at construction.
 */
package com.telroren.oak.componentkit.service;

public class AbsXService extends AbsService {
    private ServiceCallback absXServiceCallback;

    public AbsXService() {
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
