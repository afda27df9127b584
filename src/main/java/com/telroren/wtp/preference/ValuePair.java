/*
 * Mutable holder of two values of one type, named first and second.
 */
package com.telroren.wtp.preference;

@Deprecated
public class ValuePair<T> {
    public T first;
    public T second;

    public ValuePair(T a, T b) {
        first = a;
        second = b;
    }

    public ValuePair() {
    }
}
