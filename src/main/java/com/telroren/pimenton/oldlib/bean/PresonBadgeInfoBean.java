/*
 * Wraps a list of PresonBadgeBean with a separate count and a room id string; every field is
 * stored and read as given.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class PresonBadgeInfoBean {

    private String hotRoomId;   // 主播id
    /**
     * Not derived from vipBadgeList, so it can differ from vipBadgeList.size(), and the list can
     * be null while this is nonzero.
     */
    private int vipBadgeCount;
    private List<PresonBadgeBean> vipBadgeList;

    public String getHotRoomId() {
        return hotRoomId;
    }

    public int getVipBadgeCount() {
        return vipBadgeCount;
    }

    public List<PresonBadgeBean> getVipBadgeList() {
        return vipBadgeList;
    }

    public void setHotRoomId(String hotRoomId) {
        this.hotRoomId = hotRoomId;
    }

    public void setVipBadgeCount(int vipBadgeCount) {
        this.vipBadgeCount = vipBadgeCount;
    }

    public void setVipBadgeList(List<PresonBadgeBean> vipBadgeList) {
        this.vipBadgeList = vipBadgeList;
    }
}
