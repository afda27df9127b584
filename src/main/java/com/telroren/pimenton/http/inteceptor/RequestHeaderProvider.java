package com.telroren.pimenton.http.inteceptor;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Request ids: each request of this process takes the next one (CommonParams sends it as
 * "requestId" and signs it into "sign").
 */
public class RequestHeaderProvider {

    public static final AtomicInteger requestIdCounter = new AtomicInteger();
}
