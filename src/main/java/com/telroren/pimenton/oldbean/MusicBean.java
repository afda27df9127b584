/*
 * Describes one music track: an id, a remote url, a name, a singer, a duration as text, a download
 * state and a local file path. The only constructor takes the local path, so code that builds one
 * directly starts from a local file and fills in the rest through setters. toString lists every
 * field except downloadState.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MusicBean implements Serializable {

    private String musicId;

    private String musicUrl;

    private String musicName;

    private String singerName;

    private String musicDuration;

    /**
     * An int with no named values here; it stays 0 until setDownloadState is called.
     */
    private int downloadState;
    /**
     * 本地音乐位置
     */
    private String musicLocUrl;

    /**
     * No no-argument constructor is declared, so new MusicBean() does not compile; a null path is
     * accepted and stored.
     */
    public MusicBean(String musicLocUrl) {
        this.musicLocUrl = musicLocUrl;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public String getMusicDuration() {
        return musicDuration;
    }

    public String getMusicId() {
        return musicId;
    }

    public String getMusicLocUrl() {
        return musicLocUrl;
    }

    public String getMusicName() {
        return musicName;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public String getSingerName() {
        return singerName;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public void setMusicDuration(String musicDuration) {
        this.musicDuration = musicDuration;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public void setMusicLocUrl(String musicLocUrl) {
        this.musicLocUrl = musicLocUrl;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    @Override
    public String toString() {
        return "MusicBean{" +
                "musicId='" + musicId + '\'' +
                ", musicUrl='" + musicUrl + '\'' +
                ", musicName='" + musicName + '\'' +
                ", singerName='" + singerName + '\'' +
                ", musicDuration='" + musicDuration + '\'' +
                ", musicLocUrl='" + musicLocUrl + '\'' +
                '}';
    }
}
