/*
 * Builds a request signature. signRequest hashes the timestamp between two fixed salts with SHA-1
 * through saltedSha1, places that hex inside a key with the user id and request id, and returns
 * the MD5 of the key as 32 lowercase hex characters. The time helpers read the device clock at
 * call time and return strings for display or for the ts argument.
 */
package com.telroren.pimenton.http.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 请求签名
 */
public class RequestSigner {

    /**
     * saltedSha1 places the timestamp between this prefix and the suffix below, so changing either
     * changes every signature.
     */
    static String saltPrefix = "111111";//盐前缀
    static String saltSuffix = "222222";//盐后缀

    //字节转换成HEX
    private static String bytesToHex(byte[] b) {
        String ret = "";
        for (int i = 0; i < b.length; i++) {
            String hex = Integer.toHexString(b[i] & 0xFF);
            // Pads to two digits so each byte yields exactly two characters, e.g. 0x0a becomes
            // "0a"; a SHA-1 digest thus gives 40 characters.
            if (hex.length() == 1) {
                ret += "0" + hex;
            } else {
                ret += hex;
            }
        }
        return ret;
    }

    //生成请求签名（MD5）
    public static String signRequest(int rid, String uid, String ts) {
        //拼接的key 格式 uid + "champion" + saltedSha1(ts) + "r_id" + rid;
        String key = uid + "champion";
        // Example: uid "u1" and rid 7 give "u1champion", then 40 hex characters, then "r_id7".
        key += saltedSha1(ts) + "r_id" + rid;//saltedSha1(ts)是加盐之后的SHA-1值

        try {
            //MD5加密key
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII uids hash as that charset
            // encodes them.
            byte[] bytes = md5.digest(key.getBytes());
            StringBuilder result = new StringBuilder();
            for (byte b : bytes) {
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    temp = "0" + temp;
                }
                result.append(temp);
            }
            //返回最后需要的签名字符串
            return result.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable; the signature is then empty.
        return "";
    }

    public static String currentMinuteString() {
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd   HH:mm");
        Date date = new Date(System.currentTimeMillis());
        return timeFormat.format(date);
    }

    public static String currentTimestampMillis() {
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        String format_t1 = timeFormat.format(date);
        String result = null;
        try {
            // Formatting to whole seconds and parsing back drops the milliseconds, so a clock
            // reading ending in 123 ms yields a value ending in 000.
            Date date_t1 = timeFormat.parse(format_t1);
            long result1 = date_t1.getTime();
            result = String.valueOf(result1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Gives the same value as currentTimestampMillis; the wider separator in the pattern does not
     * change the parsed instant.
     */
    public static String currentTimestampMillisSpaced() {
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd   HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        String format_t1 = timeFormat.format(date);
        String result = null;
        try {
            Date date_t1 = timeFormat.parse(format_t1);
            long result1 = date_t1.getTime();
            result = String.valueOf(result1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String saltedSha1(String ts) {
        //计算SHA-1
        String s = saltPrefix + ts + saltSuffix;
        MessageDigest sha1;
        byte[] result = null;
        try {
            sha1 = MessageDigest.getInstance("SHA-1");
            sha1.update(s.getBytes());
            result = sha1.digest();//result 就是SHA-1 值
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return bytesToHex(result);
    }

}
