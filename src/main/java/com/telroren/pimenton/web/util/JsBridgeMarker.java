package com.telroren.pimenton.web.util;

/**
 * Marker interface with no methods.
 */
public interface JsBridgeMarker {

}
