/*
 * Holds one page of feed posts plus paging numbers. Each post is a ResultBean that implements
 * MultiItemEntity, so a multi-type list adapter can ask it for a layout type through getItemType.
 * None of the page fields is computed from another, so nextPageNo is not pageIndex + 1 unless the
 * sender made it so. ResultBean adds one piece of UI state, the collapsed flag, which starts true.
 */
package com.telroren.pimenton.oldlib.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class PresonDynamicBean {

    /**
     * The int paging fields all default to 0, so a page with pages 0 and a null result looks the
     * same as one never filled.
     */
    private int bottomPageNo;
    private int nextPageNo;
    private int pageIndex;
    private int pageSize;
    private int pages;
    private int previousPageNo;
    /**
     * Null until set; getResult returns the stored list itself, so adding to that list changes
     * this page's content.
     */
    private List<ResultBean> result;
    private int row;
    private int topPageNo;
    /**
     * Public with no accessor, unlike the other fields here, so code reads and writes it directly,
     * and accessor-based bean introspection does not list it.
     */
    public String ipAddressLocation;//归属地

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

    /**
     * One feed post; apart from getItemType and the collapsed flag, its members are plain field
     * accessors.
     */
    public static class ResultBean implements MultiItemEntity {

        private String avatarUrl;
        private int collectNum;
        private String context;
        /**
         * createTime and createTimeStr are both Strings set independently; neither is formatted
         * from the other here.
         */
        private String createTime;
        private String createTimeStr;
        private int gender;
        private String id;
        /**
         * initLikeNum and likeNum are separate counts, and nothing here combines them or updates
         * them when isLike changes.
         */
        private int initLikeNum;
        private int isLike;
        private int likeNum;
        private int postType;
        private int subPostType;
        private String userId;
        private String userName;
        /**
         * A String, so durations need parsing, which throws NumberFormatException on null or empty
         * text.
         */
        private String voiceSecond;  //语音秒数
        private String voiceUrl;  //语音地址
        /**
         * Every post reports type 0 unless setItemType is called, so by default a multi-type
         * adapter gives all posts the type-0 layout.
         */
        private int itemType = 0;  //多类型布局区分
       /**
        * Package-private and starts true, so a new post reports collapsed until
        * setCollapsed(false) runs; the isCollapsed/setCollapsed pair gives it the bean property
        * name collapsed.
        */
       boolean isCollapsed=true; //折叠标置
        /**
         * Both lists are null until set and are returned as the stored references, so callers must
         * test for null before iterating.
         */
        private List<String> games;
        private List<String> imgUrls;  //图文图片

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

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public List<String> getGames() {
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

        public int getInitLikeNum() {
            return initLikeNum;
        }

        public int getIsLike() {
            return isLike;
        }

        /**
         * The MultiItemEntity method a multi-type adapter calls on each item to choose its layout;
         * it just returns itemType.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public int getPostType() {
            return postType;
        }

        public int getSubPostType() {
            return subPostType;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getVoiceSecond() {
            return voiceSecond;
        }

        public String getVoiceUrl() {
            return voiceUrl;
        }


        public boolean isCollapsed() {
            return isCollapsed;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }


        /**
         * Same-package code can also write isCollapsed directly because the field is
         * package-private; both paths change the same flag.
         */
        public void setCollapsed(boolean collapsed) {
            isCollapsed = collapsed;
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

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }

        public void setGames(List<String> games) {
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

        public void setInitLikeNum(int initLikeNum) {
            this.initLikeNum = initLikeNum;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
        }

        public void setPostType(int postType) {
            this.postType = postType;
        }

        public void setSubPostType(int subPostType) {
            this.subPostType = subPostType;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setVoiceSecond(String voiceSecond) {
            this.voiceSecond = voiceSecond;
        }

        public void setVoiceUrl(String voiceUrl) {
            this.voiceUrl = voiceUrl;
        }
    }
}
