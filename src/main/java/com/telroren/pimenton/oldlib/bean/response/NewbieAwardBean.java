package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of base/newGuide/award.
 * The app reads none of its fields, so it declares none.
 */
public class NewbieAwardBean {
}
