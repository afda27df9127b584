/*
 * Turns the host configuration held by ResourceManager into (path, ip, port) triples, one per
 * configured host, in the store's array order. Each early exit returns an immutable empty list;
 * only the filled result is a mutable ArrayList.
 */
package com.telroren.pimenton.http.util;

import com.telroren.pimenton.utils.HostConfigStore;
import com.telroren.pimenton.utils.ResourceManager;
import com.telroren.wtp.log2.Hub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Triple;

public class ConfigEntries {

    public static List<Triple<String, String, Integer>> getHostEntries() {
        // Outside strict mode no entries are offered, whatever the store holds.
        if (!Hub.config.isStrictMode()) {
            return Collections.emptyList();
        }
        HostConfigStore hostConfigStore = ResourceManager.getHostConfig();
        if (hostConfigStore == null) return Collections.emptyList();
        HostConfigStore.HostConfig[] hostConfigs = hostConfigStore.getHostConfigs();
        if (hostConfigs == null) return Collections.emptyList();

        List<Triple<String, String, Integer>> entries = new ArrayList<>();
        for (HostConfigStore.HostConfig hostConfig : hostConfigs) {
            // Each triple keeps the store's order, so the first configured host is entry 0.
            entries.add(new Triple<>(hostConfig.getPath(), hostConfig.getIp(), hostConfig.getPort()));
        }
        return entries;
    }

}
