/*
 * Decodes a gift box of boxId, md5 and a list of VcGiftCusBean from JSON and renders it as text
 * through toString.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.util.List;

public class VcGiftBoxCusBean {
    private int boxId;
    private String md5;
    private List<VcGiftCusBean> list;

    /**
     * Null or "" input returns null, and a parse failure prints its stack trace and returns null.
     * Gson builds the list as an ArrayList of VcGiftCusBean, or leaves it null if the key is
     * absent.
     */
    public static VcGiftBoxCusBean giftBoxParm(String creatStr) {
        if (creatStr == null||creatStr.equals("")) {
            return null;
        }
        VcGiftBoxCusBean giftBoxCusBean;
        try {
            Gson gson = new Gson();
            giftBoxCusBean = gson.fromJson(creatStr, VcGiftBoxCusBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            giftBoxCusBean = null;
        }
        return giftBoxCusBean;
    }

    public int getBoxId() {
        return boxId;
    }

    public List<VcGiftCusBean> getList() {
        return list;
    }

    public String getMd5() {
        return md5;
    }

    public void setBoxId(int boxId) {
        this.boxId = boxId;
    }

    public void setList(List<VcGiftCusBean> list) {
        this.list = list;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    @Override
    public String toString() {
        // The list part prints each element with VcGiftCusBean.toString.
        return "VcGiftBoxCusBean{" +
                "boxId=" + boxId +
                ", md5='" + md5 + '\'' +
                ", list=" + list +
                '}';
    }
}
