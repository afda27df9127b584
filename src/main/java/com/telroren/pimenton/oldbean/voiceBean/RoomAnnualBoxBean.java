/*
 * Annual box state, H5 URL and a web flag, built from JSON by a factory method that falls back to
 * a new default instance rather than null.
 */
package com.telroren.pimenton.oldbean.voiceBean;

import com.google.gson.Gson;

/**
 * @description 个人首页进入房间参数 R
 */
public class RoomAnnualBoxBean {


    /**
     * 1 有 0 无
     */
    private int annualBoxState;
    private String h5Url;
    private boolean showWeb;
    

    public static RoomAnnualBoxBean getParam(String Str) {
        // Null, empty or malformed input all give a new instance with state 0, a null URL and
        // showWeb false. Gson can still return null, for example for the JSON literal null.
        if (Str == null || Str.equals("")) {
            return new RoomAnnualBoxBean();
        }
        try {
            Gson gson = new Gson();
            RoomAnnualBoxBean pageVO = gson.fromJson(Str, RoomAnnualBoxBean.class);
            return pageVO;
        } catch (Exception ex) {
            return new RoomAnnualBoxBean();
        }
    }

    public int getAnnualBoxState() {
        return annualBoxState;
    }

    public String getH5Url() {
        // Returns the raw field, so unlike the getter in RoomAnnualBean it can return null.
        return h5Url;
    }

    public boolean isShowWeb() {
        return showWeb;
    }

    public void setAnnualBoxState(int annualBoxState) {
        this.annualBoxState = annualBoxState;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setShowWeb(boolean showWeb) {
        this.showWeb = showWeb;
    }
}
