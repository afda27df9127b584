/*
 * Declares a single check of whether the network is available.
 */
package com.telroren.pimenton.channel.core.service.api;

import com.telroren.wtp.anotation.NoProguard;

@NoProguard
public interface INetworkService {
    boolean isAvailable();
}
