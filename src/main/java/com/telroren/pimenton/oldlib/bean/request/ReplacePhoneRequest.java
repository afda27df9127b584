package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/userMgr/modify/phone; it declares no fields.
 */
public class ReplacePhoneRequest {
}
