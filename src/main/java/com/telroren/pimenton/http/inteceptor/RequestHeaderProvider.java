package com.telroren.pimenton.http.inteceptor;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.CommonParams;
import com.telroren.pimenton.ops.api.ILocalConfigService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Request ids: each request of this process takes the next one (CommonParams sends it as
 * "requestId" and signs it into "sign").
 */
public class RequestHeaderProvider {

    public static final AtomicInteger requestIdCounter = new AtomicInteger();

    /**
     * What the app's requests carry (its common params and user agent), for web pages that make
     * their own requests to the app's server.
     */
    public static Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, Object> e : CommonParams.buildCommonParams().entrySet()) {
            headers.put(e.getKey(), String.valueOf(e.getValue()));
        }
        ILocalConfigService config = ServiceCenter.getService(ILocalConfigService.class);
        String userAgent = config == null ? null : config.getUserAgent();
        if (userAgent != null && !userAgent.isEmpty()) {
            headers.put("User-Agent", userAgent);
        }
        return headers;
    }
}
