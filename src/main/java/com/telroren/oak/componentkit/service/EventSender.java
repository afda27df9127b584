/*
 * Receives each event that AbsService.dispatchEvent sends.
 */
package com.telroren.oak.componentkit.service;

public interface EventSender {
    void sendEvent(Object event);
}
