/*
 * Gson model whose snake_case keys map through SerializedName, while duration and resources are
 * read under their own field names.
 */
package com.telroren.pimenton.audioplayer.network.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 共享歌曲：歌曲信息与可下载的资源
 */
public class SharedSongData {
    @SerializedName("song_id")
    private String songId;
    @SerializedName("song_name")
    private String songName;
    @SerializedName("singer_name")
    private String singerName;
    private long duration;
    /**
     * Reuses AccompanimentClipData.Resource, so a shared song and a clip list their resources in
     * one shape.
     */
    private List<AccompanimentClipData.Resource> resources;

    public String getSongId() {
        return songId;
    }

    public String getSongName() {
        return songName;
    }

    public String getSingerName() {
        return singerName;
    }

    public long getDuration() {
        return duration;
    }

    public List<AccompanimentClipData.Resource> getResources() {
        return resources;
    }
}
