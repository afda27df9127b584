/*
 * Holds one community page: id, name, source, join count, the oneself flag, avatar and background
 * URL lists, second-level menus and topics. Each of the two nested classes holds one menu entry or
 * one topic, and the outer bean keeps them in lists. Every getter returns its field as stored, so
 * list getters give back the same list object. Nothing checks for null.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

//社群
public class CommunityCircelpageBean {

    /**
     * avatarUrls : ["a1", "a2", "a3"]
     * bkUrls : ["testbkUrl", "testbkUrl"]
     * checkBkUrl :
     * from : OTP
     * id : 123321
     * joinNum : 1
     * name : 我的社区
     * oneself : false
     * secMenus : [{"form":"ugc","menuId":"12","name":"二级菜单1"},{"form":"ugc","menuId":"120","name":"二级菜单2"},{"form":"ugc","menuId":"1200","name":"二级菜单3"}]
     * topics : [{"bkUrl":"www","name":"aaa","topicId":"1234"},{"bkUrl":"baa","name":"bbaa","topicId":"1234"},{"bkUrl":"caa","name":"ccxx","topicId":"1234"},{"bkUrl":"daa","name":"ddaa","topicId":"1234"},{"bkUrl":"eaa","name":"eeaa","topicId":"1234"},{"bkUrl":"faa","name":"ffaa","topicId":"1234"},{"bkUrl":"gaa","name":"ggaa","topicId":"1234"},{"bkUrl":"haa","name":"hhaa","topicId":"1234"},{"bkUrl":"iaa","name":"iiaa","topicId":"1234"},{"bkUrl":"jaa","name":"jjaa","topicId":"1234"},{"bkUrl":"kaa","name":"kkaa","topicId":"1234"},{"bkUrl":"laa","name":"llaa","topicId":"1234"}]
     */

    private String checkBkUrl;
    /**
     * The outer id, like the menu and topic ids, is kept as a String rather than a number.
     */
    private String from;
    private String id;
    private int joinNum;
    private String name;
    /**
     * Read through isOneself rather than getOneself, the usual form for boolean accessors.
     */
    private boolean oneself;
    private List<String> avatarUrls;
    private List<String> bkUrls;
    /**
     * Elements are the nested types declared at the bottom of this class.
     */
    private List<SecMenusBean> secMenus;
    private List<TopicsBean> topics;

    /**
     * A single URL kept apart from the bkUrls list; nothing here keeps the two in sync.
     */
    public String getCheckBkUrl() {
        return checkBkUrl;
    }

    public void setCheckBkUrl(String checkBkUrl) {
        this.checkBkUrl = checkBkUrl;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOneself() {
        return oneself;
    }

    public void setOneself(boolean oneself) {
        this.oneself = oneself;
    }

    public List<String> getAvatarUrls() {
        return avatarUrls;
    }

    public void setAvatarUrls(List<String> avatarUrls) {
        this.avatarUrls = avatarUrls;
    }

    public List<String> getBkUrls() {
        return bkUrls;
    }

    public void setBkUrls(List<String> bkUrls) {
        this.bkUrls = bkUrls;
    }

    public List<SecMenusBean> getSecMenus() {
        return secMenus;
    }

    public void setSecMenus(List<SecMenusBean> secMenus) {
        this.secMenus = secMenus;
    }

    public List<TopicsBean> getTopics() {
        return topics;
    }

    public void setTopics(List<TopicsBean> topics) {
        this.topics = topics;
    }

    /**
     * Static nested, so entries can be created without an outer bean; each holds a form, a menu id
     * and a name, all strings.
     */
    public static class SecMenusBean {
        /**
         * form : ugc
         * menuId : 12
         * name : 二级菜单1
         */

        private String form;
        private String menuId;
        private String name;

        public String getForm() {
            return form;
        }

        public void setForm(String form) {
            this.form = form;
        }

        public String getMenuId() {
            return menuId;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Also static nested; each topic holds a background URL, a name and a topic id, all strings.
     */
    public static class TopicsBean {
        /**
         * bkUrl : www
         * name : aaa
         * topicId : 1234
         */

        private String bkUrl;
        private String name;
        private String topicId;

        public String getBkUrl() {
            return bkUrl;
        }

        public void setBkUrl(String bkUrl) {
            this.bkUrl = bkUrl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returned as stored; no uniqueness is checked here, so several topics may share an id.
         */
        public String getTopicId() {
            return topicId;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }
    }
}
