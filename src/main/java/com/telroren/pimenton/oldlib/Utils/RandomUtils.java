/*
 * Builds random strings of ASCII letters and digits, and random ints, all drawn from one shared
 * SecureRandom. A letter comes from adding nextInt(26) to 65 ('A') or 97 ('a'). A digit comes from
 * appending nextInt(10) as decimal text. Each string method loops size times, so a size of zero or
 * less returns an empty string. Every method re-creates the generator if the field is null.
 */
package com.telroren.pimenton.oldlib.Utils;

import java.security.SecureRandom;
import java.util.Random;

public class RandomUtils {

    /**
     * Shared by all callers; SecureRandom is thread-safe, so concurrent calls need no lock.
     */
    private static Random random = new SecureRandom();

    /**
     * 随机产生一个长度为size的数字和字母的混合字符串
     * @param size 随机字符串的长度
     * @return 随机数字和字母的混合字符串
     */
    public static String randomMixedAlphanumeric(int size) {
        StringBuffer nstringBuffer = new StringBuffer();
        if (random == null) {
            random = new SecureRandom();
        }
        for (int i = 0; i < size; i++) {
            // Two coin flips: half the characters are digits, a quarter uppercase and a quarter
            // lowercase. A given digit such as '7' therefore has chance 1/20 per position, and a
            // given letter such as 'Q' has chance 1/104.
            if (random.nextInt(2) % 2 == 0) {
                if (random.nextInt(2) % 2 == 0) {
                    nstringBuffer.append((char) (random.nextInt(26) + 65));
                } else {
                    nstringBuffer.append((char) (random.nextInt(26) + 97));
                }
            } else {
                // append(int) writes the number as text. Being below 10, it always adds exactly
                // one character, which keeps the length at size.
                nstringBuffer.append(random.nextInt(10));
            }
        }
        return nstringBuffer.toString();
    }

    /**
     * 随机产生一个长度为size的数字和字母的大写字符串
     * @param size 随机字符串的长度
     * @return 随机数字和字母的混合字符串
     */
    public static String randomUpperAlphanumeric(int size) {
        StringBuffer nstringBuffer = new StringBuffer();
        if (random == null) {
            random = new SecureRandom();
        }
        for (int i = 0; i < size; i++) {
            // Each position is an uppercase letter or a digit with equal odds, so 'A' appears with
            // chance 1/52 and '3' with chance 1/20.
            if (random.nextInt(2) % 2 == 0) {
                nstringBuffer.append((char) (random.nextInt(26) + 65));
            } else {
                nstringBuffer.append(random.nextInt(10));
            }
        }
        return nstringBuffer.toString();
    }

    /**
     * 随机产生一个长度为size的数字和字母的小写字符串
     * @param size 随机字符串的长度
     * @return 随机数字和字母的混合字符串
     */
    public static String randomLowerAlphanumeric(int size) {
        StringBuffer nstringBuffer = new StringBuffer();
        if (random == null) {
            random = new SecureRandom();
        }
        for (int i = 0; i < size; i++) {
            if (random.nextInt(2) % 2 == 0) {
                nstringBuffer.append((char) (random.nextInt(26) + 97));
            } else {
                nstringBuffer.append(random.nextInt(10));
            }
        }
        return nstringBuffer.toString();
    }

    /**
     * 随机产生一个大写字母
     * @return 大写字母
     */
    public static String randomUpperLetter() {
        if (random == null) {
            random = new SecureRandom();
        }

        // 65 plus 0..25 spans 'A' through 'Z'.
        char ch = (char) (random.nextInt(26) + 65);

        return String.valueOf(ch);
    }

    /**
     * 随机产生一个长度为size的大写字母的字符串
     * @param size 随机字符串的长度
     * @return 大写字母的字符串
     */
    public static String randomUpperString(int size) {
        StringBuffer nstringBuffer = new StringBuffer();
        if (random == null) {
            random = new SecureRandom();
        }
        for (int i = 0; i < size; i++) {
            nstringBuffer.append((char) (random.nextInt(26) + 65));
        }
        return nstringBuffer.toString();
    }

    /**
     * 随机产生一个小写字母
     * @return 小写字母
     */
    public static String randomLowerLetter() {
        if (random == null) {
            random = new SecureRandom();
        }

        char ch = (char) (random.nextInt(26) + 97);

        return String.valueOf(ch);
    }

    /**
     * 随机产生一个长度为size的小写字母的字符串
     * @param size 随机字符串的长度
     * @return 小写字母的字符串
     */
    public static String randomLowerString(int size) {
        StringBuffer nstringBuffer = new StringBuffer();
        if (random == null) {
            random = new SecureRandom();
        }
        for (int i = 0; i < size; i++) {
            nstringBuffer.append((char) (random.nextInt(26) + 97));
        }
        return nstringBuffer.toString();
    }

    /**
     * 随机产生一个小于endNum的数，该数>=0；endNum不大于0时返回0
     * @param endNum 上限值（不包含）
     * @return 小于endNum的数，该数>=0
     */
    public static int randomInt(int endNum) {
        // A zero or negative bound returns 0 instead of letting nextInt throw
        // IllegalArgumentException.
        if (endNum > 0) {
            if(random == null) {
                random = new SecureRandom();
            }
            return random.nextInt(endNum);
        }
        return 0;
    }

    /**
     * 随机产生一个不小于startNum，且小于endNum的数；endNum不大于startNum时返回0
     * @param startNum 下限值
     * @param endNum 上限值（不包含）
     * @return  不小于startNum，且小于endNum的数
     */
    public static int randomIntInRange(int startNum, int endNum) {
        if (endNum > startNum) {
            if(random == null) {
                random = new SecureRandom();
            }
            // Example: startNum 5 and endNum 8 give 5 + nextInt(3), one of 5, 6 or 7. The span
            // must fit in an int: for -2000000000 and 2000000000 the subtraction wraps negative
            // and nextInt throws IllegalArgumentException.
            return startNum+random.nextInt(endNum-startNum);
        }
        // An empty or reversed range returns 0 even when 0 lies outside it; for example (5, 3)
        // gives 0.
        return 0;
    }
}
