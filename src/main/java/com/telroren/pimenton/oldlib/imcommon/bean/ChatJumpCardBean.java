/*
 * Plain holder for a chat jump card. It stores group, room, post and circle ids, a sender id, a
 * position, context text, a user-and-date string, a password, a type and a jump URL, and has no
 * parsing or validation of its own.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class ChatJumpCardBean {
    private String groupId;
    private String senderId;
    /**
     * The only numeric field; it defaults to 0 when never set, and every other field defaults to
     * null.
     */
    private int    position;
    private String roomId;
    private String context;
    private String userAndDate;
    private String password;
    /**
     * Type is a String, so comparisons must use equals rather than ==.
     */
    private String type;
    private String postId;
    private String jumpUrl;
    private String circleId;
    public String getCircleId() {
        return circleId;
    }
    public String getContext() {
        return context;
    }
    public String getGroupId() {
        return groupId;
    }
    public String getJumpUrl() {
        // Returned exactly as stored, including null, so callers must check it before opening.
        return jumpUrl;
    }
    public String getPassword() {
        return password;
    }
    public int getPosition() {
        return position;
    }
    public String getPostId() {
        return postId;
    }
    public String getRoomId() {
        return roomId;
    }
    public String getSenderId() {
        return senderId;
    }
    public String getType() {
        return type;
    }
    public String getUserAndDate() {
        return userAndDate;
    }
    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }
    public void setContext(String context) {
        this.context = context;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public void setPosition(int position) {
        this.position = position;
    }
    public void setPostId(String postId) {
        this.postId = postId;
    }
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setUserAndDate(String userAndDate) {
        this.userAndDate = userAndDate;
    }
    
}
