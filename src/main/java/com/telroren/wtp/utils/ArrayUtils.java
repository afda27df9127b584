/*
 * Static helpers that copy between arrays and lists without changing their inputs, writing into
 * caller-supplied arrays or new ones.
 */
package com.telroren.wtp.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据的一些简单工具
 *
 */
public class ArrayUtils {

    /**
     * Writes origin into target with element placed at index; target must be exactly one longer
     * and index in 0..origin.length. Example: origin [a,b,c], index 1, element x gives [a,x,b,c].
     */
    public static <T> boolean insert(T[] origin, T[] target, int index, T element) {
        if (target.length - origin.length != 1) {
            return false;
        }
        System.arraycopy(origin, 0, target, 0, index);
        target[index] = element;
        System.arraycopy(origin, index, target, index + 1, origin.length - index);
        return true;
    }

    /**
     * Reverse of insert: origin [a,b,c] with index 1 gives target [a,c]; target must be exactly
     * one shorter.
     */
    public static <T> boolean remove(T[] origin, T[] target, int index) {
        if (origin.length - target.length != 1) {
            return false;
        }
        System.arraycopy(origin, 0, target, 0, index);
        System.arraycopy(origin, index + 1, target, index, origin.length - index - 1);
        return true;
    }

    public static <T> List<T> subList(List<T> origin, int offset, int count) {
        List<T> list = new ArrayList<>();
        // Clamps the end so an oversized count stops at the list end: size 5, offset 3, count 4
        // yields elements 3 and 4.
        int maxIndex = Math.min(offset + count, origin.size());
        for (int index = offset; index < maxIndex; ++index) {
            list.add(origin.get(index));
        }
        return list;
    }

    public static boolean concatInto(byte[] target, byte[]... allOrigin) {
        int maxLen = target.length;
        int offset = 0;
        for (byte[] origin: allOrigin) {
            // Earlier pieces are already copied when a later one does not fit, so a false result
            // can leave target partly filled.
            if (offset + origin.length > maxLen) {
                return false;
            }
            System.arraycopy(origin, 0, target, offset, origin.length);
            offset += origin.length;
        }
        return true;
    }

    public static <T> boolean concatInto(T[] target, T[]... allOrigin) {
        int maxLen = target.length;
        int offset = 0;
        for (T[] origin: allOrigin) {
            if (offset + origin.length > maxLen) {
                return false;
            }
            System.arraycopy(origin, 0, target, offset, origin.length);
            offset += origin.length;
        }
        return true;
    }

    public static byte[] concat(byte[]... allOrigin) {
        int len = 0;
        for (byte[] arr: allOrigin) {
            len += arr.length;
        }
        byte[] buffer = new byte[len];
        concatInto(buffer, allOrigin);
        return buffer;
    }
}
