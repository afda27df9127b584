/*
 * Plain mutable holder for a start and end index, a current index and a gift id.
 */
package com.telroren.pimenton.channel.container.gift.event;

public class GiftRange {
    /**
     * 整个面板范围的索引;
     */
    public int startIndex;
    public int endIndex;

    /**
     * 当前的下标;
     */
    public int index;

    public int giftId;
}
