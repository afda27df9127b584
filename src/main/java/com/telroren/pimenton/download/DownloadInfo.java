/*
 * Describes one download request as an immutable value. A builder takes the URL, target directory
 * and file name in its constructor and the optional id, MD5 and priority through chained setters,
 * then build copies them into a DownloadInfo that exposes only getters. The download module reads
 * the URL, directory, file name, priority and index from it to set up its download tasks.
 */
package com.telroren.pimenton.download;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DownloadInfo {
    /**
     * These are the priority levels allowed by the Priority annotation; a builder starts at
     * PRIORITY_NORMAL (1) unless setPriority changes it.
     */
    public static final int PRIORITY_LOW = 0;
    public static final int PRIORITY_NORMAL = 1;
    public static final int PRIORITY_HIGH = 2;
    private String id;
    private String url;
    private int priority;
    private String downloadDirPath;
    private String downloadFileName;
    private String fileMd5;

    /**
     * The batch download reads this as the key under which each queued task's URL is tagged.
     */
    private int index;

    public String getDownloadDirPath() {
        return downloadDirPath;
    }

    public String getDownloadFileName() {
        return downloadFileName;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public int getPriority() {
        return priority;
    }

    public int getIndex() {
        return index;
    }

    /**
     * This is a source-retention lint check only. It marks the builder's priority field, while
     * setPriority takes a plain int and stores any value unchanged.
     */
    @IntDef({
            PRIORITY_LOW,
            PRIORITY_NORMAL,
            PRIORITY_HIGH
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Priority {
    }

    /**
     * The constructor is private, so instances come only from DownloadInfoBuilder.build; id and
     * fileMd5 stay null when their setters were not called.
     */
    private DownloadInfo(String id, String url, int priority, String downloadDirPath, String downloadFileName, String fileMd5) {
        this.id = id;
        this.url = url;
        this.priority = priority;
        this.downloadDirPath = downloadDirPath;
        this.downloadFileName = downloadFileName;
        this.fileMd5 = fileMd5;
    }

    @Override
    public String toString() {
        return "DownloadInfo{" +
                "id='" + id + '\'' +
                ", url='" + url + '\'' +
                ", priority=" + priority +
                ", downloadDirPath='" + downloadDirPath + '\'' +
                ", downloadFileName='" + downloadFileName + '\'' +
                ", fileMd5='" + fileMd5 + '\'' +
                '}';
    }

    public static class DownloadInfoBuilder {
        private String id;
        private String url;
        private @Priority
        int priority = PRIORITY_NORMAL;
        private String downloadDirPath;
        private String downloadFileName;
        private String fileMd5;

        /**
         * The three values every download task needs are required here; the other fields have
         * setters that return the builder for chaining.
         */
        public DownloadInfoBuilder(String url, String downloadDirPath, String downloadFileName) {
            this.url = url;
            this.downloadDirPath = downloadDirPath;
            this.downloadFileName = downloadFileName;
        }

        /**
         * Each call makes a new DownloadInfo from the builder's current values, so one builder can
         * produce several instances.
         */
        public DownloadInfo build() {
            return new DownloadInfo(id, url, priority, downloadDirPath, downloadFileName, fileMd5);
        }

        public DownloadInfoBuilder setFileMd5(String fileMd5) {
            this.fileMd5 = fileMd5;
            return this;
        }

        public DownloadInfoBuilder setId(String id) {
            this.id = id;
            return this;
        }

        public DownloadInfoBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }
    }
}
