// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// called once the engine is destroyed.
package im.zego.zegoexpress.callback;

public interface IZegoDestroyCompletionCallback {
    void onDestroyCompletion();
}
