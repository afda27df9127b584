package com.telroren.pimenton.oldbean.homeBean

import java.io.Serializable

/**
 * The user's recharge coupon at start (order/coupon/init): whether there is one, its amount in
 * cents and when it expires.
 */
class CouponInitBean : Serializable {
    var hasCoupon: Boolean = false
    var amount: Long = 0
    var expireTime: Long = 0
}
