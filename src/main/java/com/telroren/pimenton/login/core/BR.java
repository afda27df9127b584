package com.telroren.pimenton.login.core;

/**
 * Ids of the data binding variables of this module's layouts (none of them declares one).
 */
public class BR {
    public static final int _all = 0;
}
