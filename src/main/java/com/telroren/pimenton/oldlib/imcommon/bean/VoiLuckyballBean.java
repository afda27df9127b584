/*
 * Holds a lucky number, an svga string and a message image string parsed from a JSON object by
 * getParm.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class VoiLuckyballBean {
    private int luckyNumber;
    private String svga;
    private String msgImg;

    /**
     * On null, empty or unparseable input this method returns a fresh instance whose luckyNumber
     * is 0 and whose strings are null. A parse error prints its stack trace first. A luckyNumber
     * of 0 can therefore mean a failed parse as well as a real zero.
     */
    public static VoiLuckyballBean getParm(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                return new Gson().fromJson(creatStr, VoiLuckyballBean.class);
            } catch (Exception e) {
                e.printStackTrace();
                return new VoiLuckyballBean();
            }
        }
        return new VoiLuckyballBean();
    }

    public int getLuckyNumber() {
        return luckyNumber;
    }

    public String getMsgImg() {
        return msgImg;
    }

    public String getSvga() {
        return svga;
    }

    public void setLuckyNumber(int luckyNumber) {
        this.luckyNumber = luckyNumber;
    }

    public void setMsgImg(String msgImg) {
        this.msgImg = msgImg;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    /**
     * Builds a one-line debug string in which the two strings are wrapped in quotes, so a null
     * field prints as 'null'.
     */
    @Override
    public String toString() {
        return "VoiLuckyballBean{" +
                "luckyNumber=" + luckyNumber +
                ", svga='" + svga + '\'' +
                ", msgImg='" + msgImg + '\'' +
                '}';
    }
}
