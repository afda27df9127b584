package com.github.chrisbanes.photoview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Code_2 {
  /**
   * Build constants; only the values are visible here, so match them with the build settings
   * before relying on any of them.
   */
  public static final boolean Code = false;
  public static final String J = "com.github.chrisbanes.photoview";
  public static final String K = "release";
  public static final String S = "";
  public static final int W = 1;
  public static final String X = "1.0";
}
