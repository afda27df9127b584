package com.telroren.pimenton.share;

import android.graphics.Bitmap;

/**
 * Sticky event that carries a loaded share icon to the WeChat share waiting for it: key is
 * "iconToShare" (mini program) or "icToShareTimeLine" (web page), bitmap may be null (the default
 * thumbnail is used then), manager holds the share fields set by setShareInfo, scene is the WeChat
 * scene.
 */
public class ShareEvent {
    public final String key;
    public final Bitmap bitmap;
    public final ShareManager manager;
    public final int scene;

    public ShareEvent(String key, Bitmap bitmap, ShareManager manager, int scene) {
        this.key = key;
        this.bitmap = bitmap;
        this.manager = manager;
        this.scene = scene;
    }
}
