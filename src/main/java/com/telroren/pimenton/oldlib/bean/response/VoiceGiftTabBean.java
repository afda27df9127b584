/*
 * Serializable pair of a show flag and a name.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class VoiceGiftTabBean implements Serializable{


    /**
     * The isShow()/setShow accessors give a JavaBeans property named show, not isShow.
     */
    private boolean isShow;
    private String name;

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
