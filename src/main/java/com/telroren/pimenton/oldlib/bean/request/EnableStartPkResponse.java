/*
 * Two public flags read straight from the fields, with no accessors; both default to false.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class EnableStartPkResponse {
    //是否开启pk
    public boolean enablePk;
    //未实名，是否限制主动开始pk
    public boolean limitPkFlag;
}
