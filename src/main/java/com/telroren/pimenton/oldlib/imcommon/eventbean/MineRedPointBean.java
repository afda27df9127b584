/*
 * Holds a paramStr string and a second string stored in the field show, set through either
 * constructor.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class MineRedPointBean {

    private String paramStr;//消息内容
    private String show;

    public MineRedPointBean(String paramStr) {
        this.paramStr = paramStr;
    }



    /**
     * getId and setId read and write show; the class has no field named id.
     */
    public String getId() {
        return show;
    }

    public String getParamStr() {
        return paramStr;
    }

    public void setId(String id) {
        this.show = id;
    }

    public void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }

    public MineRedPointBean(String paramStr, String id) {
        this.paramStr = paramStr;
        this.show = id;
    }
}
