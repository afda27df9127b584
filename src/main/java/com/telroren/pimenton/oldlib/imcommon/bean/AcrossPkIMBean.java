/*
 * Java-serializable model of a cross-room PK message parsed from JSON. It holds left and right
 * scores, status, result and toast text, timing values, user details, an icon list, and two nested
 * room beans mapped from the keys "RRoom" and "BRoom".
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * For Java serialization to succeed, every field's runtime value must be serializable. That
 * includes the icons list and the nested beans.
 */
public class AcrossPkIMBean implements Serializable{


    /**
     * The scores and timestamp are long, so large JSON numbers parse. status, winStatus and
     * randomTime are int, and an out-of-range value makes Gson throw, which convert turns into
     * null.
     */
    private long leftScore;
    private long rightScore;
    private int status;
    private String result;
    private String toast;
    private int winStatus;
    private int randomTime;
    private long timestamp;

    /**
     * Only a null or exactly "" input short-circuits to null. Any other text goes to Gson, and a
     * parse exception also yields null.
     */
    public static AcrossPkIMBean convert(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(creatStr, AcrossPkIMBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * This getter reads a field declared lower in the class; declaration order does not matter in
     * Java.
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public BRoomBean getBRoom() {
        return bRoom;
    }

    public List<String> getIcons() {
        return icons;
    }

    public long getLeftScore() {
        return leftScore;
    }

    public RRoomBean getRRoom() {
        return rRoom;
    }

    public int getRandomTime() {
        return randomTime;
    }

    public String getResult() {
        return result;
    }

    public long getRightScore() {
        return rightScore;
    }

    public int getStatus() {
        return status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToast() {
        return toast;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getWinStatus() {
        return winStatus;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBRoom(BRoomBean bRoom) {
        this.bRoom = bRoom;
    }

    public void setIcons(List<String> icons) {
        this.icons = icons;
    }

    public void setLeftScore(long leftScore) {
        this.leftScore = leftScore;
    }

    public void setRRoom(RRoomBean rRoom) {
        this.rRoom = rRoom;
    }

    public void setRandomTime(int randomTime) {
        this.randomTime = randomTime;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setRightScore(long rightScore) {
        this.rightScore = rightScore;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToast(String toast) {
        this.toast = toast;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWinStatus(int winStatus) {
        this.winStatus = winStatus;
    }

    /**
     * RRoom : {"score":1,"roomId":1}
     * randomTime : 60
     * timestamp : 0
     * status : 1
     * BRoom : {"score":1,"roomId":1}
     */

    private String avatarUrl;
    /**
     * Gson matches the capitalised JSON key "RRoom" to this field. Without the annotation it would
     * look for "rRoom", and the field would stay null.
     */
    @SerializedName("RRoom")
    private RRoomBean rRoom;
    private String userId;
    private String userName;
    /**
     * Same mapping for the JSON key "BRoom". Renaming the Java field is fine, but changing the
     * annotation value breaks parsing.
     */
    @SerializedName("BRoom")
    private BRoomBean bRoom;
    /**
     * When Gson fills a List<String> field, it builds an ArrayList. A missing key leaves it null
     * rather than empty.
     */
    private List<String> icons;

    /**
     * The nested room beans are Serializable, so a parent with rRoom or bRoom set can be
     * Java-serialized.
     */
    public static class RRoomBean implements Serializable {
        /**
         * score : 1
         * roomId : 1
         */

        private int score;
        /**
         * Both ids are int, as in the sample above. A room id beyond int range fails the whole
         * parse.
         */
        private int roomId;

        public int getScore() {
            return score;
        }

        public int getRoomId() {
            return roomId;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setRoomId(int roomId) {
            this.roomId = roomId;
        }
    }

    /**
     * Has the same fields as RRoomBean but is a separate type, so an RRoomBean cannot be passed
     * where a BRoomBean is expected.
     */
    public static class BRoomBean implements Serializable {
        /**
         * score : 1
         * roomId : 1
         */

        private int score;
        private int roomId;

        public int getScore() {
            return score;
        }

        public int getRoomId() {
            return roomId;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setRoomId(int roomId) {
            this.roomId = roomId;
        }
    }
}
