package com.telroren.pimenton.oldlib.imcommon.common.component.action;

/**
 * One entry of the long-press menu of a chat message.
 */
public class PopMenuAction {
}
