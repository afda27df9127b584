// Stand-in for the app's relocated copy of OkDownload (com.liulishuo.okdownload, relocated to com.telroren.wtp.download),
// which is not in the tree: the events of one download task, called on the main thread in this order: taskStart,
// connectTrialStart/End, downloadFromBeginning (or downloadFromBreakpoint), connectStart/End, fetchStart,
// fetchProgress..., fetchEnd, taskEnd.
package com.telroren.wtp.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.wtp.download.core.cause.EndCause;
import com.telroren.wtp.download.core.cause.ResumeFailedCause;
import com.telroren.wtp.download.internal.breakpoint.BreakpointInfo;

import java.util.List;
import java.util.Map;

public interface DownloadListener {
    void taskStart(@NonNull DownloadTask task);

    void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields);

    void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields);

    void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause);

    void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info);

    void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields);

    void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields);

    void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength);

    void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes);

    void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength);

    void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause);
}
