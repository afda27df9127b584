// Stand-in for the download callback of the com.braletia http library's downloader (the library's
// download part is not in the tree): told when a download starts, how far it is, and when it failed.
package net.http.download.callback;

public interface DownloadCallback {

    void onStart(long total);

    void onProgress(long soFarBytes, long totalBytes, float percent, float speed);

    void onFailure();
}
