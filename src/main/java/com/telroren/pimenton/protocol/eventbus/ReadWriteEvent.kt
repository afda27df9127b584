/*
 * Declares a field-less class whose instances hold no state and take no constructor arguments.
 */
package com.telroren.pimenton.protocol.eventbus

class ReadWriteEvent
