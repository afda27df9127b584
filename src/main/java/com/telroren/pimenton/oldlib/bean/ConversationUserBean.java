/*
 * Carries a total in allNum and a list of TopListBean entries. Each entry describes one user with
 * profile, live room, distance and session status. Both levels are plain holders filled through
 * setters. allNum is stored on its own, and nothing ties it to the size of topList.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class ConversationUserBean {

    /**
     * Set independently of topList, so it may differ from topList.size(); reads 0 when unset.
     */
    private int allNum;
    private List<TopListBean> topList;

    public int getAllNum() {
        return allNum;
    }

    /**
     * Returns the stored list reference, or null if setTopList was never called.
     */
    public List<TopListBean> getTopList() {
        return topList;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public void setTopList(List<TopListBean> topList) {
        this.topList = topList;
    }

    /**
     * One user entry in the list, with every value stored exactly as set.
     */
    public static class TopListBean {

        private String userId;
        private String userNumber;
        private String userName;
        private String avatarUrl;
        private int gender;
        private int age;
        /**
         * liveStatus and roomId are independent; roomId is a String here, while the other room
         * beans in this package use int.
         */
        private int liveStatus;
        private String roomId;
        /**
         * distance and distanceShow are both stored; nothing formats distance into distanceShow,
         * so the two can disagree if set separately.
         */
        private double distance;
        private String distanceShow;
        private String textDec;  //文字说明
        private String audioDec;//语音说明
        /**
         * Primitive int, so an unset status reads as 0.
         */
        private int status;      //会话状态

        public int getAge() {
            return age;
        }

        public String getAudioDec() {
            return audioDec;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public double getDistance() {
            return distance;
        }

        public String getDistanceShow() {
            return distanceShow;
        }

        public int getGender() {
            return gender;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        public String getRoomId() {
            return roomId;
        }

        public int getStatus() {
            return status;
        }

        public String getTextDec() {
            return textDec;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setAudioDec(String audioDec) {
            this.audioDec = audioDec;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public void setDistanceShow(String distanceShow) {
            this.distanceShow = distanceShow;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTextDec(String textDec) {
            this.textDec = textDec;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }
    }
}
