/*
 * Plain data holder for the list of users a room mic can be passed to. The outer response and each
 * nested ListBean both implement Serializable, so the whole object graph serializes together.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

/**
 * Users in the room the mic can be handed to. gender is "1" for a man and "0" for a woman.
 */
public class FindCanDeliverUsersResponse implements Serializable {
    /**
     * Starts null, and getList returns it as is until setList runs, so callers need a null check
     * before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One candidate user. All four fields are Strings, gender included, so compare gender with
     * equals on "1" or "0" rather than as a number.
     */
    public static class ListBean implements Serializable {
        private String userId;
        private String userName;
        private String icon;
        private String gender;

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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }
    }
}
