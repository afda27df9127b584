/*
 * Runs a request given as a map and an int tag, and answers through Callback's onData, onError or
 * onSuccess.
 */
package com.telroren.pimenton.web.core;

import java.util.Map;

public interface RequestHandler {
    void handleRequest(Map<String, Object> request, int tag, Callback callback);

    interface Callback {
        void onData(int len, byte[] data);

        void onError(WebError error);

        void onSuccess(byte[] data);

    }
}
