/*
 * Implements every download callback by only writing a log line that includes the task URL, so a
 * listener can extend it and override just the events it handles. Connection and setup events log
 * at trace level, while byte fetching and task end log at debug level. The download module passes
 * it directly, or as an anonymous subclass whose taskEnd calls super to keep this logging.
 */
package com.telroren.pimenton.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.wtp.download.DownloadListener;
import com.telroren.wtp.download.DownloadTask;
import com.telroren.wtp.download.core.cause.EndCause;
import com.telroren.wtp.download.core.cause.ResumeFailedCause;
import com.telroren.wtp.download.internal.breakpoint.BreakpointInfo;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.Map;

/**
 * @description 下载监听的适配器
 */
public class DownloadListenerAdapter implements DownloadListener {

    /**
     * Log tag shared by every callback here and by subclasses that call super.
     */
    private static final String TAG ="DownloadListenerAdapter" ;

    @Override
    public void taskStart(@NonNull DownloadTask task) {
        GLogger.traceFormatted(TAG, "taskStart task url is %s", task.getUrl());
    }

    @Override
    public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
        GLogger.traceFormatted(TAG, "connectEnd task url is %s", task.getUrl());
    }

    @Override
    public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {
        GLogger.traceFormatted(TAG, "fetchStart task url is %s", task.getUrl());
    }

    /**
     * This fires for each increment of bytes received on a block, so it can log many times during
     * one download.
     */
    @Override
    public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
        GLogger.debugFormatted(TAG, "fetchProgress task url is %s", task.getUrl());
    }

    /**
     * Besides the URL, this logs the file path and the path of the directory one level above the
     * download directory. Subclasses override it to report the result and call super to keep the
     * log line.
     */
    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
        GLogger.debugFormatted(TAG, "taskEnd task url is %s filePath = %s parentFile = %s",
                task.getUrl(), task.getFilePath(), task.getParentFile().getParent());

    }

    @Override
    public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {
        GLogger.traceFormatted(TAG, "connectTrialStart task url is %s", task.getUrl());
    }

    @Override
    public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
        GLogger.traceFormatted(TAG, "connectTrialEnd task url is %s", task.getUrl());
    }

    @Override
    public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {
        GLogger.traceFormatted(TAG, "connectStart task url is %s", task.getUrl());
    }

    /**
     * A download resumed from saved breakpoint info comes here, while one restarted at byte zero
     * goes to downloadFromBeginning together with the cause of the failed resume. Both only log.
     */
    @Override
    public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {
        GLogger.traceFormatted(TAG, "downloadFromBreakpoint task url is %s", task.getUrl());
    }

    @Override
    public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {
        GLogger.debugFormatted(TAG, "fetchEnd task url is %s", task.getUrl());
    }

    @Override
    public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {
        GLogger.traceFormatted(TAG, "downloadFromBeginning task url is %s", task.getUrl());
    }
}
