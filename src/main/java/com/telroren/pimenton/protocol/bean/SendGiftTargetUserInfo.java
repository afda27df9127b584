package com.telroren.pimenton.protocol.bean;

/**
 * desc : 礼物接受人信息
 */
public class SendGiftTargetUserInfo {

    /**
     * 接受人 id
     */
    public long userId;


    /**
     * 接受人名字
     */
    public String userName;
    /**
     * 接受人头像
     */
    public String avatarUrl;
    /**
     * 总送礼数量
     */
    public int totalSendCount;

    /**
     * 礼物数量
     */
    public int giftCount;


}
