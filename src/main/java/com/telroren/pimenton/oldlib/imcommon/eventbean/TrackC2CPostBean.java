/*
 * Empty class with no fields or methods, so an instance conveys only its type.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class TrackC2CPostBean {
}
