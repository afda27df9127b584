/*
 * Provides static helpers that detect the device manufacturer and check whether a target audio
 * configuration is listed in a KtvSupportInfo. isTargetAudioSupported picks the track or record
 * list from the target's runtime type. It returns true as soon as any listed entry, acting as the
 * pattern, matches the target.
 */
package com.itgsa.opensdk.media.util;

import com.itgsa.opensdk.media.MediaClient;

import android.os.Build;
import android.util.Log;

public class MediaClientUtil {
    private static final boolean DEBUG_ENABLED = false;
    public static final String TAG = "MEDIA_CLIENT_UTIL";

    public static boolean isClientEnabled(MediaClient client) {
        // Reads MediaClient's enabled flag, set once during the client's construction.
        return client.isEnabled();
    }

    public static boolean isOppoDevice() {
        final String MANUFACTURER = Build.MANUFACTURER;
        // Exact, case-sensitive comparison, so a differently cased manufacturer string does not
        // match.
        return "OPPO".equals(MANUFACTURER) ||
                "OnePlus".equals(MANUFACTURER) ||
                "realme".equals(MANUFACTURER);
    }

    public static boolean isVivoDevice() {
        final String MANUFACTURER = Build.MANUFACTURER;
        return "vivo".equals(MANUFACTURER);
    }

    public static boolean isXiaomiDevice() {
        final String MANUFACTURER = Build.MANUFACTURER;
        return "Xiaomi".equals(MANUFACTURER);
    }

    private static boolean containsRecord(KtvSupportInfo ktvSupportInfo, KtvSupportInfo.RecordSupportInfo targetRecordInfo) {
        // Each listed entry is the receiver of matchesRecord, so "default" values in the supported
        // list act as wildcards, while "default" in the target is literal.
        for (KtvSupportInfo.RecordSupportInfo recordInfo : ktvSupportInfo.recordInfos) {
            if (recordInfo.matchesRecord(targetRecordInfo)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isTargetAudioSupported(KtvSupportInfo ktvSupportInfo, KtvSupportInfo.SupportInfo targetAudioInfo) {
        // Null inputs return false instead of throwing, with a warning logged.
        if (null == ktvSupportInfo) {
            Log.w(TAG, "targetRecordSupported, KtvSupportInfo is null");
            return false;
        }
        if (null == targetAudioInfo) {
            Log.w(TAG, "targetRecordSupported, targetAudioInfo is null");
            return false;
        }
        // The record and track types are siblings, so at most one of these two branches can apply.
        if (targetAudioInfo instanceof KtvSupportInfo.TrackSupportInfo) {
            KtvSupportInfo.TrackSupportInfo trackSupportInfo = (KtvSupportInfo.TrackSupportInfo) targetAudioInfo;
            return containsTrack(ktvSupportInfo, trackSupportInfo);
        }
        if (targetAudioInfo instanceof KtvSupportInfo.RecordSupportInfo) {
            KtvSupportInfo.RecordSupportInfo trackSupportInfo = (KtvSupportInfo.RecordSupportInfo) targetAudioInfo;
            return containsRecord(ktvSupportInfo, trackSupportInfo);
        }
        // A plain SupportInfo, or any other subclass, falls through here and is reported as
        // unsupported.
        Log.w(TAG, "isTargetAudioSupported, the SupportInfo class of targetAudioInfo is not implemented by Client!");
        return false;
    }

    private static boolean containsTrack(KtvSupportInfo ktvSupportInfo, KtvSupportInfo.TrackSupportInfo targetTrackInfo) {
        // Uses the same pattern order as containsRecord, stopping at the first match; an empty
        // list yields false.
        for (KtvSupportInfo.TrackSupportInfo trackInfo : ktvSupportInfo.trackInfos) {
            if (trackInfo.matchesTrack(targetTrackInfo)) {
                return true;
            }
        }
        return false;
    }
}
