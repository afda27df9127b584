package com.telroren.pimenton.channel;

/**
 * Binding variable ids of this module, as DataBinderMapperImpl.InnerBrLookup numbers them; only
 * the id the bindings of this package read is here.
 */
public class BR {
  public static final int _all = 0;
}
