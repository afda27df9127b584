/*
 * Holds the server's answer to a profile update: a nested data object with the stored user name
 * and sex, read and written through plain getters and setters.
 */
package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;

/**
 * Answer to setting the user's profile: the name and gender as stored.
 */
public class CompleteInfoResponse implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String userName;
        /**
         * Sex is an int here, while the request sends it as a string.
         */
        private int sex;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }
    }
}
