/*
 * Holds the two parts of a BBs head response: a PopBean with a type, text and image, and a
 * LastPostBean describing one post with its author, counts, text, voice URL and image URLs. All
 * three classes implement Serializable, so the whole object can be written with Java
 * serialization. The nested beans must stay Serializable, and the list held in imgUrls must be
 * serializable at runtime, or writing the outer object fails with NotSerializableException.
 * Getters and setters pass references straight through without copying.
 */
package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;
import java.util.List;

public class BBsHeadResponse implements Serializable {

    /**
     * Either part may be null when absent; the getters do no null checks.
     */
    private PopBean pop;
    private LastPostBean lastPost;

    public PopBean getPop() {
        return pop;
    }

    public void setPop(PopBean pop) {
        this.pop = pop;
    }

    public LastPostBean getLastPost() {
        return lastPost;
    }

    public void setLastPost(LastPostBean lastPost) {
        this.lastPost = lastPost;
    }

    /**
     * Static nested, so it serializes without dragging in an outer BBsHeadResponse instance.
     */
    public static class PopBean implements Serializable {

        private int type;
        private String content;
        private String img;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }

    /**
     * Static nested for the same reason as PopBean, and kept Serializable so the outer object can
     * be written.
     */
    public static class LastPostBean implements Serializable {

        private String id;
        private int subPostType;
        private int postType;
        private String userId;
        private String userName;
        private String avatarUrl;
        private int collectNum;
        private int likeNum;
        /**
         * A String holding post text, not an Android Context.
         */
        private String context;
        private String voiceUrl;
        /**
         * Kept as text as received; no date parsing is done here.
         */
        private String createTime;
        private int age;
        private int gender;
        private String roomId;
        /**
         * May be null; setImgUrls stores the given list itself, so later changes made by the
         * caller show through getImgUrls.
         */
        private List<String> imgUrls;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSubPostType() {
            return subPostType;
        }

        public void setSubPostType(int subPostType) {
            this.subPostType = subPostType;
        }

        public int getPostType() {
            return postType;
        }

        public void setPostType(int postType) {
            this.postType = postType;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public int getCollectNum() {
            return collectNum;
        }

        public void setCollectNum(int collectNum) {
            this.collectNum = collectNum;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public String getVoiceUrl() {
            return voiceUrl;
        }

        public void setVoiceUrl(String voiceUrl) {
            this.voiceUrl = voiceUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public List<String> getImgUrls() {
            return imgUrls;
        }

        public void setImgUrls(List<String> imgUrls) {
            this.imgUrls = imgUrls;
        }
    }
}
