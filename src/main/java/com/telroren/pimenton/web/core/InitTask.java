package com.telroren.pimenton.web.core;

/**
 * web容器初始化时执行的任务
 */
public interface InitTask extends Runnable{
}
