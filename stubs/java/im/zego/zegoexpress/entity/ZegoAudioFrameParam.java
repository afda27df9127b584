// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// the format of audio frames handed to an audio data handler.
package im.zego.zegoexpress.entity;

public class ZegoAudioFrameParam {
    public int sampleRate = 16000;
    public int channel = 1;
}
