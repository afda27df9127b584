/*
 * Holds one user's medal summary: avatar URL, user name, worn medal name, a medal count, a group
 * id and a list of MedalGroupsBean entries. Each entry carries an id, an image URL, a group name
 * and int new and lock flags. Access is plain getters and setters with no derived state.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class MedalListBean implements Serializable {

    private String avatarUrl;
    private String wearMedalName;
    private String userName;
    /**
     * Set on its own; it is not computed from medalGroups and can differ from that list's size.
     */
    private int medalCount;
    /**
     * A string, like each MedalGroupsBean id, but nothing here links it to any entry in
     * medalGroups.
     */
    private String medalGroupId;

    private List<MedalGroupsBean> medalGroups;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getMedalCount() {
        return medalCount;
    }

    public String getMedalGroupId() {
        return medalGroupId;
    }

    public List<MedalGroupsBean> getMedalGroups() {
        return medalGroups;
    }

    public String getUserName() {
        return userName;
    }

    public String getWearMedalName() {
        return wearMedalName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setMedalCount(int medalCount) {
        this.medalCount = medalCount;
    }

    public void setMedalGroupId(String medalGroupId) {
        this.medalGroupId = medalGroupId;
    }

    public void setMedalGroups(List<MedalGroupsBean> medalGroups) {
        this.medalGroups = medalGroups;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWearMedalName(String wearMedalName) {
        this.wearMedalName = wearMedalName;
    }

    /**
     * Static nested class that implements Serializable, so a MedalListBean with a non-empty
     * medalGroups list can be Java-serialized.
     */
    public static class MedalGroupsBean implements Serializable {

        /**
         * isNew and isLock are int flags stored as given; no value range is enforced.
         */
        private int isNew;
        private String id;
        private String medalUrl;
        private String medalGroup;
        private int isLock;

        public String getId() {
            return id;
        }

        public int getIsLock() {
            return isLock;
        }

        public int getIsNew() {
            return isNew;
        }

        public String getMedalGroup() {
            return medalGroup;
        }

        public String getMedalUrl() {
            return medalUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

        public void setMedalGroup(String medalGroup) {
            this.medalGroup = medalGroup;
        }

        public void setMedalUrl(String medalUrl) {
            this.medalUrl = medalUrl;
        }
    }
}
