package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/companionAudit/get/skillInfo; it declares no fields.
 */
public class SKillInfoRequest {
}
