/*
 * Starts file downloads through the wtp download library, as a service implementing
 * IDownloadModule. Each entry point skips an empty URL with a log line, builds a DownloadTask from
 * the URL, directory and file name, and enqueues it with a listener. The DownloadInfo entry points
 * first ask StatusUtil for the task's status and skip a task that is already RUNNING or PENDING,
 * so a repeated call does not queue it twice. The list entry points put their tasks into one
 * DownloadQueue and start it with a shared logging listener.
 */
package com.telroren.pimenton.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.service.annotation.Service;
import com.telroren.wtp.download.DownloadListener;
import com.telroren.wtp.download.DownloadQueue;
import com.telroren.wtp.download.DownloadTask;
import com.telroren.wtp.download.StatusUtil;
import com.telroren.wtp.download.core.cause.EndCause;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.util.List;

/**
 * @description Download module implementation of {@link IDownloadModule}
 */
@Service
public class DownloadModule extends AbsXService implements IDownloadModule {

    private static final String TAG = "DownloadModule";

    @Override
    public void download(@NonNull String url, @NonNull String parentPath, @Nullable String filename) {
        download(url, parentPath, filename, null);
    }

    /**
     * This enqueues without a status check and uses the caller's listener, so unlike the
     * DownloadInfo overloads it can queue a task that is already running or pending.
     */
    @Override
    public void download(@NonNull String url, @NonNull String parentPath, @Nullable String filename, DownloadListener downloadListener) {

        if (TextUtils.isEmpty(url)) {
            GLogger.trace(TAG, "downloadInfo url is empty");
            return;
        }

        DownloadTask task = new DownloadTask.Builder(url, parentPath, filename)
                .build();

        task.enqueue(downloadListener);
    }

    @Override
    public void download(DownloadInfo downloadInfo) {

        if (TextUtils.isEmpty(downloadInfo.getUrl())) {
            GLogger.trace(TAG, "downloadInfo url is empty");
            return;
        }

        DownloadTask _task = new DownloadTask.Builder(downloadInfo.getUrl(), downloadInfo.getDownloadDirPath(), downloadInfo.getDownloadFileName())
                .build();

        StatusUtil.Status status = StatusUtil.getStatus(_task);

        if (!(status == StatusUtil.Status.RUNNING || status == StatusUtil.Status.PENDING)) {
            _task.enqueue(new DownloadListenerAdapter());
        } else {
            GLogger.trace(TAG, "download status is running or pending");
        }

    }

    /**
     * The callback is called only after the task is enqueued. onSuccess receives task.getFile()
     * when the task ends with COMPLETED, and onError receives realCause for any other end cause;
     * realCause is nullable, so onError may get null. No callback is made when the URL is empty or
     * the task is already running or pending.
     */
    @Override
    public void download(DownloadInfo downloadInfo, DownloadCallback callback) {

        if (TextUtils.isEmpty(downloadInfo.getUrl())) {
            GLogger.trace(TAG, "downloadInfo url is empty");
            return;
        }

        // 下载文件
        DownloadTask _task = new DownloadTask.Builder(downloadInfo.getUrl(), downloadInfo.getDownloadDirPath(), downloadInfo.getDownloadFileName())
                .build();

        // 查看是否在下载 不是则开始下载
        StatusUtil.Status status = StatusUtil.getStatus(_task);

        if (!(status == StatusUtil.Status.RUNNING || status == StatusUtil.Status.PENDING)) {
            _task.enqueue(new DownloadListenerAdapter() {
                @Override
                public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                    super.taskEnd(task, cause, realCause);
                    // 完成任务的下载
                    if (callback != null) {
                        if (cause == EndCause.COMPLETED) {
                            File file = task.getFile();
                            callback.onSuccess(file);
                        } else {
                            callback.onError(realCause);
                        }
                    }
                }
            });
        } else {
            GLogger.trace(TAG, "download status is running or pending");
        }
    }

    /**
     * Defaults to serial execution with Wi-Fi required.
     */
    @Override
    public void download(List<DownloadInfo> downloadInfos) {

        download(downloadInfos, true, true);
    }

    @Override
    public void download(List<DownloadInfo> downloadInfos, boolean isSerial, boolean setWifiRequired) {
        // The Wi-Fi flag is set on the QueueSet before commit returns the queue builder that the
        // tasks are bound to.
        DownloadQueue.QueueSet builder = new DownloadQueue.QueueSet();
        builder.setWifiRequired(setWifiRequired);

        DownloadQueue.Builder queue = builder.commit();

        for (DownloadInfo downloadInfo : downloadInfos) {

            if (TextUtils.isEmpty(downloadInfo.getUrl())) {
                GLogger.trace(TAG, "downloads url is empty ");
                continue;
            }

            // Status is checked by URL, directory and file name without building a task first; any
            // entry reported RUNNING or PENDING is left out of the queue.
            StatusUtil.Status status = StatusUtil.getStatus(downloadInfo.getUrl(), downloadInfo.getDownloadDirPath(), downloadInfo.getDownloadFileName());
            if (!(status == StatusUtil.Status.RUNNING || status == StatusUtil.Status.PENDING)) {

                // Each bound task carries the priority from its DownloadInfo and is tagged with
                // its URL, keyed by the info's index.
                queue.bind(
                        new DownloadTask
                                .Builder(downloadInfo.getUrl(), downloadInfo.getDownloadDirPath(), downloadInfo.getDownloadFileName())
                                .setPriority(downloadInfo.getPriority())
                ).addTag(downloadInfo.getIndex(), downloadInfo.getUrl());
            } else {
                GLogger.trace(TAG, "download list status is running or pending");
            }

        }
        // The queue is started even when the list was empty or every entry was skipped. isSerial
        // and a logging listener are passed to the start call.
        queue.build().start(new DownloadListenerAdapter(), isSerial);
    }

}
