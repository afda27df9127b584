/*
 * Wraps one ActivityInfoMap that defaults to a new instance, so a response built without arguments
 * never holds null.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class SearchActivityResponse(
    val activityInfoMap: ActivityInfoMap = ActivityInfoMap(),
    ): Serializable
