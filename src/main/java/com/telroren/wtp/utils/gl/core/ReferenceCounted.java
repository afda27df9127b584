/*
 * Counts references and calls onZero whenever a release leaves the count at or below zero, and on
 * every resetCount.
 */
package com.telroren.wtp.utils.gl.core;

public abstract class ReferenceCounted {

    private long count = (long)0;

    protected ReferenceCounted () {
        count = (long)0;
    }
    
    protected abstract void onZero();

    /**
     * Swaps a held reference: releases old and counts this, unless old is this, which leaves the
     * count untouched. ref must be this.
     */
    public <T extends ReferenceCounted, E extends ReferenceCounted> E acquireFrom (T old, E ref) throws RuntimeException {
        if (this != ref) throw new RuntimeException("reference must be this");
        if (this != old) {
            if (old != null) old.release();
            count++;
        }
        return ref;
    }

    public void release () {
        count--;
        if (isUnreferenced()) {
            onZero();
        }
    }

    public void retain () {
        count++;
    }

    public void resetCount () {
        count = (long)0;
        onZero();
    }

    public boolean isUnreferenced () {
        return (long)0 >= count;
    }

}
