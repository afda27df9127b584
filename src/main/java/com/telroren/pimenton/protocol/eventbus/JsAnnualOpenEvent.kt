/*
 * Wraps a single Boolean, openStatus, which callers must always pass because it has no default.
 */
package com.telroren.pimenton.protocol.eventbus

class JsAnnualOpenEvent(val openStatus: Boolean)
