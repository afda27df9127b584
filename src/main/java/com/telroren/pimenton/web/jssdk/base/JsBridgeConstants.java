/*
 * Shared values for the bridge: the success code, message type names, the event-name format, and
 * the script template that delivers messages to the page.
 */
package com.telroren.pimenton.web.jssdk.base;

public interface JsBridgeConstants {
    int SUCCESS_CODE = 0;

    interface MsgType {
        String CALL = "call";
        String ON = "on";
        String OFF = "off";
        String CALLBACK = "callback";
        String EVENT = "event";
    }

    String EVENT_FORMAT = "%s.%s";

    String HANDLE_MESSAGE_SCRIPT = "javascript:GtpJSBridge._handleMessageFromGtp(%s)";
}
