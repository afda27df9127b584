/*
 * Lets code use the GLogger logger under the shorter name KLog.
 */
package com.telroren.pimenton.utils

import com.telroren.wtp.log.GLogger

typealias KLog = GLogger
