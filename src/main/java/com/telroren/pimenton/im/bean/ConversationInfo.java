/*
 * Holds what a conversation list needs for one chat: title, avatar, unread count, pinned flag and
 * last message. equals and hashCode use only id, so two instances with the same id count as one
 * conversation in hash-based collections, whatever their other fields hold. compareTo orders the
 * list: the conversation with id "10000" comes first, then pinned ones, then the rest, each group
 * newest first by lastMessageTime. The class is Serializable, but the icon bitmap is transient and
 * does not carry over.
 */
package com.telroren.pimenton.im.bean;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConversationInfo implements Serializable, Comparable<ConversationInfo>{

    /**
     * 单聊
     */
    public static final int TYPE_SINGLE = 1;
    /**
     * 群聊
     */
    public static final int TYPE_GROUP = 2;

    private String newLabel;
    private String remark;
    private String accType;
    private String atInfoText;
    /**
     * Meant to hold TYPE_SINGLE or TYPE_GROUP, but setType does not check the value. isGroup is
     * stored separately and is not derived from this field.
     */
    private int type;
    private int unRead;
    private String conversationId;
    private String id;

    private String title;
    private boolean isSelect;
    /**
     * transient, so a deserialized copy has a null icon, and the bitmap must be set again.
     */
    private transient Bitmap icon;
    private String faceUrl;
    private boolean isGroup;
    private boolean isManage;
    private boolean top;
    private long lastMessageTime;
    private String nickName;
    private String cpId;
    private String sessionType;
    /**
     * Starts as an empty list. toString calls size() on it, so setIconUrlList must not be given
     * null.
     */
    private List<Object> iconUrlList = new ArrayList<>();
    private String gender;
    private MessageInfo lastMessage;

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setIconUrlList(List<Object> iconUrlList) {
        this.iconUrlList = iconUrlList;
    }

    @Override
    public int compareTo(@NonNull ConversationInfo o) {
        // Boxing to Long lets Long.compareTo order the times without the overflow that subtracting
        // two longs can cause.
        Long a = lastMessageTime;
        Long b = o.lastMessageTime;
        if(this.isSystem()) {
            if(o.isSystem()) {
                return b.compareTo(a);
            }else {
                return -1;
            }
        }
        if(o.isSystem()){
            return 1;
        }
        // This check is reached only when neither side is a system conversation.
        if(this.isTop()) {
            if(o.isTop()) {
                return b.compareTo(a);
            }else {
                return -1;
            }
        }
        if(o.isTop()){
            return 1;
        }
        // Neither side is system or pinned, so only recency decides; equal times give 0.
        return b.compareTo(a);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastMessage(MessageInfo lastMessage) {
        this.lastMessage = lastMessage;
    }

    public String getAccType() {
        return accType;
    }

    public String getAtInfoText() {
        return atInfoText;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public void setManage(boolean manage) {
        isManage = manage;
    }

    public String getGender() {
        return gender;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public List<Object> getIconUrlList() {
        return iconUrlList;
    }

    public String getId() {
        return id;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setNewLabel(String newLabel) {
        this.newLabel = newLabel;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCpId() {
        return cpId;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public String getNewLabel() {
        return newLabel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConversationInfo that = (ConversationInfo) o;
        // Only id is compared, and two null ids count as equal through Objects.equals.
        return Objects.equals(id, that.id);
    }

    public String getNickName() {
        return nickName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public String getSessionType() {
        return sessionType;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Hashes id alone so it stays consistent with equals.
        return Objects.hash(id);
    }

    public String getTitle() {
        return title;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public int getType() {
        return type;
    }

    public int getUnRead() {
        return unRead;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public boolean isManage() {
        return isManage;
    }

    /**
     * Package-private. Calling equals on the literal means a null id gives false instead of
     * throwing.
     */
    boolean isSystem() {
        return "10000".equals(id);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public boolean isTop() {
        return top;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public void setAtInfoText(String atInfoText) {
        this.atInfoText = atInfoText;
    }

    @Override
    public String toString() {
        // Leaves out nickName, remark, faceUrl and other fields. The iconUrl entry prints the
        // list's size, not the URLs.
        return "ConversationInfo{" +
                "type=" + type +
                ", unRead=" + unRead +
                ", conversationId='" + conversationId + '\'' +
                ", id='" + id + '\'' +
                ", iconUrl='" + iconUrlList.size() + '\'' +
                ", title='" + title + '\'' +
                ", icon=" + icon +
                ", isGroup=" + isGroup +
                ", top=" + top +
                ", lastMessageTime=" + lastMessageTime +
                ", lastMessage=" + lastMessage +
                '}';
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
