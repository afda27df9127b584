/*
 * Holds one user's PK result: camp name and icon, an MVP flag, a rank and a result tag, all set
 * and read through plain accessors.
 */
package com.telroren.pimenton.oldlib.bean;

public class VoiPkResultBean {

    private String campIcon; // campIcon	阵营图标
    private String campName; //campName	阵营名称
    private boolean isCompMvp; //isCompMvp	是否组队MVP
    /**
     * As a primitive int it cannot be empty; an unset rank reads 0.
     */
    private int opitRank; //opitRank	非空时为中立者的投票排名，为空时不是中立者
    /**
     * Likewise primitive, so an unset tag reads 0, outside the 1 to 3 codes.
     */
    private int resTag; //resTag	非空时为 1 胜利 2 平局 3 失败 为空时不是玩家
    private String userId; //userId	用户id

    public String getCampIcon() {
        return campIcon;
    }

    public String getCampName() {
        return campName;
    }

    public int getOpitRank() {
        return opitRank;
    }

    public int getResTag() {
        return resTag;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isCompMvp() {
        return isCompMvp;
    }

    public void setCampIcon(String campIcon) {
        this.campIcon = campIcon;
    }

    public void setCampName(String campName) {
        this.campName = campName;
    }

    /**
     * The setter is setCompMvp, and the field is assigned without this because the parameter name
     * differs.
     */
    public void setCompMvp(boolean compMvp) {
        isCompMvp = compMvp;
    }

    public void setOpitRank(int opitRank) {
        this.opitRank = opitRank;
    }

    public void setResTag(int resTag) {
        this.resTag = resTag;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
