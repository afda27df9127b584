package com.telroren.pimenton.utils.keys;

/**
 * Shared key names; DeviceUtils.getOaid reads locOaidKey through SpUtils as its stored identifier
 * fallback.
 */
public interface ParamKeys {
    //推广来源标识
    String comeFromKey = "comeFrom";
    //邀请人id
    String comeUserKey = "comeUser";
    //推广URL
    String comeUrlKey = "comeurl";

    String actInputIdKey = "app_act_input_id";
    String locOaidKey = "locOaid";
}
