/*
 * Carries one SharePlatBean as event data, exposed through a read-only property.
 */
package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean

class SharePlatBeanEvent(val sharePlatBean: SharePlatBean)
