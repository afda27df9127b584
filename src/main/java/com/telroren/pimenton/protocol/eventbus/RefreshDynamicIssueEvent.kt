/*
 * Declares a field-less event class, so its type alone is the signal.
 */
package com.telroren.pimenton.protocol.eventbus

class RefreshDynamicIssueEvent
