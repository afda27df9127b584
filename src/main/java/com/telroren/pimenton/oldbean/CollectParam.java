package com.telroren.pimenton.oldbean;

/**
 * Answer of base/socialRoom/collect/query (IMineApi.getCollect); no caller reads a field of it
 * yet.
 */
public class CollectParam {
}
