/*
 * Wraps a single gift type value in an object.
 */
package com.telroren.pimenton.channel.container.gift;

public class GiftTypeHolder {
    public int type;

    public GiftTypeHolder(int type) {
        this.type = type;
    }
}
