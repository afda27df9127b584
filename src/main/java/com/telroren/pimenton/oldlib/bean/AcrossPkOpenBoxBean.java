/*
 * Carries one gift box result from a cross-room PK: box and prize identity, prize type and amount,
 * expiry, PK stage and the user's claim state. It is plain fields with matching getters and
 * setters, and nothing is validated or derived.
 */
package com.telroren.pimenton.oldlib.bean;

public class AcrossPkOpenBoxBean {
    //礼包图标
    private String boxIcon;
    //礼包ID
    private int boxId;
    //礼包名称
    private String boxName;
    //礼包中奖id
    private long boxWheelId;
    //过期倒计时：时间戳
    private int expire;
    //奖品图标
    private String prizeIcon;
    //奖品名称
    private String prizeName;
    //当前pk阶段
    private int status;
    //奖品类型
    private int type;
    //用户领取狀態
    private long userReceiveStatus;

    /**
     * These amount accessors sit above their field, which is declared further down. Field position
     * in the class does not change how Java resolves the name.
     */
    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    //奖品数量
    private int amount ;

    public String getBoxIcon() {
        return boxIcon;
    }

    public int getBoxId() {
        return boxId;
    }

    public String getBoxName() {
        return boxName;
    }

    /**
     * Kept as a long, like userReceiveStatus, while boxId is an int.
     */
    public long getBoxWheelId() {
        return boxWheelId;
    }

    /**
     * Returned as stored; no countdown is computed in this class.
     */
    public int getExpire() {
        return expire;
    }

    public String getPrizeIcon() {
        return prizeIcon;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    /**
     * A long rather than a boolean, so callers compare it as a number.
     */
    public long getUserReceiveStatus() {
        return userReceiveStatus;
    }

    public void setBoxIcon(String boxIcon) {
        this.boxIcon = boxIcon;
    }

    public void setBoxId(int boxId) {
        this.boxId = boxId;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public void setBoxWheelId(long boxWheelId) {
        this.boxWheelId = boxWheelId;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public void setPrizeIcon(String prizeIcon) {
        this.prizeIcon = prizeIcon;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserReceiveStatus(long userReceiveStatus) {
        this.userReceiveStatus = userReceiveStatus;
    }
}
