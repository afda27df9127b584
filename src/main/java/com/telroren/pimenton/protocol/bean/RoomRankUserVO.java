/*
 * One ranked user: a SimpleUserVO, a RoomUserLevelVO, contribution points, role, stealth flag and
 * rank as text.
 */
package com.telroren.pimenton.protocol.bean;

public class RoomRankUserVO {
    /**
     * 用户信息
     */
    public SimpleUserVO user;
    /**
     * 用户等级
     */
    public RoomUserLevelVO level;

    /**
     * 贡献者积分
     */
    public long contribute;

    /**
     * 角色
     */
    public int role;

    /**
     * 隐身榜
     */
    public boolean listOfStealth;


    /**
     * 排名
     */
    public String rank;
}
