package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/share/getShareInfo. No caller builds one yet, so it declares no fields.
 */
public class ShareListRequest {
}
