package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/wx/order/detail. No caller builds one yet, so it declares no fields.
 */
public class OrderDetailRequest {
}
