package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/userMgr/flashPhone.
 * The app reads none of its fields, so it declares none.
 */
public class OnekeyNumberResponse {
}
