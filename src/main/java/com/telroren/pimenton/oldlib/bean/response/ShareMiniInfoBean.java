package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/share/getShareInfo.
 * The app reads none of its fields, so it declares none.
 */
public class ShareMiniInfoBean {
}
