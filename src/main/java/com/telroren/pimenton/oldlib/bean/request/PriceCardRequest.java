package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/balance/rechargeList; it declares no fields.
 */
public class PriceCardRequest {
}
