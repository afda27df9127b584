package com.telroren.pimenton.ops.api;

import com.telroren.wtp.anotation.NoProguard;

/**
 * Values kept in memory for the running process: user agent, smart device ids and the pending app
 * link flag.
 */
@NoProguard
public interface ILocalConfigService {

    String getSmartThrowDeviceId();

    void setSmartThrowDeviceId(String smartThrowDeviceId);

    String getSmartUUId();

    void setSmartUUId(String smartUuid);

    String getUserAgent();

    /**
     * 是否有待处理的 AppLink
     */
    boolean hasPendingAppLink();

    void setPendingAppLink(boolean hasPending);
}
