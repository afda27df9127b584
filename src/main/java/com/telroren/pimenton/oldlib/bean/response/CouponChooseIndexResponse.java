/*
 * Holds a count of available coupons alongside a list of coupon entries. Each entry carries
 * identifiers, a validity window held as text, a status code, display text and a check flag. The
 * outer object and its entries only store and return what their setters received: no method
 * computes, validates or copies anything. So getList returns the same list object that was set,
 * and null until setList runs. The check flag is the only entry field that is not a coupon
 * attribute, and it can be flipped after loading to track a choice.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class CouponChooseIndexResponse implements Serializable {

    /**
     * Kept as a separate int rather than derived from the list, so it can differ from the list
     * size; nothing here reconciles the two.
     */
    private int availableCoupon;
    private List<ListBean> list;

    public int getAvailableCoupon() {
        return availableCoupon;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setAvailableCoupon(int availableCoupon) {
        this.availableCoupon = availableCoupon;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String id;
        private String userId;
        private String coupon_id;
        /**
         * Start and end times are plain strings, so any ordering or range check has to parse them
         * first; this class compares nothing.
         */
        private String valid_start_time;
        private String valid_end_time;
        /**
         * Status is a bare int code whose values are not defined in this class; it reads 0 when
         * never set.
         */
        private int status;
        private String coupon_name;
        private String discounts;
        private String instructions;
        /**
         * minus_price is an int while discounts is a String, so the two cannot be compared or
         * combined without a conversion.
         */
        private int minus_price;
        private String use_game;
        private String tag_name;
        private String tag_id;
        private String useRule;
        private String unit;

        /**
         * Not a coupon attribute but a local flag that starts false on every newly built entry and
         * changes only through setCheck.
         */
        private boolean isCheck;

        public String getCoupon_id() {
            return coupon_id;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public String getDiscounts() {
            return discounts;
        }

        public String getId() {
            return id;
        }

        public String getInstructions() {
            return instructions;
        }

        public int getMinus_price() {
            return minus_price;
        }

        public int getStatus() {
            return status;
        }

        public String getTag_id() {
            return tag_id;
        }

        public String getTag_name() {
            return tag_name;
        }

        public String getUnit() {
            return unit;
        }

        public String getUseRule() {
            return useRule;
        }

        public String getUse_game() {
            return use_game;
        }

        public String getUserId() {
            return userId;
        }

        public String getValid_end_time() {
            return valid_end_time;
        }

        public String getValid_start_time() {
            return valid_start_time;
        }

        /**
         * The getter isCheck and the setter setCheck follow the boolean bean pattern, so bean
         * introspection names this property check rather than isCheck.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public void setDiscounts(String discounts) {
            this.discounts = discounts;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }

        public void setMinus_price(int minus_price) {
            this.minus_price = minus_price;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTag_id(String tag_id) {
            this.tag_id = tag_id;
        }

        public void setTag_name(String tag_name) {
            this.tag_name = tag_name;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setUseRule(String useRule) {
            this.useRule = useRule;
        }

        public void setUse_game(String use_game) {
            this.use_game = use_game;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setValid_end_time(String valid_end_time) {
            this.valid_end_time = valid_end_time;
        }

        public void setValid_start_time(String valid_start_time) {
            this.valid_start_time = valid_start_time;
        }
    }
}
