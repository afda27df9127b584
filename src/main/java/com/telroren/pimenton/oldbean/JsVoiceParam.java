package com.telroren.pimenton.oldbean;

/**
 * A voice an H5 page asks the floating player to play (nativeJsBridge.playVoice).
 */
public class JsVoiceParam {
    private String id;
    private String voiceName;
    private String img;
    private String url;
    private int time;
    private int status;

    public String getId() {
        return id;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public int getTime() {
        return time;
    }

    public int getStatus() {
        return status;
    }
}
