/*
 * Holds the state of a cross-room PK between two hosts: the opponent's identity and icon, both
 * scores, the end timestamp, a random seed, the result and a streak gift box. It has no logic of
 * its own. Every getter returns its field as last set, and every setter overwrites its field with
 * no checks on range or null.
 */
package com.telroren.pimenton.oldlib.bean;

import com.telroren.pimenton.oldlib.imcommon.bean.AcrossPkGiftBoxBean;

import java.util.List;

/**
 * Describe: 准备 or 开始
 */
public class AcrossPKRoomParam {

    /**
     * List of icon strings. The getter hands back this same list object, so changes made through
     * it show up in the bean.
     */
    private List<String> icons;

    /**
     * 对方pk标识：1=在准备, 2=在PK中 (status == 1 时 tName tid tIcon leftScore rightScore 为空。）
     */
    private int status;

    /**
     * 对方主播头像
     */
    private String tIcon;

    /**
     * 对方主播名称
     */
    private String tName;
    /**
     * 对方主播的ID
     */
    private String tid;

    /**
     * 自己得分
     */
    private int leftScore;

    /**
     * 对方得分
     */
    private int rightScore;

    /*
     *PK结束时间戳(此参数两个客户端基本上在相同时间收到信息，但是考虑网络等因素，两个客户端上无法保证时间完全一致，双方客户端随机产生一个时间偏差（单位毫秒）在[0-pkTime*1000]之间，当本地时间到达时间戳（PK到达时间）即PK结束。）
     */
    private int timestamp;

    /*
    随机数种子 显示气氛小组件随机百分百数字
     */
    private int randomTimestamp;

    /**
     * 胜负平
     * 1=左
     * 2=右侧胜利
     * 3=平局
     */
    private int winStatus;

    /*
    主播连胜礼物
     */
    private AcrossPkGiftBoxBean box;

    public AcrossPkGiftBoxBean getBox() {
        return box;
    }

    public List<String> getIcons() {
        return icons;
    }

    public int getLeftScore() {
        return leftScore;
    }

    public int getRandomTimestamp() {
        return randomTimestamp;
    }

    public int getRightScore() {
        return rightScore;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Accessors for the t-prefixed fields put a capital T after get or set (getTIcon, getTName),
     * while tid is read with getTid.
     */
    public String getTIcon() {
        return tIcon;
    }

    public String getTName() {
        return tName;
    }

    public String getTid() {
        return tid;
    }

    /**
     * Returned as the stored int, with no conversion to local time and no offset applied in this
     * class.
     */
    public int getTimestamp() {
        return timestamp;
    }

    public int getWinStatus() {
        return winStatus;
    }

    public void setBox(AcrossPkGiftBoxBean box) {
        this.box = box;
    }

    public void setIcons(List<String> icons) {
        this.icons = icons;
    }

    public void setLeftScore(int leftScore) {
        this.leftScore = leftScore;
    }

    public void setRandomTimestamp(int randomTimestamp) {
        this.randomTimestamp = randomTimestamp;
    }

    public void setRightScore(int rightScore) {
        this.rightScore = rightScore;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTIcon(String tIcon) {
        this.tIcon = tIcon;
    }

    public void setTName(String tName) {
        this.tName = tName;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public void setWinStatus(int winStatus) {
        this.winStatus = winStatus;
    }


}
