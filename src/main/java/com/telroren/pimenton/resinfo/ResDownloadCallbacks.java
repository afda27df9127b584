/*
 * Defines the callback types for resource downloads: a per-URL progress listener, and an abstract
 * batch callback whose progress hook does nothing by default. The batch callback receives lists of
 * per-item unzip outcomes and status codes, each wrapped in a small pair object with final fields.
 */
package com.telroren.pimenton.resinfo;

import java.util.List;

public interface ResDownloadCallbacks {

    interface DownloadProgressCallback {
        void onProgress(String downloadUrl, int total, int current);
    }

    /**
     * Subclasses have to implement only onBatchFinished, and may override onProgress if they want
     * progress events.
     */
    abstract class BatchDownloadCallback<T extends ResItem> implements DownloadProgressCallback {
        @Override
        public void onProgress(String downloadUrl, int total, int current) {
        }

        public abstract void onBatchFinished(List<UnzipResult<T>> unzipResults, List<StatusItem<T>> items);
    }

    class StatusItem<T> {
        public final T item;
        public final int statusCode;

        public StatusItem(T item, int statusCode) {
            this.item = item;
            this.statusCode = statusCode;
        }
    }

    class UnzipResult<T> {
        public final T item;
        public final boolean unzipSucceed;

        public UnzipResult(T item, boolean unzipSucceed) {
            this.item = item;
            this.unzipSucceed = unzipSucceed;
        }
    }
}
