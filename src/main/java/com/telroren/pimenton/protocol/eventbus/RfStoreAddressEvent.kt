package com.telroren.pimenton.protocol.eventbus

/**
 * 刷新个人仓库的默认收货地址
 */
class RfStoreAddressEvent
