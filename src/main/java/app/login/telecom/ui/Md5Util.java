/*
 * Computes MD5 digests and renders them as 32-character upper-case hex. md5OfString encodes its
 * input as UTF-8 and delegates to md5OfBytes, which hashes the bytes and passes the digest to
 * toHex.
 */
package app.login.telecom.ui;

import android.text.TextUtils;

import java.security.MessageDigest;

public class Md5Util {

	private static final char HEX_DIGITS[] = { '0', '1', '2', '3', '4', '5',
			'6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

	public static String md5OfBytes(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		MessageDigest instance = null;
		try {
			instance = MessageDigest.getInstance("MD5");
			instance.reset();
			instance.update(bytes);
		} catch (Exception e) {
			// Any failure getting or feeding the digest yields null rather than an exception.
			return null;
		}
		return toHex(instance.digest());
	}

	public static String md5OfString(String value) {
		// Empty input yields null just as null input does, not a digest.
		if (TextUtils.isEmpty(value)) {
			return null;
		}
		byte[] bytes = null;
		try {
			bytes = value.getBytes("utf-8");
		} catch (Exception e) {
			return null;
		}
		return md5OfBytes(bytes);
	}

	private static String toHex(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		char str[] = new char[bytes.length * 2];
		int k = 0;
		for (int max = bytes.length, i = 0; i < max; i++) {
			byte byte0 = bytes[i];
			// Each byte becomes two hex chars, high nibble first. The & 0xf drops the sign bits
			// that >>> keeps after int promotion, so byte 0xA7 gives 0xA then 0x7, i.e. "A7".
			str[k++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
			str[k++] = HEX_DIGITS[byte0 & 0xf];
		}
		return new String(str);
	}

}
