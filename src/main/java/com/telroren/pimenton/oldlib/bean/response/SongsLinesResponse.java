package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/community/linesList.
 * The app reads none of its fields, so it declares none.
 */
public class SongsLinesResponse {
}
