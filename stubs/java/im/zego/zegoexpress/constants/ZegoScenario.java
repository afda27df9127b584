// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// the engine's audio scenario.
package im.zego.zegoexpress.constants;

public enum ZegoScenario {
    DEFAULT(3),
    STANDARD_CHATROOM(6),
    HIGH_QUALITY_CHATROOM(7),
    KARAOKE(9);

    private final int value;

    ZegoScenario(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
