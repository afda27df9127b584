package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/wx/order/detail; it declares no fields.
 */
public class OrderDetailRequest {
}
