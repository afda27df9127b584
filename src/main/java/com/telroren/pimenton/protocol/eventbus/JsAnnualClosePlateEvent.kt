/*
 * Declares a field-less class, so only the type of an instance tells receivers anything.
 */
package com.telroren.pimenton.protocol.eventbus

class JsAnnualClosePlateEvent
