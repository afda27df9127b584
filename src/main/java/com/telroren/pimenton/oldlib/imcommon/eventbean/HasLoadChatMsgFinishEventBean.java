/*
 * Empty class with no fields, so an instance carries no data, only its type.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class HasLoadChatMsgFinishEventBean {
}
