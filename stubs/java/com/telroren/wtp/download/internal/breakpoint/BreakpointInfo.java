// Stand-in for the app's relocated copy of OkDownload (com.liulishuo.okdownload, relocated to com.telroren.wtp.download),
// which is not in the tree: what is known of a task's file on disk (bytes written).
package com.telroren.wtp.download.internal.breakpoint;

import java.io.File;

public class BreakpointInfo {
    final int id;
    private final String url;
    private final File file;
    volatile long totalOffset;

    public BreakpointInfo(int id, String url, File file) {
        this.id = id;
        this.url = url;
        this.file = file;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }

    public long getTotalOffset() {
        return totalOffset;
    }

    public void increaseOffset(long increase) {
        totalOffset += increase;
    }
}
