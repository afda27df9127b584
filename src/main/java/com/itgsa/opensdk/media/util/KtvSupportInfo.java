/*
 * Describes the audio record and track configurations that a device supports for karaoke, and
 * tests candidates against them. Each SupportInfo compares string fields by exact equality. The
 * literal value "default" on the receiver's side acts as a wildcard for that field.
 * RecordSupportInfo adds a source field under the same rule, and TrackSupportInfo adds nothing
 * beyond the base comparison.
 */
package com.itgsa.opensdk.media.util;

import java.util.List;

public class KtvSupportInfo {

    private static final boolean SAMPLE_RATE_ANY = false;
    public static final String TYPE_NAME = "KtvSupportInfo";
    /**
     * When a pattern field equals this string, that field matches any candidate value.
     */
    public static final String DEFAULT_VALUE = "default";
    /**
     * Public flags that default to true; nothing in this class reads them.
     */
    public boolean enabled = true;
    public boolean recordSupported = true;
    public boolean trackSupported = true;
    /**
     * These are the entries that MediaClientUtil walks as patterns when testing a candidate
     * record.
     */
    public List<RecordSupportInfo> recordInfos;
    public List<TrackSupportInfo> trackInfos;

    public static class RecordSupportInfo extends SupportInfo {
        public String source;

        public RecordSupportInfo(String streamType, String sampleRate, String format, String flag, String source) {
            super(streamType, sampleRate, format, flag);
            this.source = source;
        }

        /**
         * The receiver is the pattern and the argument is the candidate. For example, a receiver
         * with source "default" accepts any source, while a receiver with source "mic" needs the
         * candidate's source to equal "mic" exactly.
         */
        public boolean matchesRecord(RecordSupportInfo recordInfo) {
            return super.matches(recordInfo)
                    && (isDefaultValue(source) || recordInfo.source.equals(source));
        }

        @Override
        public String toString() {
            return "RecordSupportInfo{" +
                    "streamType='" + streamType + '\'' +
                    ", sampleRate='" + sampleRate + '\'' +
                    ", format='" + format + '\'' +
                    ", flag='" + flag + '\'' +
                    ", source='" + source + '\'' +
                    '}';
        }
    }

    public static class TrackSupportInfo extends SupportInfo {

        public TrackSupportInfo(String streamType, String sampleRate, String format, String flag) {
            super(streamType, sampleRate, format, flag);
        }

        /**
         * Adds no fields, so a track matches on the four base fields alone.
         */
        public boolean matchesTrack(TrackSupportInfo trackInfo) {
            return super.matches(trackInfo);
        }

        @Override
        public String toString() {
            return "TrackSupportInfo{" +
                    "streamType='" + streamType + '\'' +
                    ", sampleRate='" + sampleRate + '\'' +
                    ", format='" + format + '\'' +
                    ", flag='" + flag + '\'' +
                    '}';
        }
    }

    public static class SupportInfo {
        public String streamType;
        public String sampleRate;
        public String format;
        public String flag;

        public SupportInfo(String streamType, String sampleRate, String format, String flag) {
            this.streamType = streamType;
            this.sampleRate = sampleRate;
            this.format = format;
            this.flag = flag;
        }

        /**
         * 以当前作为基准，比较information是否满足
         *
         * @param information TrackSupportInfo/RecordSupportInfo
         * @return true：满足，false：不满足
         */
        public boolean matches(SupportInfo information) {
            // The wildcard is one-way. A receiver sampleRate of "default" accepts a candidate of
            // "48000", but a receiver of "48000" rejects a candidate of "default", because that is
            // then compared as an ordinary string.
            if (isDefaultValue(streamType) || information.streamType.equals(this.streamType)) {
                if (isDefaultValue(sampleRate) || information.sampleRate.equals(this.sampleRate)) {
                    if (isDefaultValue(format) || information.format.equals(this.format)) {
                        // Every field must pass, either as a wildcard on the receiver or by exact,
                        // case-sensitive equality.
                        if (isDefaultValue(flag) || information.flag.equals(this.flag)) {
                            //all matched
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    private static boolean isDefaultValue(String value) {
        // Calls equals on the constant, so a null pattern field counts as not default and goes on
        // to the equality check.
        return DEFAULT_VALUE.equals(value);
    }
}
