/*
 * Holds shared string key names for user id, signature, token, real-name type, nickname, head icon
 * and the guest flag, plus the constant values "OFFICIAL" and "CHECK_HOUSE".
 */
package com.telroren.pimenton.userinfo.api;

public interface UserInfoKeys {

    String USER_ID = "userId";
    String USER_SIG = "userSig";
    String TOKEN = "token";
    /**
     * 真实TYPE
     */
    String USER_REAL_NAME_TYPE = "userRealNameType";
    String VALUE_OFFICIAL = "OFFICIAL";
    String VALUE_CHECK_HOUSE = "CHECK_HOUSE";
    String USER_NICK_NAME = "userNickName";
    String USER_HEAD_ICON = "userHeadIcon";
    /**
     * 是否是游客：true是游客
     */
    String IS_YOUKE = "isyouke";
}
