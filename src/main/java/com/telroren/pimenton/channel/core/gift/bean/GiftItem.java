/*
 * Contract for a gift entry with gift and user ids, count, send size, time, stay time and an
 * index; items are Comparable, so lists of them can be sorted.
 */
package com.telroren.pimenton.channel.core.gift.bean;

public interface GiftItem extends Comparable<GiftItem> {

    int getGiftId();

    String getUserId();

    void setCount(int count);

    void setTime(long sendGiftTime);

    int getCount();

    void setGiftId(int id);

    void setUserId(String id);

    long getTime();

    void setSendSize(int sendSize);

    int getSendSize();

    long getStayTime();
    void setStayTime(long stayTime);

    void setIndex(int index);
    int getIndex();

}
