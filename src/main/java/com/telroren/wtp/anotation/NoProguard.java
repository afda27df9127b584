package com.telroren.wtp.anotation;

/**
 * Marks a declaration that code shrinking must keep under its own name.
 */
public @interface NoProguard {
}
