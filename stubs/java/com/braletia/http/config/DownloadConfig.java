// Stand-in for the download configuration builder of the com.braletia http library (not in the
// tree): whether to log, whether to resume, and the log tag.
package com.braletia.http.config;

public class DownloadConfig {

    boolean log;
    boolean resume;
    String tag = "download";

    public DownloadConfig setLog(boolean log) {
        this.log = log;
        return this;
    }

    public DownloadConfig setResume(boolean resume) {
        this.resume = resume;
        return this;
    }

    public DownloadConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public boolean isLog() {
        return log;
    }

    public String getTag() {
        return tag;
    }
}
