/*
 * Wraps an Int result that defaults to 0; @JvmOverloads adds a no-argument constructor for Java
 * callers.
 */
package com.telroren.pimenton.protocol.eventbus

class JsRealNameEvent @JvmOverloads constructor(val result: Int = 0)
