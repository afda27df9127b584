/*
 * Callback that receives a WebView download's URL, user agent, content disposition, MIME type and
 * length.
 */
package com.telroren.pimenton.web.download;

public interface WebDownloadListener {
    void onDownloadStart(final String url, String userAgent,
                         String contentDisposition, String mimetype,
                         long contentLength);
}
