package com.telroren.pimenton.protocol.eventbus

/**
 * 刷新苹果余额
 */
class RfStoreHomeBalanceEvent {
}
