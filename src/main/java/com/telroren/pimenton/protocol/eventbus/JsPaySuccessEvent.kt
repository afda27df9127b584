/*
 * Declares an empty class whose instances differ from one another by identity alone.
 */
package com.telroren.pimenton.protocol.eventbus

class JsPaySuccessEvent
