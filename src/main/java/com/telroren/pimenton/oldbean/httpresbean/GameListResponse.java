/*
 * Holds one game entry as plain fields with getters and setters, and is Serializable so it can be
 * passed whole through Java serialization; only getGameId guards against null.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class GameListResponse implements Serializable {
    private String gameIconUrl;
    private String gameIconUrl1;
    private String gameId;
    private String gameName;
    private String roomId;
    private int status;
    private boolean bigIcon;

    public String getGameIconUrl() {
        return gameIconUrl;
    }

    public String getGameIconUrl1() {
        return gameIconUrl1;
    }

    /**
     * Returns an empty string instead of null, so callers can compare or use the id without a null
     * check; for example an entry with no gameId yields "" while getGameName on the same entry
     * still returns null.
     */
    public String getGameId() {
        return gameId == null ? "" : gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getStatus() {
        return status;
    }

    public boolean isBigIcon() {
        return bigIcon;
    }

    public void setBigIcon(boolean bigIcon) {
        this.bigIcon = bigIcon;
    }

    public void setGameIconUrl(String gameIconUrl) {
        this.gameIconUrl = gameIconUrl;
    }

    public void setGameIconUrl1(String gameIconUrl1) {
        this.gameIconUrl1 = gameIconUrl1;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
