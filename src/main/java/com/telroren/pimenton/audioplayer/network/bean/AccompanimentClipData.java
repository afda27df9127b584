/*
 * Gson fills the private fields by reflection and maps the server's snake_case keys through
 * SerializedName; the class has only getters.
 */
package com.telroren.pimenton.audioplayer.network.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 伴奏切片：可下载的资源、歌词 token 与高潮片段的起止时间（毫秒）
 */
public class AccompanimentClipData {
    @SerializedName("song_id")
    private String songId;
    @SerializedName("share_token")
    private String shareToken;
    @SerializedName("krc_token")
    private String krcToken;
    /**
     * Together with segmentEnd this bounds the clip: a begin of 30000 and an end of 75000 mark a
     * 45000 ms section.
     */
    @SerializedName("segment_begin")
    private long segmentBegin;
    @SerializedName("segment_end")
    private long segmentEnd;
    @SerializedName("prelude_duration")
    private long preludeDuration;
    /**
     * Without SerializedName, Gson matches the JSON key resources itself and leaves the list null
     * when the key is missing.
     */
    private List<Resource> resources;

    public String getSongId() {
        return songId;
    }

    public String getShareToken() {
        return shareToken;
    }

    public String getKrcToken() {
        return krcToken;
    }

    public long getSegmentBegin() {
        return segmentBegin;
    }

    public long getSegmentEnd() {
        return segmentEnd;
    }

    public long getPreludeDuration() {
        return preludeDuration;
    }

    public List<Resource> getResources() {
        return resources;
    }

    /**
     * 一份歌曲资源（原唱或伴奏），按 resourceId 下载和播放
     */
    public static class Resource {
        @SerializedName("resource_id")
        private String resourceId;
        /**
         * Kept as a raw int; this model attaches no names to its values.
         */
        @SerializedName("resource_type")
        private int resourceType;

        public String getResourceId() {
            return resourceId;
        }

        public int getResourceType() {
            return resourceType;
        }
    }
}
