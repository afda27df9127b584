/*
 * Declares a class with no fields, so each instance carries only its type.
 */
package com.telroren.pimenton.protocol.eventbus

class HomeToDynamicEvent
