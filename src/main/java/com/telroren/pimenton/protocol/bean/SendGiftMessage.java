package com.telroren.pimenton.protocol.bean;

import java.util.List;

/**
 * desc : 送礼物消息
 */
public class SendGiftMessage {

    /**
     * 送礼人 id
     */
    public long userId;
    /**
     * 送礼人 名字
     */
    public String userName;

    /**
     * 送礼人  头像
     */
    public String avatarUrl;
    /**
     * 礼物信息
     */
    public SendGiftInfo giftInfo;
    /**
     * 送出的礼物总数
     */
    public int totalSendCount;
    /**
     * 收礼用户列表
     */
    public List<SendGiftTargetUserInfo> giftAcceptors;
    /**
     * 是否全麦
     */
    public boolean allMic;

    /**
     * 是否是撒花
     */
    public boolean sprinkle;

    /**
     * 连击数量
     */
    public int comboCount;

    /**
     * 连击是否结束
     */
    public boolean finishCombo;

    /**
     * 连击id
     */
    public String comboId;

}
