package com.telroren.pimenton.oldbean;

/**
 * Answer of base/baseRoom/exitRecommend (one room of the list).
 * The app reads none of its fields, so it declares none.
 */
public class ExitRecommendInfo {
}
