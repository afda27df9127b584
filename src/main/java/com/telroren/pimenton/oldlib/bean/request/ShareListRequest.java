package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/share/getShareInfo; it declares no fields.
 */
public class ShareListRequest {
}
