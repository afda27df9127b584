package com.telroren.pimenton.oldbean;

/**
 * Answer of base/socialRoom/collect/query (IMineApi.getCollect).
 */
public class CollectParam {
}
