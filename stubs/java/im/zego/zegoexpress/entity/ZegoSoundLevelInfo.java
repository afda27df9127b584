// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// the sound level (0-100) of the captured voice or of a played stream.
package im.zego.zegoexpress.entity;

public class ZegoSoundLevelInfo {
    public float soundLevel;
    public int vad;

    public ZegoSoundLevelInfo(float soundLevel, int vad) {
        this.soundLevel = soundLevel;
        this.vad = vad;
    }
}
