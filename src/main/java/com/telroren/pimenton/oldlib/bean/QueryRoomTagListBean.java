package com.telroren.pimenton.oldlib.bean;

/**
 * Answer of base/roomapi/tags.
 * The app reads none of its fields, so it declares none.
 */
public class QueryRoomTagListBean {
}
