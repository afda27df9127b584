package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of adding a user to the IM blacklist (intf/userBlock/add). Callers only take it as the
 * sign of success and read no field.
 */
public class AddBlackListResponseBean {
}
