package com.telroren.pimenton.oldbean.homeBean;

/**
 * Answer of intf/jiGuang/msgRead.
 * The app reads none of its fields, so it declares none.
 */
public class AnnoucementReadBean {
}
