/*
 * Stores count, time and index for GiftItem implementations and orders items by time, so sorting
 * puts the earliest time first; subclasses supply the ids, send size and stay time.
 */
package com.telroren.pimenton.channel.core.gift.bean;

import androidx.annotation.NonNull;

public abstract class GiftItemBase implements GiftItem, Cloneable {
    private int count;
    private long time;
    private int index;
    /**
     * Long.compare avoids subtraction overflow; times 5 and 9 give a negative result, so 5 sorts
     * first.
     */
    @Override
    public int compareTo(@NonNull GiftItem o) {
        return Long.compare(this.getTime(), o.getTime());
    }

    @Override
    public void setCount(int count) {
        this.count=count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public void setTime(long time) {
        this.time=time;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public void setIndex(int i) {
        this.index = i;
    }
}
