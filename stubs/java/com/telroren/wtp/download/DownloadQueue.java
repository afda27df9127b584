// Stand-in for the app's relocated copy of OkDownload (com.liulishuo.okdownload, relocated to com.telroren.wtp.download;
// DownloadContext there), which is not in the tree: a batch of tasks sharing one listener, run one after another
// (serial, by priority) or side by side.
package com.telroren.wtp.download;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DownloadQueue {
    private final List<DownloadTask> tasks;

    DownloadQueue(List<DownloadTask> tasks) {
        this.tasks = tasks;
    }

    public void start(@Nullable DownloadListener listener, boolean isSerial) {
        if (isSerial) {
            DownloadDispatcher.enqueueSerial(new ArrayList<>(tasks), listener);
        } else {
            for (DownloadTask task : tasks) {
                DownloadDispatcher.enqueue(task, listener);
            }
        }
    }

    /** Settings shared by every task of the batch. */
    public static class QueueSet {
        private boolean wifiRequired;

        public QueueSet setWifiRequired(boolean wifiRequired) {
            this.wifiRequired = wifiRequired;
            return this;
        }

        public Builder commit() {
            return new Builder(this);
        }
    }

    public static class Builder {
        private final QueueSet set;
        private final List<DownloadTask> tasks = new ArrayList<>();

        Builder(QueueSet set) {
            this.set = set;
        }

        public DownloadTask bind(DownloadTask.Builder taskBuilder) {
            DownloadTask task = taskBuilder.build();
            task.wifiRequired = set.wifiRequired;
            tasks.add(task);
            return task;
        }

        public DownloadQueue build() {
            return new DownloadQueue(tasks);
        }
    }
}
