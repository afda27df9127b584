package com.telroren.pimenton.oldbean.headlinesbean;

/**
 * Answer of base/headlines/current.
 * The app reads none of its fields, so it declares none.
 */
public class CurrentHeadLinesBean {
}
