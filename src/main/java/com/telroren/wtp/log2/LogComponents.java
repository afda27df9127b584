/*
 * Plain mutable holder pairing a LogPrinter with a Logger; both start null and nothing here
 * validates or forwards them.
 */
package com.telroren.wtp.log2;

public class LogComponents {

  private LogPrinter printer;
  private Logger logger;

  public LogPrinter getPrinter() {
    return printer;
  }

  public Logger getLogger() {
    return logger;
  }

  public void setPrinter(LogPrinter printer) {
    this.printer = printer;
  }

  public void setLogger(Logger logger) {
    this.logger = logger;
  }
}
