/*
 * Small numeric helpers for unsigned widening, random integers and float max or min over varargs.
 */
package com.telroren.wtp.utils;

public class MathUtils {
    /**
     * returns the java long representation of the unsigned 'val'
     */
    public static long toUnsigned(int val) {
        // Masking after widening keeps the low 32 bits, so -1 becomes 4294967295.
        return val & 0x00000000ffffffffL;
    }

    public static int randomInRange(int start, int end) {
        double random = Math.random();
        // Math.random is in [0, 1), so for 0 <= start < end the result lies in [start, end); (3,
        // 7) gives 3 to 6.
        return (int) (random * (end - start) + start);
    }


    public static float max(float... v) {
        if (v.length == 0) return 0;
        float res = v[0];
        for (int a = 1; a < v.length; a++) {
            res = Math.max(v[a], res);
        }
        return res;
    }

    public static float min(float... v) {
        if (v.length == 0) return 0;
        float res = v[0];
        for (int a = 1; a < v.length; a++) {
            res = Math.min(v[a], res);
        }
        return res;
    }

    public static long toBinaryLong(int val) {
        // Parses the unsigned binary digits back in base 2, giving the same result as toUnsigned:
        // -1 gives 32 ones, 4294967295.
        return Long.valueOf(Integer.toBinaryString(val), 2);
    }
}
