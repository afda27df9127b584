package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/userMgr/recommend (one user of the list).
 * The app reads none of its fields, so it declares none.
 */
public class RecommendUserResponse {
}
