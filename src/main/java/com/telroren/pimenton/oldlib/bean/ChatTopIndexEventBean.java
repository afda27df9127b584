package com.telroren.pimenton.oldlib.bean;

/**
 * 底栏点击事件 EventBus
 */
public class ChatTopIndexEventBean {
}
