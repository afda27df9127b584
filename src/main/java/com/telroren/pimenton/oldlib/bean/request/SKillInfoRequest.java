package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/companionAudit/get/skillInfo. No caller builds one yet, so it declares no fields.
 */
public class SKillInfoRequest {
}
