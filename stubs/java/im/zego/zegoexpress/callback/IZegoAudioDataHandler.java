// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// receives raw audio frames once the audio data observer is started (the stand-in captures none).
package im.zego.zegoexpress.callback;

import java.nio.ByteBuffer;

import im.zego.zegoexpress.entity.ZegoAudioFrameParam;

public abstract class IZegoAudioDataHandler {
    public void onCapturedAudioData(ByteBuffer data, int dataLength, ZegoAudioFrameParam param) {
    }
}
