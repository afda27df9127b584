// Stand-in for the app's relocated copy of OkDownload (com.liulishuo.okdownload, relocated to com.telroren.wtp.download),
// which is not in the tree: where a task (or a URL to a file) stands: waiting, downloading, already downloaded, started
// before but unfinished, or unknown.
package com.telroren.wtp.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class StatusUtil {

    public enum Status {
        PENDING,
        RUNNING,
        COMPLETED,
        IDLE,
        UNKNOWN
    }

    public static Status getStatus(@NonNull DownloadTask task) {
        if (DownloadDispatcher.isPending(task)) {
            return Status.PENDING;
        }
        if (DownloadDispatcher.isRunning(task)) {
            return Status.RUNNING;
        }
        File file = task.getFile();
        if (file == null) {
            return Status.UNKNOWN;
        }
        if (DownloadDispatcher.isUnfinished(file)) {
            return Status.IDLE;
        }
        return file.exists() ? Status.COMPLETED : Status.UNKNOWN;
    }

    public static Status getStatus(@NonNull String url, @NonNull String parentPath, @Nullable String filename) {
        return getStatus(new DownloadTask.Builder(url, parentPath, filename).build());
    }
}
