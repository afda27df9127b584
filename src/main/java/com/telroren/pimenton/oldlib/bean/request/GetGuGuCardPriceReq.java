/*
 * Two public ints, channel and currencyType, that callers write directly; both default to 0.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class GetGuGuCardPriceReq {

    /**
     * 充值方式
     */
    public int channel;
    /**
     * 支付币种类型
     */
    public int currencyType;

}
