/*
 * Holds a JsHandler and implements invoke by casting its argument to String, passing it to
 * handleMessage and always returning null.
 */
package com.telroren.pimenton.oldlib.widget.webviewwidget;

import kotlin.b3.u.c;

// Passes each received string on to the JsHandler
public final class JsMessageForwarder implements c {

    public final JsHandler handler;

    public JsMessageForwarder(JsHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object it) {
        this.handler.handleMessage((String) it);
        return null;
    }
}
