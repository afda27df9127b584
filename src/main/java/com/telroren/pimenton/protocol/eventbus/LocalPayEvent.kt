/*
 * Wraps one non-null String, locatPay, which is set at construction and cannot be reassigned.
 */
package com.telroren.pimenton.protocol.eventbus

class LocalPayEvent(val locatPay: String)
