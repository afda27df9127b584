package com.telroren.wtp.log;

/**
 * 定义日志输出的通道
 */
public interface Printer {
    /**
     * 输出一条被记录的日志消息
     *
     * @param logRecord 日志纪录
     */
    void print(LogRecord logRecord);

    /**
     * 刷新所有待输出日志，如果可能立即输出
     */
    void flush();
}
