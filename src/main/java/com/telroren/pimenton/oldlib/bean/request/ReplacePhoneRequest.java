package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/userMgr/modify/phone. No caller builds one yet, so it declares no fields.
 */
public class ReplacePhoneRequest {
}
