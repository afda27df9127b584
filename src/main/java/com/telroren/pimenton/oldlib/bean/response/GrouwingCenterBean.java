package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/userGrow/memberInfo and intf/userGrow/levelPrivilege.
 * The app reads none of its fields, so it declares none.
 */
public class GrouwingCenterBean {
    public static class DataBean {
    }

    public static class PrivilegesBean {
    }
}
