// Stands in for the ITGSA karaoke media unit (a vendor device service that is not here): no device
// supports karaoke, and every other call is refused with UnsupportedOperationException.
package com.itgsa.opensdk.mediaunit;

import android.content.Context;

public class KaraokeMediaHelper {
    public KaraokeMediaHelper(Context context) {
    }

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("no karaoke media unit");
    }

    public boolean isDeviceSupportKaraoke() { return false; }
    public boolean isAppSupportKaraoke(String packageName) { return false; }
    public int getVersion() { throw none(); }
    public void openKTVDevice() { throw none(); }
    public void closeKTVDevice() { throw none(); }
    public int[] getExtEqualizerType() { throw none(); }
    public int[] getExtMixerSoundType() { throw none(); }
    public int getExtSpeakerParam() { throw none(); }
    public String getKaraokeSupportParameters() { throw none(); }
    public int getListenRecordSame() { throw none(); }
    public int getMicVolParam() { throw none(); }
    public int getPlayFeedbackParam() { throw none(); }
    public void setEqualizerType(int type) { throw none(); }
    public void setExtSpeakerParam(int param) { throw none(); }
    public void setListenRecordSame(int yesOrNo) { throw none(); }
    public void setMicVolParam(int volume) { throw none(); }
    public void setMixerSoundType(int type) { throw none(); }
    public void setPlayFeedbackParam(int param) { throw none(); }
    public void setToneMode(int mode) { throw none(); }
}
