/*
 * Single-method source of a text value, read on demand each call.
 */
package com.telroren.wtp.log2;

public interface TextProvider {
    String getText();
}
