/*
 * Declares relative path prefixes as interface constants, each ending in a slash; BASE_PATH_ALT
 * and LIVE_PATH_ALT hold the same strings as BASE_PATH and LIVE_PATH.
 */
package com.telroren.pimenton.resource.api;

public interface ApiHost {

    String ACT_PATH = "act/";
    String INTF_PATH = "intf/";
    String BASE_PATH = "base/";
    String BASE_PATH_ALT = "base/";
    String PROGRES_PATH = "progres/";
    String CONF_PATH = "conf/";
    String ORDER_PATH = "order/";
    String COPT_PATH = "copt/";
    String MALL_PATH = "mall/v1/";
    String CURRENCY_PATH = "currency/v1/";
    String LIVE_PATH = "live/";
    String LIVE_PATH_ALT = "live/";
}
