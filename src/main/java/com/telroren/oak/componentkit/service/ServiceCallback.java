/*
 * Notified on service start, stop and dispatched events.
 */
package com.telroren.oak.componentkit.service;

public interface ServiceCallback {
    void onServiceStart(Object service);

    void onServiceStop(Object service);

    void onServiceEvent(Object who, Object event);
}
