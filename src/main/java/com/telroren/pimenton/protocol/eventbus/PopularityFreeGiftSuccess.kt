/*
 * Keeps one non-null PopularityFreeGiftBean reference, exposed read-only as bean.
 */
package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.oldbean.PopularityFreeGiftBean

class PopularityFreeGiftSuccess(val bean: PopularityFreeGiftBean)
