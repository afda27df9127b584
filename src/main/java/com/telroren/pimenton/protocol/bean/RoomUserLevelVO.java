package com.telroren.pimenton.protocol.bean;

/**
 * Level and icon data for a room user. Int ids default to 0 and the icon fields default to null.
 */
public class RoomUserLevelVO {
    /**
     * 用户等级id
     */
    public int userLevelId;
    /**
     * 小等级icon
     */
    public String smallIcon;

    /**
     * 财富等级id
     */
    public int richId;

    /**
     * 财富等级类型id
     */
    public int richLevelTypeId;

    /**
     * 魅力等级id
     */
    public int charmId;

    /**
     * 用户等级 阶id
     */
    public int subUserLevelId;


    /**
     * 财富等级 阶id
     */
    public int subRichId;


    /**
     * 魅力等级 阶id
     */
    public int subCharmId;

    /**
     * 贵族等级
     */
    public int nobleLevel;

    /**
     * 魅力值
     */
    public long charmValue;

    /**
     * 充值等级id
     */
    public int rechargeId;

    /**
     * 充值等级 小图标
     */
    public String rechargeSmallIcon;

    /**
     * 魅力等级
     */
    public int charmLevel;

    /**
     * 魅力值 小 icon
     */
    public String charmSmallIcon;

    /**
     * 麦上 等级小图标
     */
    public String userLevelShortIcon;
    /**
     * 麦位光圈颜色
     */
    private int micCircleColor;

    /**
     * 充值 数量
     */
    public long rechargeValue;

    /**
     * 主播 大等级 id
     */
    public int charmSubInParentId;

}
