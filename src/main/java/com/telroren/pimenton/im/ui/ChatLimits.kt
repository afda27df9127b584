/*
 * Package-level constants for chat limits, including the message revoke time limit.
 */
package com.telroren.pimenton.im.ui

const val REVOKE_TIME_OUT = 20 //撤回时长
private const val SIZE = 6223
private const val DEFAULT_FLAG = 1
