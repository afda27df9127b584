/*
 * Byte sizes of Java short and float values, as constants.
 */
package com.telroren.wtp.utils.gl.core;

public final class GlFlags {

    public static final int BYTES_PER_SHORT = 0x2;
    public static final int BYTES_PER_FLOAT = 0x4;

}
