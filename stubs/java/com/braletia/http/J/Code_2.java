// Stand-in for the download configuration builder of the com.braletia http library (not in the
// tree): whether to log, whether to resume, and the log tag.
package com.braletia.http.J;

public class Code_2 {

    boolean log;
    boolean resume;
    String tag = "download";

    public Code_2 a(boolean log) {
        this.log = log;
        return this;
    }

    public Code_2 c(boolean resume) {
        this.resume = resume;
        return this;
    }

    public Code_2 e(String tag) {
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
