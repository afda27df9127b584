// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// the network time (here the device clock, in ms).
package im.zego.zegoexpress.entity;

public class ZegoNetworkTimeInfo {
    public long timestamp;
    public int maxDeviation;

    public ZegoNetworkTimeInfo(long timestamp, int maxDeviation) {
        this.timestamp = timestamp;
        this.maxDeviation = maxDeviation;
    }
}
