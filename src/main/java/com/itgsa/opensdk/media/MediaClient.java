/*
 * Wraps KaraokeMediaHelper in a lazily created singleton that gates every karaoke call behind
 * feature checks. The constructor runs initHelper before startup, which sets the inherited enabled
 * flag from the SDK level, from whether the helper can be built, and from the device, app and
 * version checks. Most device calls also need the inherited started flag. If the helper reports an
 * operation as unsupported, the call logs it and returns -1, null or false, and setters do
 * nothing.
 */
package com.itgsa.opensdk.media;

import lib.sdk.Code.Code.SingletonBase;
import com.itgsa.opensdk.media.util.MediaClientUtil;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.itgsa.opensdk.mediaunit.KaraokeMediaHelper;

public class MediaClient extends SingletonBase<MediaClient> {
    private static final String TAG = "J";
    private static final String CLIENT_KEY = "MEDIA_CLIENT";
    private static final int MIN_KTV_VERSION = 10000;
    /**
     * Stays null when the SDK level is below S or when construction throws, which is why every
     * call also checks it.
     */
    private KaraokeMediaHelper helper;
    /**
     * It is volatile so that getInstance's unsynchronized first read sees a fully built instance.
     */
    private volatile static MediaClient instance;

    private MediaClient(Context context) {
        super();
        // 初始化 KaraokeMediaHelper
        initHelper(context);
        // Runs after initHelper, so the base class sees enabled already settled by the karaoke
        // checks.
        startup(context, CLIENT_KEY, true);
    }

    private void initHelper(Context context) {
        // Below Android S the helper is never built, and enabled is forced off.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            enabled = false;
            return;
        }
        try {
            helper = new KaraokeMediaHelper(context);
        } catch (Throwable e) {
            enabled = false;
        }
        // Skipped when construction failed; otherwise it starts from whatever enabled value the
        // base class gave.
        if (enabled) {
            // The three calls run while enabled is still true and the helper is set, so they reach
            // the helper. If the version is unsupported, getVersion returns -1, and a reported
            // 9999 also fails against 10000, which disables the client.
            enabled = isDeviceSupportKaraoke()
                    && isAppSupportKaraoke(context.getPackageName())
                    && getVersion() >= MIN_KTV_VERSION;
        }
    }

    /**
     * Uses double-checked locking. The context is only used by the call that creates the instance,
     * and later calls ignore their argument.
     */
    public static MediaClient getInstance(Context context) {
        if (null == instance) {
            synchronized (MediaClient.class) {
                if (null == instance) {
                    instance = new MediaClient(context);
                }
            }
        }
        return instance;
    }

    @Override
    public int getVersion() {
        // Does not require started, because it is called during construction before startup runs.
        if (enabled && null != helper) {
            try {
                // Only UnsupportedOperationException is caught, so other runtime exceptions from
                // the helper reach the caller.
                return helper.getVersion();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "getVersion not support");
            }
        }
        return -1;
    }

    public void closeKtvDevice() {
        // Like the other device operations, it is a silent no-op unless the client is both enabled
        // and started.
        if (enabled && started && null != helper) {
            try {
                helper.closeKTVDevice();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "closeKTVDevice not support");
            }
        }
    }

    public int[] getEqualizerTypes() {
        // On devices from the listed manufacturers, it returns null before the helper is touched,
        // the same value as for unsupported.
        if (MediaClientUtil.isOppoDevice()) {
            return null;
        }
        if (enabled && started && null != helper) {
            try {
                return helper.getExtEqualizerType();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "getExtEqualizerType not support");
            }
        }
        return null;
    }

    public int[] getMixerSoundTypes() {
        // Uses the same manufacturer short-circuit as getEqualizerTypes.
        if (MediaClientUtil.isOppoDevice()) {
            return null;
        }
        if (enabled && started && null != helper) {
            try {
                return helper.getExtMixerSoundType();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "getExtMixerSoundType not support");
            }
        }
        return null;
    }

    public int getSpeakerParam() {
        if (enabled && started && null != helper) {
            try {
                return helper.getExtSpeakerParam();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "getExtSpeakerParam not support");
            }
        }
        // The value -1 doubles as "not available" and as the unsupported result.
        return -1;
    }

    public String getKaraokeSupportParameters() {
        if (enabled && started && null != helper) {
            try {
                return helper.getKaraokeSupportParameters();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "getKaraokeSupportParameters not support");
            }
        }
        return null;
    }

    public int getListenRecordSame() {
        if (enabled && started && null != helper) {
            try {
                return helper.getListenRecordSame();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "getListenRecordSame not support");
            }
        }
        return -1;
    }

    public int getMicVolParam() {
        if (enabled && started && null != helper) {
            try {
                return helper.getMicVolParam();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "getMicVolParam not support");
            }
        }
        return -1;
    }

    public int getPlayFeedbackParam() {
        if (enabled && started && null != helper) {
            try {
                return helper.getPlayFeedbackParam();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "getPlayFeedbackParam not support");
            }
        }
        return -1;
    }

    public boolean isAppSupportKaraoke(String packageName) {
        // Needs only enabled and the helper, not started, because initHelper calls it before
        // startup.
        if (enabled && null != helper) {
            try {
                return helper.isAppSupportKaraoke(packageName);
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "isAppSupportKaraoke not support");
            }
        }
        return false;
    }

    public boolean isDeviceSupportKaraoke() {
        // Also skips the started check, for the same reason as isAppSupportKaraoke.
        if (enabled && null != helper) {
            try {
                return helper.isDeviceSupportKaraoke();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "isDeviceSupportKaraoke not support");
            }
        }
        return false;
    }

    public boolean isEnabled() {
        // Reflects the result of initHelper, after which no code in this class changes it.
        return enabled;
    }

    public void openKtvDevice() {
        if (enabled && started && null != helper) {
            try {
                helper.openKTVDevice();
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "openKTVDevice not support");
            }
        }
    }

    public void setEqualizerType(int equalizerType) {
        if (enabled && started && null != helper) {
            try {
                helper.setEqualizerType(equalizerType);
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "equalizerType not support");
            }
        }
    }

    public void setSpeakerParam(int timbre) {
        if (enabled && started && null != helper) {
            try {
                helper.setExtSpeakerParam(timbre);
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "setExtSpeakerParam not support");
            }
        }
    }

    public void setListenRecordSame(int yesOrNo) {
        if (enabled && started && null != helper) {
            try {
                helper.setListenRecordSame(yesOrNo);
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "setListenRecordSame not support");
            }
        }
    }

    public void setMicVolParam(int micVolume) {
        if (enabled && started && null != helper) {
            try {
                helper.setMicVolParam(micVolume);
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "setMicVolParam not support");
            }
        }
    }

    public void setMixerSoundType(int mixerSoundType) {
        if (enabled && started && null != helper) {
            try {
                helper.setMixerSoundType(mixerSoundType);
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "setMixerSoundType not support");
            }
        }
    }

    public void setPlayFeedbackParam(int param) {
        if (enabled && started && null != helper) {
            try {
                helper.setPlayFeedbackParam(param);
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "setPlayFeedbackParam not support");
            }
        }
    }

    public void setToneMode(int toneMode) {
        if (enabled && started && null != helper) {
            try {
                helper.setToneMode(toneMode);
            } catch (UnsupportedOperationException e) {
                Log.e(TAG, "setToneMode not support");
            }
        }
    }
}
