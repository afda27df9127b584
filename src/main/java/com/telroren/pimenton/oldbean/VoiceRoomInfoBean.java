/*
 * Holds a response made of an int code, a String msg and a data field typed as
 * DiscoverInfoBean.DataBean, and declares several nested holder types beside it. The nested
 * DataBean pairs a VoiceInfoPageBean page with a list of RankListBean entries; PageBean carries
 * paging numbers and a list of ResultBean room rows; UserCharmBean has the same four String fields
 * as RankListBean. None of these types implement Serializable or Parcelable. Every getter returns
 * the stored field unchanged, with no null substitution.
 */
package com.telroren.pimenton.oldbean;

import com.telroren.pimenton.oldbean.httpresbean.VoiceInfoPageBean;

import java.util.List;

public class VoiceRoomInfoBean {

    /**
     * Its shape is set by DiscoverInfoBean, so editing the nested types in this file leaves what
     * this field holds unchanged.
     */
    private DiscoverInfoBean.DataBean data;
    /**
     * Reads 0 when unset, and msg stays null when unset.
     */
    private int code;
    private String msg;

    public DiscoverInfoBean.DataBean getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(DiscoverInfoBean.DataBean data) {
        this.data = data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Nested payload type built from VoiceInfoPageBean and RankListBean. getData of this
     * class does not return it.
     */
    public static class DataBean {

        /**
         * Typed VoiceInfoPageBean from httpresbean, not the PageBean declared below, so changes to
         * PageBean don't affect this field.
         */
        private VoiceInfoPageBean page;
        /**
         * Holds RankListBean entries, not UserCharmBean; though both have the same fields, one
         * can't be assigned to the other without copying each field.
         */
        private List<RankListBean> rankList;

        public VoiceInfoPageBean getPage() {
            return page;
        }

        public List<RankListBean> getRankList() {
            return rankList;
        }

        public void setPage(VoiceInfoPageBean page) {
            this.page = page;
        }

        public void setRankList(List<RankListBean> rankList) {
            this.rankList = rankList;
        }
    }

    /**
     * One ranked user: id, icon, name and count, all Strings.
     */
    public static class RankListBean {

        private String userId;
        private String icon;
        private String userName;
        /**
         * count is text, so ordering by it needs parsing first; compared as Strings, "10" sorts
         * before "9".
         */
        private String count;

        public String getUserId() {
            return userId;
        }

        public String getIcon() {
            return icon;
        }

        public String getUserName() {
            return userName;
        }

        public String getCount() {
            return count;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }

    /**
     * A separate type with the same four String fields as RankListBean; count here is likewise
     * text.
     */
    public static class UserCharmBean {

        private String userId;
        private String icon;
        private String userName;
        private String count;

        public String getUserId() {
            return userId;
        }

        public String getIcon() {
            return icon;
        }

        public String getUserName() {
            return userName;
        }

        public String getCount() {
            return count;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }


    /**
     * Paging numbers stored as given; nothing here checks that pageIndex lies within pages or that
     * topPageNo, previousPageNo, nextPageNo and bottomPageNo agree with it.
     */
    public static class PageBean {

        private int pageIndex;
        private int pageSize;
        private int row;
        private int pages;
        private int topPageNo;
        private int previousPageNo;
        private int nextPageNo;
        private int bottomPageNo;
        /**
         * Null until setResult is called, which is distinct from an empty list.
         */
        private List<ResultBean> result;

        public int getPageIndex() {
            return pageIndex;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getRow() {
            return row;
        }

        public int getPages() {
            return pages;
        }

        public int getTopPageNo() {
            return topPageNo;
        }

        public int getPreviousPageNo() {
            return previousPageNo;
        }

        public int getNextPageNo() {
            return nextPageNo;
        }

        public int getBottomPageNo() {
            return bottomPageNo;
        }

        public List<ResultBean> getResult() {
            return result;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setRow(int row) {
            this.row = row;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setTopPageNo(int topPageNo) {
            this.topPageNo = topPageNo;
        }

        public void setPreviousPageNo(int previousPageNo) {
            this.previousPageNo = previousPageNo;
        }

        public void setNextPageNo(int nextPageNo) {
            this.nextPageNo = nextPageNo;
        }

        public void setBottomPageNo(int bottomPageNo) {
            this.bottomPageNo = bottomPageNo;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }
    }

    /**
     * One room row; values such as onlineNumber and attentionNumber are Strings, while roomId,
     * tagId, attentionId, micrNumber, isRain and liveStatus are ints that read 0 when unset.
     */
    public static class ResultBean {

        private String userId;
        /**
         * An int here, while RoomTagsBean in VoiceRoomFindBean stores tagId as a long; comparing
         * them widens this int to long.
         */
        private int tagId;
        private String roomName;
        private String coverUrl;
        private String closeTime;
        /**
         * An int here but a String in VoiceRoomHotResponse, so matching the two needs a conversion
         * such as String.valueOf(roomId).
         */
        private int roomId;
        private String userName;
        private String onlineNumber;
        private String roomNotice;
        private String tagName;
        private int isRain;
        private String tagImg;
        private String attentionTime;
        private String userNumber;
        private int micrNumber;
        private String attentionName;
        /**
         * Reads false until set, so an absent value looks the same as false.
         */
        private boolean whetherAttention;
        private int attentionId;
        private String timeInfo;
        private int liveStatus;
        /**
         * The only boxed number in this class, so it stays null when unset; int n =
         * getHeatRankingFirst() throws NullPointerException in that case.
         */
        private Integer heatRankingFirst;
        private String attentionNumber;

        public String getUserId() {
            return userId;
        }

        public int getTagId() {
            return tagId;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public int getRoomId() {
            return roomId;
        }

        public String getUserName() {
            return userName;
        }

        public String getOnlineNumber() {
            return onlineNumber;
        }

        public String getRoomNotice() {
            return roomNotice;
        }

        public String getTagName() {
            return tagName;
        }

        public int getIsRain() {
            return isRain;
        }

        public String getTagImg() {
            return tagImg;
        }

        public String getAttentionTime() {
            return attentionTime;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public int getMicrNumber() {
            return micrNumber;
        }

        public String getAttentionName() {
            return attentionName;
        }

        public boolean isWhetherAttention() {
            return whetherAttention;
        }

        public int getAttentionId() {
            return attentionId;
        }

        public String getTimeInfo() {
            return timeInfo;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        /**
         * Returns the boxed value, possibly null; == on two Integer objects compares references,
         * which can differ for equal values outside the cached range of -128 to 127.
         */
        public Integer getHeatRankingFirst() {
            return heatRankingFirst;
        }

        public String getAttentionNumber() {
            return attentionNumber;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setTagId(int tagId) {
            this.tagId = tagId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public void setRoomId(int roomId) {
            this.roomId = roomId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setOnlineNumber(String onlineNumber) {
            this.onlineNumber = onlineNumber;
        }

        public void setRoomNotice(String roomNotice) {
            this.roomNotice = roomNotice;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public void setIsRain(int isRain) {
            this.isRain = isRain;
        }

        public void setTagImg(String tagImg) {
            this.tagImg = tagImg;
        }

        public void setAttentionTime(String attentionTime) {
            this.attentionTime = attentionTime;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        public void setMicrNumber(int micrNumber) {
            this.micrNumber = micrNumber;
        }

        public void setAttentionName(String attentionName) {
            this.attentionName = attentionName;
        }

        public void setWhetherAttention(boolean whetherAttention) {
            this.whetherAttention = whetherAttention;
        }

        public void setAttentionId(int attentionId) {
            this.attentionId = attentionId;
        }

        public void setTimeInfo(String timeInfo) {
            this.timeInfo = timeInfo;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public void setHeatRankingFirst(Integer heatRankingFirst) {
            this.heatRankingFirst = heatRankingFirst;
        }

        public void setAttentionNumber(String attentionNumber) {
            this.attentionNumber = attentionNumber;
        }
    }

}
