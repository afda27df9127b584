/*
 * Host hooks for reporting errors and exceptions, plus debug and test mode queries.
 */
package com.telroren.oak.componentkit.service;

public interface ServiceEnv {
    void reportError(String s, Object... arg);
    void reportException(Throwable t, String s, Object... arg);
    boolean isDebugMode();
    boolean isTestMode();
    void reportMessage(String s);
}
