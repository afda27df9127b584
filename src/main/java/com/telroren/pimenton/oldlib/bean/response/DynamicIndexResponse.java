/*
 * Represents one page of a paged post listing: eight int counters describe the page position, and
 * a result list holds the posts. Each post carries author details, text, a voice string, an image
 * list, like and collect counts, type codes, a room id and a list of VoiceCardGamesBean games.
 * Accessors only store and return values. Nothing ties the counters to the list size, or likeNum
 * to initLikeNum. One per-post flag, isCollapsed, is not part of the loaded data and starts true.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.httpresbean.VoiceCardGamesBean;

import java.io.Serializable;
import java.util.List;

public class DynamicIndexResponse implements Serializable {

    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    private int row;
    private int topPageNo;
    /**
     * Null until setResult runs; the getter returns the stored list itself rather than a copy made
     * here.
     */
    private List<ResultBean> result;

    public int getBottomPageNo() {
        return bottomPageNo;
    }

    public int getNextPageNo() {
        return nextPageNo;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getPreviousPageNo() {
        return previousPageNo;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public int getRow() {
        return row;
    }

    public int getTopPageNo() {
        return topPageNo;
    }

    public void setBottomPageNo(int bottomPageNo) {
        this.bottomPageNo = bottomPageNo;
    }

    public void setNextPageNo(int nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setPreviousPageNo(int previousPageNo) {
        this.previousPageNo = previousPageNo;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setTopPageNo(int topPageNo) {
        this.topPageNo = topPageNo;
    }

    public static class ResultBean {

        private int age;
        private String avatarUrl;
        private int collectNum;
        private String context;
        private String createTime;
        private int gender;
        private String id;
        /**
         * Both like counts are longs while collectNum is an int, so arithmetic that mixes them
         * widens to long.
         */
        private long initLikeNum;
        /**
         * An int code rather than a boolean; it reads 0 when never set, and this class defines no
         * other values.
         */
        private int isLike;
        private long likeNum;
        /**
         * postType and subPostType are bare int codes whose values are not defined here.
         */
        private int postType;
        private String roomId;
        private int subPostType;
        private String userId;
        private String userName;
        private String voiceUrl;
        /**
         * Package-private, unlike its private neighbours, yet it also has a public getter and
         * setter. It is stored separately from context, and neither is derived from the other.
         */
        String text;

        private List<String> imgUrls;
        /**
         * Public and also exposed through accessors, so it can be changed either way; it stays
         * null unless set.
         */
        public List<VoiceCardGamesBean> games;

        public int getAge() {
            return age;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getCollectNum() {
            return collectNum;
        }

        public String getContext() {
            return context;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<VoiceCardGamesBean> getGames() {
            return games;
        }

        public int getGender() {
            return gender;
        }

        public String getId() {
            return id;
        }

        public List<String> getImgUrls() {
            return imgUrls;
        }

        public long getInitLikeNum() {
            return initLikeNum;
        }

        public int getIsLike() {
            return isLike;
        }

        public long getLikeNum() {
            return likeNum;
        }

        public int getPostType() {
            return postType;
        }

        public String getRoomId() {
            return roomId;
        }

        public int getSubPostType() {
            return subPostType;
        }

        public String getText() {
            return text;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getVoiceUrl() {
            return voiceUrl;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setCollectNum(int collectNum) {
            this.collectNum = collectNum;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setGames(List<VoiceCardGamesBean> games) {
            this.games = games;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgUrls(List<String> imgUrls) {
            this.imgUrls = imgUrls;
        }

        public void setInitLikeNum(long initLikeNum) {
            this.initLikeNum = initLikeNum;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public void setLikeNum(long likeNum) {
            this.likeNum = likeNum;
        }

        public void setPostType(int postType) {
            this.postType = postType;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setSubPostType(int subPostType) {
            this.subPostType = subPostType;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setVoiceUrl(String voiceUrl) {
            this.voiceUrl = voiceUrl;
        }

        /**
         * Initialized when the object is built, so isCollapsed returns true until
         * setCollapsed(false) is called. The other booleans in these beans default to false
         * instead.
         */
        boolean isCollapsed = true;

        public void setCollapsed(boolean collapsed) {
            isCollapsed = collapsed;
        }

        public boolean isCollapsed() {
            return isCollapsed;
        }
    }
}
