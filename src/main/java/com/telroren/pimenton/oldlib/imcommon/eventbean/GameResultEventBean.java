/*
 * Describes the outcome of a game invitation, decoded from a JSON message body by convert. It
 * holds whether the invitation was accepted, the other user's id and name, the invitee's name,
 * game details, and a voice room id and token. Everything after convert is getters and setters
 * with no checks.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class GameResultEventBean implements Serializable {
    /**
     * Defaults to false when the JSON omits accept, which is the same value as an explicit false,
     * so a missing flag cannot be told apart from a refusal.
     */
    private boolean accept;
    private String gameIconUrl;
    private String gameEnterUrl;
    private String inviteeUserName;
    private String otherUserId;
    private String otherUserName;
    private String gameId;
    private String gameName;
    private String gameVoiceRoomId;
    private String gameVoiceToken;
    /**
     * type is kept as raw text; this class defines no values for it.
     */
    private String type;

    /**
     * Gson maps each JSON key to the field of the same name. On a null or empty body this returns
     * null at once, and on any parse exception the empty catch lets control reach the trailing
     * return null.
     */
    public static GameResultEventBean convert(String msgBody){
        if (TextUtils.isEmpty(msgBody)){
            return null;
        }
        try {
            return new Gson().fromJson(msgBody,GameResultEventBean.class);
        }catch (Exception e){

        }
        return null;
    }

    public boolean isAccept() {
        return accept;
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

    public String getGameVoiceRoomId() {
        return gameVoiceRoomId;
    }

    public String getGameVoiceToken() {
        return gameVoiceToken;
    }

    public String getInviteeUserName() {
        return inviteeUserName;
    }

    public String getOtherUserId() {
        return otherUserId;
    }

    public String getOtherUserName() {
        return otherUserName;
    }

    public String getType() {
        return type;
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

    public void setGameVoiceRoomId(String gameVoiceRoomId) {
        this.gameVoiceRoomId = gameVoiceRoomId;
    }

    public void setGameVoiceToken(String gameVoiceToken) {
        this.gameVoiceToken = gameVoiceToken;
    }

    public void setInviteeUserName(String inviteeUserName) {
        this.inviteeUserName = inviteeUserName;
    }

    public void setOtherUserId(String otherUserId) {
        this.otherUserId = otherUserId;
    }

    public void setOtherUserName(String otherUserName) {
        this.otherUserName = otherUserName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
