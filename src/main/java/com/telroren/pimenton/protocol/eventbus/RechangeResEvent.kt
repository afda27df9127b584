/*
 * Wraps one non-null String, payParamStr, which stays read-only after construction.
 */
package com.telroren.pimenton.protocol.eventbus

class RechangeResEvent(val payParamStr: String)
