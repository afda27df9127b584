/*
 * Event with no fields; receiving an instance of this type is the whole message.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class SelectAllEvent {
}
