package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/userMgr/verifyCode. No caller builds one yet, so it declares no fields.
 */
public class ValidateCodeRequest {
}
