package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/balance/withdraw/record and intf/balance/rechargeRecordList; it declares no fields.
 */
public class WalletRecordIndexRequest {
}
