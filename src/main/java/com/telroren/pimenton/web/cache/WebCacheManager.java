/*
 * Keeps the set of web resource URLs to be cached and makes sure each has a local file under the
 * "/web_cache" resource directory. The set is built once, in the singleton's constructor, from the
 * "webResCache" dynamic config list plus the URLs persisted by earlier cacheUrl calls. cacheUrl
 * adds a URL to both the persisted set and the in-memory set, then downloads it. preload checks
 * the "switchWebCache" switch (default true) and then, on a task pool thread, passes each String
 * entry to downloadResource. downloadResource starts a download only when the file is not already
 * present.
 */
package com.telroren.pimenton.web.cache;

import android.util.Pair;

import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResFileUtil;
import com.telroren.pimenton.resinfo.ResItem;
import com.telroren.pimenton.utils.ConfigHolder;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.executor.ThreadPools;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class WebCacheManager {

    private static final String TAG = "WebCacheManager";

    private static final String WEB_RES_CACHE_CONFIG_KEY = "webResCache";

    /**
     * In-memory set that isCached reads. It is typed Object, so preloadCachedUrls skips any entry
     * that is not a String.
     */
    private final Set<Object> cachedUrls = new HashSet<>();
    /**
     * URLs that cacheUrl has added. The constructor merges them into cachedUrls, so they are kept
     * across instances.
     */
    private final ConfigHolder<Set<String>> persistedUrls = new ConfigHolder<Set<String>>(new HashSet<>(), TAG) {
    };

    public static WebCacheManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void preloadCachedUrls() {
        // Preloading runs only on Wi-Fi.
        if (NetworkUtils.isWifiConnected()) {
            // Nothing happens off Wi-Fi, and nothing is retried later by this method.
            for (Object urlObject : cachedUrls) {
                if (urlObject instanceof String) {
                    downloadResource((String) urlObject);
                }
            }
        }
    }

    public void cacheUrl(String url) {
        Set<String> persisted = persistedUrls.get();
        // A URL that is already persisted returns here. Repeat calls then neither rewrite the
        // stored set nor start another download.
        if (persisted.contains(url)) {
            return;
        }
        persisted.add(url);
        // Writes the grown set back so that a later construction reloads this URL into cachedUrls.
        persistedUrls.set(persisted);
        cachedUrls.add(url);
        downloadResource(url);
    }

    public boolean isCached(String url) {
        return cachedUrls.contains(url);
    }

    public void preload() {
        boolean ret = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("switchWebCache", true);
        if (!ret) {
            return;
        }
        // Runs on a pool thread because every URL goes through the resource and download services.
        ThreadPools.executeOnTaskPool(this::preloadCachedUrls);
    }

    private WebCacheManager() {
        // Config URLs are added first and persisted ones second. Because cachedUrls is a set, a
        // URL in both lists is held once.
        cachedUrls.addAll(ServiceCenter.getService(IDynamicConfigService.class).getConfigList(WEB_RES_CACHE_CONFIG_KEY));
        cachedUrls.addAll(persistedUrls.get());
    }

    private static class SingletonHolder {
        private static final WebCacheManager INSTANCE = new WebCacheManager();
    }

    public void downloadResource(String url) {
        ResItem resItem = new ResItem("", url, "/web_cache");
        Pair<Boolean, File> isExist = ServiceCenter.getService(IResInfoModule.class).isResItemExist(resItem);
        // The resource counts as present only when the lookup returns true and the file still
        // exists on disk. Otherwise, including when the lookup returns null, a download into the
        // item's resource directory and file name is queued.
        if (isExist != null && isExist.first && isExist.second.exists()) {
            GLogger.traceFormatted(TAG, "url has cache = %s", url);
        } else {
            DownloadInfo downloadInfo = new DownloadInfo.DownloadInfoBuilder(resItem.getUrl(),
                    ResFileUtil.getResDir(resItem).getPath(),
                    ResFileUtil.getResFileName(resItem)).build();
            ServiceCenter.getService(IDownloadModule.class).download(downloadInfo);
        }
    }

}
