// Stand-in for com.tencent.imsdk.v2.V2TIMSoundElem of the Tencent IM SDK (com.tencent.imsdk:imsdk): the in-process
// server keeps the recording where it is, so its URL is the file's path.
package com.tencent.imsdk.v2;

public class V2TIMSoundElem extends V2TIMElem {
    private final String path;
    private final int duration;

    V2TIMSoundElem(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }

    public void getUrl(V2TIMValueCallback<String> callback) {
        IMStandInServer.post(() -> callback.onSuccess(path));
    }

    @Override
    int elemType() {
        return V2TIMMessage.V2TIM_ELEM_TYPE_SOUND;
    }
}
