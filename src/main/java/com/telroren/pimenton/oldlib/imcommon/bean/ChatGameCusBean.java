/*
 * Parses the JSON payload of a chat game message: the game's name, id and icon, the inviting and
 * other user ids, the inviter's name, and an int result code. Empty or malformed input becomes
 * null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class ChatGameCusBean {

    /**
     * gameResult : 0
     * gameName : 石头剪刀布
     */

    private String inviterUserName;
    /**
     * Defaults to 0 when the key is missing. That matches the sample value 0, so an absent result
     * and an explicit 0 look the same to callers.
     */
    private int gameResult;
    /**
     * User ids are kept as strings, so a JSON number such as 22 becomes "22" rather than failing
     * the parse.
     */
    private String inviterUserId;
    private String otherUserId;
    private String gameName;
    private String gameIconUrl;
    private String gameId;

    /**
     * Only null or exactly "" skips parsing. Other input goes to Gson, and any exception, such as
     * text in gameResult, returns null.
     */
    public static ChatGameCusBean convert(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(creatStr, ChatGameCusBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getInviterUserName() {
        return inviterUserName;
    }

    public int getGameResult() {
        return gameResult;
    }

    public String getInviterUserId() {
        return inviterUserId;
    }

    public String getOtherUserId() {
        return otherUserId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameIconUrl() {
        return gameIconUrl;
    }

    public String getGameId() {
        return gameId;
    }

    public void setInviterUserName(String inviterUserName) {
        this.inviterUserName = inviterUserName;
    }

    public void setGameResult(int gameResult) {
        this.gameResult = gameResult;
    }

    public void setInviterUserId(String inviterUserId) {
        this.inviterUserId = inviterUserId;
    }

    public void setOtherUserId(String otherUserId) {
        this.otherUserId = otherUserId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameIconUrl(String gameIconUrl) {
        this.gameIconUrl = gameIconUrl;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

}
