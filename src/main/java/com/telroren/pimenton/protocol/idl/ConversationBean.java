package com.telroren.pimenton.protocol.idl;

import com.telroren.pimenton.im.api.Constants;

/**
 * One row of the private-chat conversation list: the IM conversation (id, unread count, last message) filled with
 * the server's information on the other user (names, avatar, gender 1 = male, online 1, on a mic when mic != 0,
 * pinned when top == 1, account type, official and family conversations, new-user label 1).
 */
public class ConversationBean {
    private String userId = "";
    private String conversationId = "";
    private String nickName = "";
    private String remarkName = "";
    private String url = "";
    private int gender;
    private int online;
    private int mic;
    private int top;
    private String accType = "";
    private boolean isOfficial;
    private boolean isFamily;
    private int isNewLabel;
    private int unreadCount;
    private ChatMsg msg = new ChatMsg();

    public String getUserId() {
        return userId;
    }

    /**
     * The official messages (10000, -1) and family notices (5000) are known by their user id.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        isOfficial = Constants.SYSTEM_MSG_FAMILY_ID.equals(userId) || Constants.SYSTEM_MSG_UID.equals(userId);
        isFamily = Constants.SYSTEM_MSG_UID_2.equals(userId);
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRemarkName() {
        return remarkName == null ? "" : remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public int getMic() {
        return mic;
    }

    public void setMic(int mic) {
        this.mic = mic;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public boolean isOfficial() {
        return isOfficial;
    }

    public void setOfficial(boolean official) {
        isOfficial = official;
    }

    public boolean isFamily() {
        return isFamily;
    }

    public void setFamily(boolean family) {
        isFamily = family;
    }

    public int getIsNewLabel() {
        return isNewLabel;
    }

    public void setIsNewLabel(int isNewLabel) {
        this.isNewLabel = isNewLabel;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public ChatMsg getMsg() {
        return msg;
    }

    public void setMsg(ChatMsg msg) {
        this.msg = msg;
    }
}
