package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/commidity/listByCommodityId and intf/companionAudit/preview.
 * The app reads none of its fields, so it declares none.
 */
public class CommiditeDataResponse {
}
