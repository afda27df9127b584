package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/userMgr/verifyCode; it declares no fields.
 */
public class ValidateCodeRequest {
}
