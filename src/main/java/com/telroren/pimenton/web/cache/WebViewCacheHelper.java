/*
 * Serves WebView resource requests from locally cached files. intercept returns nothing when the
 * "switchWebCache" switch is off. Otherwise it forwards only URLs that contain the annual mp4 path
 * or the "gjCache=1" parameter to buildResponse. buildResponse answers only URLs that
 * WebCacheManager reports as cached and whose file resolveCacheFile finds, and it picks a MIME
 * type from substrings of the URL. A null result at any step means no local response for that
 * request.
 */
package com.telroren.pimenton.web.cache;

import android.text.TextUtils;
import android.util.Pair;
import android.webkit.WebResourceResponse;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResFileUtil;
import com.telroren.pimenton.resinfo.ResItem;
import com.telroren.wtp.log2.AppContextHolder;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * webView的缓存帮助类
 */

public class WebViewCacheHelper {

    private static final String TAG = "WebViewCache";

    /**
     * 年度mp4资源路径
     */
    private static final String ANNUAL_MP4_PATH = "media/KV8S.2ebf1c16.mp4";
    private static final String CACHE_PARAM = "gjCache=1";
    private static final String USE_304_PARAM = "use304Cache=1";
    private static final String JS_EXT = ".js";
    private static final String CSS_EXT = ".css";

    /**
     * 拦截年度mp4及带gjCache=1参数的请求，返回本地缓存
     */
    public static WebResourceResponse intercept(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        boolean ret = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("switchWebCache", true);
        if (!ret) {
            return null;
        }
        // Any exception from the lookups or from opening the file is logged and turned into a null
        // result.
        try {
            // The annual mp4 path is served even without the gjCache parameter.
            if (url.contains(ANNUAL_MP4_PATH)) {
                GLogger.trace(TAG, "[JsSDK]load JsSdk, annual mp4");
                return buildResponse(url);
            }
            if (!url.contains(CACHE_PARAM)) {
                return null;
            }
            return buildResponse(url);
        } catch (Exception exception) {
            GLogger.debugWithThrowable(TAG, "[JsSDK]load JsSdk tryBuildResponse", exception);
        }
        return null;

    }

    /**
     * Returns the cached file when it exists. Otherwise it queues a download and returns null, so
     * the first request for a file that is not yet downloaded is never answered locally.
     */
    private static File resolveCacheFile(String url) {
        ResItem resItem = new ResItem("", url, "/web_cache");
        Pair<Boolean, File> isExist = ServiceCenter.getService(IResInfoModule.class).isResItemExist(resItem);
        if (isExist != null && isExist.first && isExist.second.exists()) {
            return isExist.second;
        } else {
            DownloadInfo downloadInfo = new DownloadInfo.DownloadInfoBuilder(resItem.getUrl(),
                    ResFileUtil.getResDir(resItem).getPath(),
                    ResFileUtil.getResFileName(resItem)).build();
            ServiceCenter.getService(IDownloadModule.class).download(downloadInfo);
            return null;
        }
    }

    private static InputStream openAsset(String name) {
        InputStream inputStream = null;
        try {
            inputStream = AppContextHolder.getContext().getAssets().open(name);
        } catch (Exception e) {
            GLogger.trace(TAG, "");
        }
        return inputStream;
    }

    /**
     * Matches substrings anywhere in the URL. For example, "a.png?v=1" matches, and so does a URL
     * that only carries ".gif" in its query.
     */
    private static boolean isImageUrl(String url) {
        return url.contains(".jpeg") || url.contains(".png") || url.contains(".jpg") || url.contains(".gif")
                || url.contains(".bmp");
    }

    private static WebResourceResponse buildResponse(String url) throws Exception {
        // A URL that is not in WebCacheManager's set gets null here, even if a matching file
        // exists.
        if (WebCacheManager.getInstance().isCached(url)) {
            File file = resolveCacheFile(url);
            if (file == null) {
                // Also registers the URL through cacheUrl, which persists it only if it was not
                // persisted before. In that case cacheUrl also calls downloadResource after
                // resolveCacheFile has already queued a download.
                WebCacheManager.getInstance().cacheUrl(url);
                return null;
            }
            String mimeType = null;
            // The checks run in order. A URL containing both ".js" and ".css" gets
            // text/javascript, and every image extension is reported as image/png.
            if (url.contains(JS_EXT)) {
                mimeType = "text/javascript";
            } else if (url.contains(CSS_EXT)) {
                mimeType = "text/css";
            } else if (isImageUrl(url)) {
                mimeType = "image/png";
            } else if (url.contains(".mp4")) {
                // Video is returned with an empty encoding string, while the text and image types
                // use UTF-8.
                return new WebResourceResponse("video/mp4", "", new FileInputStream(file));
            }
            // Any other extension leaves mimeType null, so an existing file is still not served.
            if (TextUtils.isEmpty(mimeType)) {
                return null;
            }
            return new WebResourceResponse(mimeType, "UTF-8", new FileInputStream(file));
        }
        return null;
    }


}
