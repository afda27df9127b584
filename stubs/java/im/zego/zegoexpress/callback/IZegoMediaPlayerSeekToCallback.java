// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// the result of seeking (0: done).
package im.zego.zegoexpress.callback;

public interface IZegoMediaPlayerSeekToCallback {
    void onSeekToTimeCallback(int errorCode);
}
