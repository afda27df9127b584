/*
 * Holds one downloadable resource: an id, its source URL and the sub-path under the app files
 * directory where ResFileUtil stores it. It also carries a priority defaulting to LEVEL_257 and a
 * validity flag that starts true.
 */
package com.telroren.pimenton.resinfo;

public class ResItem {

    public static final String EMPTY_STRING = "";
    public static final String EXT_SUFFIX = "ex";
    public static final String PROP_DIR_NAME = "/.props";

    private String resId;
    private String url;
    @ResPriority
    private int priority = ResPriority.LEVEL_257;
    private String parentPath;
    private boolean unzipped;
    private boolean valid = true;

    public ResItem(String resId, String url, String parentPath) {
        this.resId = resId;
        this.url = url;
        this.parentPath = parentPath;
    }

    public String getResId() {
        return resId;
    }

    public String getFileName() {
        // The name is the id plus "ex" unless unzipped is true: resId "a1" gives "a1ex", or "a1"
        // once unzipped.
        return String.format("%s%s", getResId(), unzipped ? EMPTY_STRING : EXT_SUFFIX);
    }

    public int getPriority() {
        return priority;
    }

    public String getParentPath() {
        return parentPath;
    }

    public String getUrl() {
        return url;
    }

    public boolean isValid() {
        return valid;
    }

    @Override
    public String toString() {
        // Builds a JSON-like string in which the id is left unquoted and parentPath appears under
        // the mPropDirName key.
        return "{" +
                "\"mId\":" + resId +
                ", \"mUrl\":\"" + url + "\"" +
                ", \"mPriority\":\"" + priority + "\"" +
                ", \"mPropDirName\":\"" + parentPath + "\"" +
                '}';
    }
}
