// Stand-in for com.tencent.imsdk.v2.V2TIMVideoElem of the Tencent IM SDK (com.tencent.imsdk:imsdk): the in-process
// server keeps the video and its snapshot where they are, so their URLs are the files' paths.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

public class V2TIMVideoElem extends V2TIMElem {
    private final String videoPath;
    private final int duration;
    private final String snapshotPath;
    private final int snapshotWidth;
    private final int snapshotHeight;

    V2TIMVideoElem(String videoPath, int duration, String snapshotPath) {
        this.videoPath = videoPath;
        this.duration = duration;
        this.snapshotPath = snapshotPath;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(snapshotPath, bounds);
        snapshotWidth = bounds.outWidth;
        snapshotHeight = bounds.outHeight;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public int getSnapshotWidth() {
        return snapshotWidth;
    }

    public int getSnapshotHeight() {
        return snapshotHeight;
    }

    public void getVideoUrl(V2TIMValueCallback<String> callback) {
        IMStandInServer.post(() -> callback.onSuccess(videoPath));
    }

    public void getSnapshotUrl(V2TIMValueCallback<String> callback) {
        IMStandInServer.post(() -> callback.onSuccess(snapshotPath));
    }

    @Override
    int elemType() {
        return V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO;
    }
}
