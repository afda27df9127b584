/*
 * Declares the download operations available to callers: single downloads from a URL and target
 * path, with or without a library listener, and single or batch downloads described by
 * DownloadInfo objects.
 */
package com.telroren.pimenton.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.download.DownloadListener;

import java.io.File;
import java.util.List;

/**
 * @description Define how to use and need defined functions
 */
@NoProguard
public interface IDownloadModule {
    void download(@NonNull String url, @NonNull String parentPath, @Nullable String filename);

    void download(@NonNull String url, @NonNull String parentPath, @Nullable String filename, DownloadListener downloadListener);

    void download(DownloadInfo downloadInfo);

    void download(DownloadInfo downloadInfo, DownloadCallback callback);

    void download(List<DownloadInfo> downloadInfos);

    void download(List<DownloadInfo> downloadInfos, boolean isSerial, boolean setWifiRequired);

    /**
     * DownloadModule calls exactly one of these per finished task: onSuccess with the downloaded
     * file, or onError with the cause, which may be null.
     */
    interface DownloadCallback{
        void onSuccess(File file);

        void onError(Throwable throwable);
    }
}
