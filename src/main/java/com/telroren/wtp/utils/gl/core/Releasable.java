/*
 * Marker interface with no methods, implemented by GlResource.
 */
package com.telroren.wtp.utils.gl.core;

public interface Releasable { }
