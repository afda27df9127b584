/*
 * Holds one ranking result: a list of ranked user entries plus one separate self entry. The two
 * use distinct classes with nearly the same fields, and SelfBean adds a desc text. Nothing here
 * orders the list or ties the self entry to a position in it. Both nested classes are
 * Serializable, so the whole object can be serialized with the standard Java mechanism.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Container with list and self kept apart. Either can be null if the response omits it.
 */
public class GameRankListResponse implements Serializable {
    /**
     * Order is whatever the response provides; no sorting happens here.
     */
    private List<ListBean> list;
    /**
     * Stored apart from the list, so it is not counted as one of its elements.
     */
    private SelfBean self;

    public List<ListBean> getList() {
        return list;
    }

    public SelfBean getSelf() {
        return self;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setSelf(SelfBean self) {
        this.self = self;
    }

    /**
     * A ranked entry with name, avatar, invite setting and win count.
     */
    public static class ListBean implements Serializable {

        private String avatarUrl;
        /**
         * Held as a String, with no allowed values defined here.
         */
        private String inviteSwitch;
        private String userId;
        private String userName;
        /**
         * Primitive int, so a missing count reads as 0.
         */
        private int winTimes;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getInviteSwitch() {
            return inviteSwitch;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public int getWinTimes() {
            return winTimes;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setInviteSwitch(String inviteSwitch) {
            this.inviteSwitch = inviteSwitch;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setWinTimes(int winTimes) {
            this.winTimes = winTimes;
        }
    }

    /**
     * Same fields as ListBean plus desc. It is a separate type, so it cannot be added to the list
     * without copying its fields.
     */
    public static class SelfBean implements Serializable {

        private String avatarUrl;
        private String desc;
        private String inviteSwitch;
        private String userId;
        private String userName;
        private int winTimes;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getDesc() {
            return desc;
        }

        public String getInviteSwitch() {
            return inviteSwitch;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public int getWinTimes() {
            return winTimes;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setInviteSwitch(String inviteSwitch) {
            this.inviteSwitch = inviteSwitch;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setWinTimes(int winTimes) {
            this.winTimes = winTimes;
        }
    }
}
