/*
 * Describes a game invitation decoded from JSON by convert. It holds the inviter's id, name and
 * icon, the game's id, name, icon and entry URL, and an accept flag; the rest of the class is
 * plain getters and setters.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class GameNotifiEventBean implements Serializable {

    private String inviterIconUrl;
    private String gameEnterUrl;
    private String gameName;
    private String inviterUserName;
    private String gameIconUrl;
    /**
     * If the JSON omits accept, it stays false, so a parsed invitation reads as not accepted
     * unless the body sets it to true.
     */
    private boolean accept;
    private String gameId;
    private String inviterUserId;

    /**
     * Returns null when msgBody is null or empty. A Gson failure is swallowed by the empty catch
     * and control falls to the final return null, so malformed JSON also yields null.
     */
    public static GameNotifiEventBean convert(String msgBody){
        if (TextUtils.isEmpty(msgBody)){
            return null;
        }
        try {
            return new Gson().fromJson(msgBody, GameNotifiEventBean.class);
        }catch (Exception e){

        }
        return null;
    }


    public String getGameEnterUrl() {
        return gameEnterUrl;
    }

    public String getGameIconUrl() {
        return gameIconUrl;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getInviterIconUrl() {
        return inviterIconUrl;
    }

    public String getInviterUserId() {
        return inviterUserId;
    }

    public String getInviterUserName() {
        return inviterUserName;
    }

    public boolean isAccept() {
        return accept;
    }

    public void setAccept(boolean accept) {
        this.accept = accept;
    }

    public void setGameEnterUrl(String gameEnterUrl) {
        this.gameEnterUrl = gameEnterUrl;
    }

    public void setGameIconUrl(String gameIconUrl) {
        this.gameIconUrl = gameIconUrl;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setInviterIconUrl(String inviterIconUrl) {
        this.inviterIconUrl = inviterIconUrl;
    }

    public void setInviterUserId(String inviterUserId) {
        this.inviterUserId = inviterUserId;
    }

    public void setInviterUserName(String inviterUserName) {
        this.inviterUserName = inviterUserName;
    }
}
