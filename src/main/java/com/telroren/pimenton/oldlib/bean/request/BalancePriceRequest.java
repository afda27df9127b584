package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/balance/price; it declares no fields.
 */
public class BalancePriceRequest {
}
