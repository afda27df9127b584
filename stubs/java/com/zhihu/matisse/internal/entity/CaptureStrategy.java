// Stand-in for Matisse (com.zhihu.android:matisse, the image/video picker; not served here): the picker screen is not
// here, the app gets back the files handed to it (the result Intent's list);
// where a photo taken from the picker is stored (public or private, through which FileProvider authority).
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;
    public final String directory;

    public CaptureStrategy(boolean isPublic, String authority) {
        this(isPublic, authority, null);
    }

    public CaptureStrategy(boolean isPublic, String authority, String directory) {
        this.isPublic = isPublic;
        this.authority = authority;
        this.directory = directory;
    }
}
