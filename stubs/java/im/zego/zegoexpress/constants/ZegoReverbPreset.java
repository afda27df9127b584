// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// reverb presets of the captured voice.
package im.zego.zegoexpress.constants;

public enum ZegoReverbPreset {
    NONE(0),
    SOFT_ROOM(1),
    LARGE_ROOM(2),
    CONCERT_HALL(3),
    VALLEY(4),
    RECORDING_STUDIO(5),
    BASEMENT(6),
    KTV(7),
    POPULAR(8),
    ROCK(9),
    VOCAL_CONCERT(10),
    GRAMOPHONE_ENHANCED(11);

    private final int value;

    ZegoReverbPreset(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZegoReverbPreset getZegoReverbPreset(int value) {
        for (ZegoReverbPreset item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return values()[0];
    }
}
