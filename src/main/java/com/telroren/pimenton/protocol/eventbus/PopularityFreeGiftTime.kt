/*
 * Wraps one Long, onTick, fixed at construction and exposed only through a read-only property.
 */
package com.telroren.pimenton.protocol.eventbus

class PopularityFreeGiftTime(val onTick: Long)
