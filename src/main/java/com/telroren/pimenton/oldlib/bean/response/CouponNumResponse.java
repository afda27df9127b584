/*
 * Carries just an available-coupon count and a boolean mark, stored as set, with defaults of 0 and
 * false.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class CouponNumResponse implements Serializable {

    private int availableCoupon;
    private boolean mark;

    public int getAvailableCoupon() {
        return availableCoupon;
    }

    public boolean isMark() {
        return mark;
    }

    public void setAvailableCoupon(int availableCoupon) {
        this.availableCoupon = availableCoupon;
    }

    public void setMark(boolean mark) {
        this.mark = mark;
    }
}
