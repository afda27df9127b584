package com.telroren.pimenton.oldlib.bean.response;

/**
 * Wallet records of the user (base/wallet/getRecords). No caller reads the fields of a record.
 */
public class GuguBeanRecordResponse {

    public static class DataBean {
    }
}
