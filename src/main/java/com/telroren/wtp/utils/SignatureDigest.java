/*
 * Hashes the byte forms of package signatures with SHA-1, in array order, and renders the 20-byte
 * result as 40 uppercase hex characters. Any exception during hashing yields an empty string.
 */
package com.telroren.wtp.utils;

import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * 
 * 描述：签名摘要算法
 *
 */
public class SignatureDigest {

    private static final char[] HEX_CHARS = {'0', '1', '2', '3',
            '4', '5', '6', '7',
            '8', '9', 'A', 'B',
            'C', 'D', 'E', 'F'};
	
    public static String digest(Signature[] signatures) {
        String digest = "";
        try { 
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1"); 
            // A null array skips the loop, so the digest of empty input is returned.
            if(signatures != null){
	            for(Signature sig: signatures){
	                messageDigest.update(sig.toByteArray());
	            }
            }
            byte[] digestbytes = messageDigest.digest();
            digest = toHex(digestbytes);
        } catch (Exception e) { 
            digest = "";
        } 
        return digest;
    }

    /**
     * Each byte gives two characters, high nibble first; masking before the shift stops sign
     * extension, so byte -1 gives "FF".
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            sb.append(HEX_CHARS[(bytes[i] & 0xF0) >>> 4]);
            sb.append(HEX_CHARS[bytes[i] & 0x0F]);
        }
        return sb.toString();
    }
}
