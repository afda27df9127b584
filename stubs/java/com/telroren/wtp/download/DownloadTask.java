// Stand-in for the app's relocated copy of OkDownload (com.liulishuo.okdownload, relocated to com.telroren.wtp.download),
// which is not in the tree: one download of a URL to a file (parent folder + file name; without a name, the URL's last
// path segment). enqueue() runs it on the download threads (DownloadDispatcher) and reports to the listener.
package com.telroren.wtp.download;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadTask {
    private final String url;
    private final File parentFile;
    @Nullable
    private volatile String filename;
    private final int priority;
    volatile boolean wifiRequired;
    private final Map<Integer, Object> tags = new ConcurrentHashMap<>();

    DownloadTask(String url, File parentFile, @Nullable String filename, int priority) {
        this.url = url;
        this.parentFile = parentFile;
        this.filename = filename;
        this.priority = priority;
    }

    public static class Builder {
        private final String url;
        private final File parentFile;
        @Nullable
        private final String filename;
        private int priority;

        public Builder(@NonNull String url, @NonNull String parentPath, @Nullable String filename) {
            this.url = url;
            this.parentFile = new File(parentPath);
            this.filename = filename;
        }

        /** Higher runs first among waiting tasks. */
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public DownloadTask build() {
            return new DownloadTask(url, parentFile, filename, priority);
        }
    }

    public String getUrl() {
        return url;
    }

    public File getParentFile() {
        return parentFile;
    }

    /** The target file; null while no file name was given and the download has not started. */
    @Nullable
    public File getFile() {
        String name = filename;
        return name == null ? null : new File(parentFile, name);
    }

    @Nullable
    public String getFilePath() {
        File file = getFile();
        return file == null ? null : file.getPath();
    }

    public int getPriority() {
        return priority;
    }

    public int getId() {
        return key().hashCode();
    }

    public DownloadTask addTag(int key, Object value) {
        tags.put(key, value);
        return this;
    }

    @Nullable
    public Object getTag(int key) {
        return tags.get(key);
    }

    /** Downloads on the download threads; the listener's events arrive on the main thread. */
    public void enqueue(@Nullable DownloadListener listener) {
        DownloadDispatcher.enqueue(this, listener);
    }

    /** Names the file from the URL when the builder was given none. */
    File resolveFile() {
        if (filename == null) {
            String segment = Uri.parse(url).getLastPathSegment();
            filename = segment == null || segment.isEmpty() ? String.valueOf(url.hashCode()) : segment;
        }
        return getFile();
    }

    /** Same URL to the same place is the same task. */
    String key() {
        return url + "@" + new File(parentFile, filename == null ? "" : filename).getPath();
    }
}
