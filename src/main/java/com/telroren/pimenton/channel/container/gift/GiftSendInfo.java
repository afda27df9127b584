/*
 * Holds the inputs of one gift send: room, sender, receivers, seat info, gift, per-send count,
 * click count and optional title. From these it derives totals for item count and gugudou cost.
 * Each total is a plain product of the stored numbers, and the cost totals also read the unit
 * price from `giftInfo`. Every field except `giftInfo` starts at its Java default until a setter
 * fills it.
 */
package com.telroren.pimenton.channel.container.gift;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

import java.util.List;

public class GiftSendInfo {
    /** 房间id */
    private String roomId;

    /** 房间名称 */
    private String roomName;

    /** 接受者id */
    private String targetUserIds;

    /** 送礼类型 */
    private int sendType;

    /** 礼物类型 */
    private int giftType;

    /** 礼物数量 */
    private int giftCount;

    /** 点击次数 */
    private int clickNum;

    /** 频道 */
    private int channel;

    /** 赠送人id */
    private String senderId;

    /** 麦位信息 */
    private List<VoiceRoomMcInfoBean> voiceRoomMcInfos;

    /** 礼物信息 */
    private VcGiftInfoBean.GiftListBean.ListBean giftInfo;

    private boolean titleWear;
    /**
     * Multiplier for the number of receivers in every total below. It stays 0 until `setUserNum`
     * is called, so every total is 0 before then.
     */
    private int userNum;
    private String titleContent;

    private String userId;


    /**
     * Only the gift is set here; counts, ids and the title must be filled through setters before
     * the totals mean anything.
     */
    public GiftSendInfo(VcGiftInfoBean.GiftListBean.ListBean giftInfo) {
        this.giftInfo = giftInfo;
    }

    public int getChannel() {
        return channel;
    }

    public int getClickNum() {
        return clickNum;
    }

    /**
     * Total items across all clicks and all receivers. Example: giftCount 2, clickNum 3, userNum 4
     * gives 2 × 3 × 4 = 24.
     */
    public int getTotalGiftCount() {
        return giftCount * clickNum * userNum;
    }

    /**
     * Unit gugudou price times the total item count. Example: price 10 with the 2/3/4 figures
     * above gives 240. `giftInfo` must be non-null here.
     */
    public double getTotalGugudou() {
        return giftInfo.getGugudou() * giftCount * clickNum * userNum;
    }

    /**
     * Same cost formula as `getTotalGugudou`, but with the caller's `count` in place of the stored
     * `clickNum`. This lets a cost be shown for a click count that has not been stored yet.
     */
    public double getGugudouForClicks(int count) {
        return giftInfo.getGugudou() * giftCount * count * userNum;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * Item-count counterpart of `getGugudouForClicks`. Example: giftCount 2, count 5, userNum 1
     * gives 10.
     */
    public int getGiftCountForClicks(int count) {
        return giftCount * count * userNum;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public VcGiftInfoBean.GiftListBean.ListBean getGiftInfo() {
        return giftInfo;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getSendType() {
        return sendType;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getTargetUserIds() {
        return targetUserIds;
    }

    public List<VoiceRoomMcInfoBean> getVoiceRoomMcInfos() {
        return voiceRoomMcInfos;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isTitleWear() {
        return titleWear;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setClickNum(int clickNum) {
        this.clickNum = clickNum;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftInfo(VcGiftInfoBean.GiftListBean.ListBean giftInfo) {
        this.giftInfo = giftInfo;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setTargetUserIds(String targetUserIds) {
        this.targetUserIds = targetUserIds;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public void setTitleWear(boolean titleWear) {
        this.titleWear = titleWear;
    }

    public void setVoiceRoomMcInfos(List<VoiceRoomMcInfoBean> voiceRoomMcInfos) {
        this.voiceRoomMcInfos = voiceRoomMcInfos;
    }

    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
