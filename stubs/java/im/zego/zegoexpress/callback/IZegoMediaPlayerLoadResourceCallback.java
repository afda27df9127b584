// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// the result of loading a media resource (0: loaded).
package im.zego.zegoexpress.callback;

public interface IZegoMediaPlayerLoadResourceCallback {
    void onLoadResourceCallback(int errorCode);
}
