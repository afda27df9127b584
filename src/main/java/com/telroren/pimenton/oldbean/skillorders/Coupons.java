/*
 * Coupon request and response payloads and their integer code tables, grouped as static nested
 * classes of one interface. A coupon listing is requested with a page size, page number and type.
 * An order preview sends a skill, a chosen SkillPrice, a count and an anchor id, and gets back a
 * default price, a map of Long keys to Double prices and a list of coupons. Redeeming a code
 * returns the resulting UserCouponVO.
 */
package com.telroren.pimenton.oldbean.skillorders;

import com.telroren.pimenton.oldbean.skill.SkillPrice;
import com.telroren.pimenton.oldbean.skill.SkillType;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface Coupons {

    /**
     * QueryUserCoupons 接口请求入参
     */
    public static class QueryUserCouponRequest {

        public int pageSize;
        public int pageNumber;
        public int type;
    }

    /**
     * PreviewOrder 接口请求入参
     */
    public static class PreviewOrderRequest {

        public long skillId;
        public SkillPrice price;
        public int count;
        public long anchorId;
    }

    /**
     * PreviewOrder 接口响应
     */
    public static class PreviewOrderResponse {

        public Double defaultPrice;
        public Map<Long, Double> priceResults;
        public List<UserCouponVO> couponOrderResults;
    }

    /**
     * 兑换优惠券接口请求入参
     */
    public static class ExchangeCouponRequest {

        public String redemptionCode;
    }

    public static class ExchangeCouponResponse {

        public UserCouponVO userCoupon;
    }


    /**
     * 优惠券详情
     */
    public static class UserCouponVO implements Serializable {

        public long id;
        public String name;
        public long userId;
        public long receiveTime;
        public long consumeTime;
        /**
         * type and status take integer codes such as those in CouponType and CouponState; the time
         * fields are plain longs, and the discount fields are ints.
         */
        public int type;
        public int status;
        public boolean available;
        public long expireTime;
        public long invalidityAfterTime;
        public long validityAfterTime;
        public int discountCondition;
        public int discountAmount;
        public List<SkillType> applicableSkillTypes;
        public List<Long> anchorIds;
        public int limitPerAnchor;
    }

    public static class CouponType {

        /**
         * 首次下单
         */
        public static final int COUPON_TYPE_FIRST_ORDER = 103001;
        /**
         * 消费送券
         */
        public static final int COUPON_TYPE_UPON_CONSUMPTION = 103002;
    }

    /**
     * The codes do not follow the order they are listed in: enabled is 102001, expired is 102003
     * and non-expired is 102007.
     */
    public static class CouponState {

        /**
         * 未过期
         */
        public static final int STATUS_CODE_NON_EXPIRED = 102007;
        /**
         * 已启用
         */
        public static final int STATUS_CODE_ENABLED = 102001;
        /**
         * 已过期
         */
        public static final int STATUS_CODE_EXPIRED = 102003;

    }
}
