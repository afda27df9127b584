package com.telroren.pimenton.oldbean.homeBean;

/**
 * Answer of intf/checkin/checkIn.
 * The app reads none of its fields, so it declares none.
 */
public class CheckInBean {
    public static class DataBean {
    }
}
