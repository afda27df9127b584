/*
 * Exposes code, msg, traceId and a nested DataBean only through public fields, without accessors.
 */
package com.telroren.pimenton.oldbean;

public class AskMicSizeBean {

  public int code;
  /**
   * askMicApply : true
   * askMicSize : 0
   */

  public DataBean data;
  public String msg;
  public String traceId;

  public static class DataBean {
    public boolean askMicApply;
    public int askMicSize;
  }
}
