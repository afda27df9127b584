package com.telroren.pimenton.pay.recharge

/**
 * One price card of the recharge screens: the recharge item id sent with a charge, its price in cents, the beans it
 * buys and its award tag; isSelected marks the card the user chose.
 */
data class PriceItemBean(
    val id: String,
    val price: Double,
    val beans: Double,
    val tag: String?,
) {
    var isSelected: Boolean = false
}
