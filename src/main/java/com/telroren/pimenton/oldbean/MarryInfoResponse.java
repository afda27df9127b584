package com.telroren.pimenton.oldbean;

/**
 * Answer of base/voiRoom/wedding/marryConf.
 * The app reads none of its fields, so it declares none.
 */
public class MarryInfoResponse {
}
