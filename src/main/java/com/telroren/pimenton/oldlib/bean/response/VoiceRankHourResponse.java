/*
 * Holds an hourly ranking result: a list of ListBean entries, a LastBean entry, a SelfBean summary
 * and two time fields, all set and read through plain accessors. LastBean has the same eight
 * fields as ListBean plus streak, yet the two share no supertype, so code handling both must treat
 * them separately or copy field by field. Nothing in these classes computes or checks values, so
 * time and times are stored independently and need not agree.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable hourly ranking response; its three nested classes also implement Serializable.
 */
public class VoiceRankHourResponse implements Serializable {


    /**
     * Null until set, as are list and self, so check each before dereferencing.
     */
    private LastBean last;
    /**
     * Serializing the response succeeds only if this list's implementation and all its entries are
     * serializable; the getter returns the stored reference, not a copy.
     */
    private List<ListBean> list;
    private SelfBean self;
    /**
     * A long, so millisecond-scale counts beyond int range fit; defaults to 0 when never set.
     */
    private long time;
    private String times;

    public LastBean getLast() {
        return last;
    }

    public void setLast(LastBean last) {
        this.last = last;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public SelfBean getSelf() {
        return self;
    }

    public void setSelf(SelfBean self) {
        this.self = self;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public static class LastBean implements Serializable {
        private int count;
        private String coverUrl;
        /**
         * The isHide()/setHide accessors give a JavaBeans property named hide, not isHide; the
         * same holds in ListBean.
         */
        private boolean isHide;
        private int liveStatus;
        /**
         * A String here, while VoiRoomsInfoBean.ResultBean holds roomId as an int, so carrying an
         * id across needs an explicit conversion.
         */
        private String roomId;
        private String roomName;
        /**
         * The only field LastBean has beyond ListBean's eight; defaults to 0 when never set.
         */
        private int streak;
        private String uIcon;
        private String uName;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public boolean isHide() {
            return isHide;
        }

        public void setHide(boolean hide) {
            isHide = hide;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public int getStreak() {
            return streak;
        }

        public void setStreak(int streak) {
            this.streak = streak;
        }

        /**
         * The upper-case U in getUIcon and setUIcon makes JavaBeans introspection name the
         * property UIcon, which differs from the field uIcon and from the uIcon property that
         * VoiceAuctionProgressBean's getuIcon yields.
         */
        public String getUIcon() {
            return uIcon;
        }

        public void setUIcon(String uIcon) {
            this.uIcon = uIcon;
        }

        public String getUName() {
            return uName;
        }

        public void setUName(String uName) {
            this.uName = uName;
        }
    }

    public static class ListBean implements Serializable {
        private int count;
        private String coverUrl;
        private boolean isHide;
        private int liveStatus;
        private String roomId;
        private String roomName;
        private String uIcon;
        private String uName;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public boolean isHide() {
            return isHide;
        }

        public void setHide(boolean hide) {
            isHide = hide;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        public void setLiveStatus(int liveStatus) {
            this.liveStatus = liveStatus;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getUIcon() {
            return uIcon;
        }

        public void setUIcon(String uIcon) {
            this.uIcon = uIcon;
        }

        public String getUName() {
            return uName;
        }

        public void setUName(String uName) {
            this.uName = uName;
        }
    }

    /**
     * Three independent fields; count defaults to 0, so an unset count and a real 0 look the same.
     */
    public static class SelfBean implements Serializable {
        private int count;
        private String desc;
        /**
         * A String rather than an int, so sorting by it compares text: "10" sorts before "9".
         */
        private String rank;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }
    }
}
