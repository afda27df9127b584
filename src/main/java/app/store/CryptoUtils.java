/*
 * Static helpers for hashing, symmetric encryption and decryption, and hex and URL encoding.
 * Algorithm, transformation and provider names are built at run time through StringDecoder2.Code.
 * Every Cipher comes from getCipher, which prefers a registered provider object and falls back to
 * a lookup by name. Hashing goes through digestStream, except for digest, which uses its own
 * MessageDigest. Methods that declare Throwable let failures reach the caller, while the others
 * log them and return null.
 */
package app.store;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Security;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

import app.core.Logger;
import app.core.sdk.common.ApiMarker;
import app.core.util.StringDecoder2;

public class CryptoUtils implements ApiMarker {

    /**
     * The CRC-32 value fits in 32 bits, so the first four of the eight formatted bytes are always
     * 00. Each byte is cast to byte, which sign-extends, and is then masked back to 0..255. For
     * example, a checksum of 0x00ABCDEF formats as 0000000000abcdef and is stripped to abcdef,
     * while a checksum of 0 keeps a single 0.
     */
    public static String crc32Hex(byte[] bb) throws Throwable {
        CRC32 crc32 = new CRC32();
        crc32.update(bb);
        long l = crc32.getValue();
        StringBuilder stringBuilder = new StringBuilder(); 
        stringBuilder = stringBuilder.append(String.format("%02x", Integer.valueOf((byte)(int)(l >>> 56) & 0xFF)));
        stringBuilder = stringBuilder.append(String.format("%02x", Integer.valueOf((byte)(int)(l >>> 48) & 0xFF)));
        stringBuilder = stringBuilder.append(String.format("%02x", Integer.valueOf((byte)(int)(l >>> 40) & 0xFF)));
        stringBuilder = stringBuilder.append(String.format("%02x", Integer.valueOf((byte)(int)(l >>> 32) & 0xFF)));
        stringBuilder = stringBuilder.append(String.format("%02x", Integer.valueOf((byte)(int)(l >>> 24) & 0xFF)));
        stringBuilder = stringBuilder.append(String.format("%02x", Integer.valueOf((byte)(int)(l >>> 16) & 0xFF)));
        stringBuilder = stringBuilder.append(String.format("%02x", Integer.valueOf((byte)(int)(l >>> 8) & 0xFF)));
        stringBuilder = stringBuilder.append(String.format("%02x", Integer.valueOf((byte)(int)(l) & 0xFF)));
        while (stringBuilder.length() > 1 && stringBuilder.charAt(0) == '0') {
            stringBuilder = stringBuilder.deleteCharAt(0);
        }
        return stringBuilder.toString().toLowerCase();
    }

    /**
     * n is a start offset and n2 a length, both passed on to ByteArrayInputStream in digestRange.
     * Returns null for a null array or a failed hash.
     */
    public static String digestRangeHex(byte[] arrby, int n, int n2) {
        String string = null;
        if (arrby != null) {
            byte[] arrby2 = CryptoUtils.digestRange(arrby, n, n2);
            byte[] arrby3 = arrby2;
            if (arrby2 != null) {
                string = CryptoUtils.hexEncode(arrby3);
            }
        }
        return string;
    }

    /**
     * The key string's UTF-8 bytes become the key. A null key returns without touching either
     * stream.
     */
    public static void decryptStreamWithKey(String string, InputStream inputStream, OutputStream outputStream) throws Throwable {
        if (string == null) {
            return;
        }
        CryptoUtils.decryptStream(string.getBytes("UTF-8"), inputStream, outputStream);
    }

    /**
     * The key is cut or zero-padded to exactly 16 bytes: a 20-byte key keeps its first 16, and a
     * 5-byte key gets 11 zero bytes appended. Data is copied in 1024-byte chunks until the stream
     * ends, then flushed. Neither stream is closed, so the caller owns both. Any null argument
     * returns silently.
     */
    public static void decryptStream(byte[] arrby, InputStream inputStream, OutputStream outputStream) throws Throwable {
        if (arrby == null) {
            return;
        }
        if (inputStream == null) {
            return;
        }
        if (outputStream == null) {
            return;
        }
        byte[] arrby2 = new byte[16];
        System.arraycopy(arrby, 0, arrby2, 0, Math.min(arrby.length, 16));
        SecretKeySpec secretKeySpec = new SecretKeySpec(arrby2, StringDecoder2.Code("003Tcheacf"));
        Cipher cipher = CryptoUtils.getCipher(StringDecoder2.Code("003*cheacf") + StringDecoder2.Code("003eWeaed") + StringDecoder2.Code("008;dhOeLeefhedcfgfee") + StringDecoder2.Code("006%bdJff2bcbidd"), StringDecoder2.Code("002;dhed"));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        CipherInputStream cipherInputStream = new CipherInputStream(inputStream, cipher);
        byte[] arrby3 = new byte[1024];
        int n = cipherInputStream.read(arrby3);
        while (n != -1) {
            outputStream.write(arrby3, 0, n);
            n = cipherInputStream.read(arrby3);
        }
        outputStream.flush();
    }

    /**
     * The first argument is the key text, sized to 16 bytes as in decryptStream, and the second is
     * the plaintext. update writes from offset 0 and returns its count, which becomes the offset
     * where doFinal appends the rest.
     */
    public static byte[] encryptString(String string, String string2) throws Throwable {
        if (string != null) {
            if (string2 == null) return null;
            byte[] arrby = string.getBytes("UTF-8");
            byte[] arrby2 = new byte[16];
            System.arraycopy(arrby, 0, arrby2, 0, Math.min(arrby.length, 16));
            byte[] arrby3 = string2.getBytes("UTF-8");
            SecretKeySpec secretKeySpec = new SecretKeySpec(arrby2, StringDecoder2.Code("0030cheacf"));
            Cipher cipher = CryptoUtils.getCipher(StringDecoder2.Code("003Scheacf") + StringDecoder2.Code("003eBeaed") + StringDecoder2.Code("008MdhDeQeefhedcfgfee") + StringDecoder2.Code("006%bdXff!bcbidd"), StringDecoder2.Code("002Kdhed"));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            byte[] arrby4 = new byte[cipher.getOutputSize(arrby3.length)];
            cipher.doFinal(arrby4, cipher.update(arrby3, 0, arrby3.length, arrby4, 0));
            return arrby4;
        }
        return null;
    }

    /**
     * The byte array is the key and is used as given, without 16-byte sizing. The string is the
     * plaintext.
     */
    public static byte[] encryptTextBytes(byte[] arrby, String string) throws Throwable {
        if (arrby == null) {
            return null;
        }
        if (string == null) {
            return null;
        }
        return CryptoUtils.encryptBytes(arrby, string.getBytes("UTF-8"));
    }

    /**
     * The first array is the key, sized to 16 bytes, and the second is the ciphertext. The array
     * returned has the length getOutputSize gave, not the count that doFinal reports.
     */
    public static byte[] decryptBytes(byte[] arrby, byte[] arrby2) throws Throwable {
        if (arrby != null) {
            if (arrby2 == null) return null;
            byte[] arrby4 = new byte[16];
            System.arraycopy(arrby, 0, arrby4, 0, Math.min(arrby.length, 16));
            SecretKeySpec secretKeySpec = new SecretKeySpec(arrby4, StringDecoder2.Code("0034cheacf"));
            Cipher cipher = CryptoUtils.getCipher(StringDecoder2.Code("003?cheacf") + StringDecoder2.Code("003eKeaed") + StringDecoder2.Code("005@dh+e;cdcaee") + StringDecoder2.Code("006?bdRff4bcbidd"), StringDecoder2.Code("0028dhed"));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] arrby5 = new byte[cipher.getOutputSize(arrby2.length)];
            cipher.doFinal(arrby5, cipher.update(arrby2, 0, arrby2.length, arrby5, 0));
            return arrby5;
        }
        return null;
    }

    /**
     * Encodes positions n up to but not including n2. A null array, or n >= n2, gives an empty
     * string. Negative bytes format as unsigned, so -1 becomes ff.
     */
    public static String hexEncodeRange(byte[] arrby, int n, int n2) {
        StringBuffer stringBuffer = new StringBuffer();
        if (arrby == null) {
            return stringBuffer.toString();
        }
        while (n < n2) {
            stringBuffer.append(String.format("%02x", Byte.valueOf(arrby[n])));
            ++n;
        }
        return stringBuffer.toString();
    }

    /**
     * Arguments are in the reverse order of encryptString: the first is the plaintext and the
     * second the key. Base64.DEFAULT inserts line breaks, so every newline is removed to return a
     * single line. Any failure is logged and yields null.
     */
    @Deprecated
    public static String encryptToBase64(String string, String string2) {
        String string3 = null;
        if (string != null) {
            if (string2 == null) return string3;
            try {
                String string4 = Base64.encodeToString(CryptoUtils.encryptString(string2, string), Base64.DEFAULT);
                string3 = string4;
                if (TextUtils.isEmpty(string4)) {
                    return string3;
                }
                if (!string3.contains("\n")) return string3;
                string3 = string3.replace("\n", "");
                return string3;
            }
            catch (Throwable throwable) {
                Logger.getInstance().error(throwable);
                return null;
            }
        }
        return null;
    }

    public static String digestHex(byte[] bytes) {
        if (bytes == null) return null;
        return CryptoUtils.digestRangeHex(bytes, 0, bytes.length);
    }

    /**
     * Reads to the end in 1024-byte chunks and leaves the stream open. Any failure, including an
     * unknown algorithm name, is logged and yields null.
     */
    public static byte[] digestStream(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        try {
            byte[] arrby = new byte[1024];
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder2.Code("003Cefdgfc"));
            int n = inputStream.read(arrby);
            while (n != -1) {
                messageDigest.update(arrby, 0, n);
                n = inputStream.read(arrby);
            }
            return messageDigest.digest();
        }
        catch (Throwable throwable) {
            Logger.getInstance().error(throwable);
            return null;
        }
    }

    /**
     * Null or empty text gives null rather than a hash of zero bytes. The hash comes from digest,
     * whose algorithm name differs from digestStream's, so the result need not match digestOfText.
     */
    public static byte[] digestText(String string) throws Throwable {
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        return CryptoUtils.digest(string.getBytes("utf-8"));
    }

    /**
     * The key must have a length the algorithm accepts, or init throws. A null or empty key makes
     * SecretKeySpec throw IllegalArgumentException.
     */
    public static byte[] encryptBytes(byte[] arrby, byte[] arrby2) throws Throwable {
        SecretKeySpec secretKeySpec = new SecretKeySpec(arrby, StringDecoder2.Code("003'cheacf"));
        Cipher cipher = CryptoUtils.getCipher(StringDecoder2.Code("0030cheacf") + StringDecoder2.Code("003eIeaed") + StringDecoder2.Code("008Hdh3e,eefhedcfgfee") + StringDecoder2.Code("006_bd5ff0bcbidd"), StringDecoder2.Code("002>dhed"));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        byte[] arrby3 = new byte[cipher.getOutputSize(arrby2.length)];
        cipher.doFinal(arrby3, cipher.update(arrby2, 0, arrby2.length, arrby3, 0));
        return arrby3;
    }

    /**
     * Failures on the provider-object path are swallowed. With a null or empty provider name that
     * path is skipped, and the by-name call throws IllegalArgumentException.
     */
    private static Cipher getCipher(String string, String string2) throws Throwable {
        Cipher cipher = null;
        if (!TextUtils.isEmpty(string2)) {
            try {
                Provider provider = Security.getProvider(string2);
                if (provider != null) {
                    cipher = Cipher.getInstance(string, provider);
                }
            }
            catch (Throwable throwable) {
                cipher = null;
            }
        }
        // fall back to looking the provider up by name
        return cipher == null ? Cipher.getInstance(string, string2) : cipher;
    }

    /**
     * Unlike digestText, empty text is hashed. Failures are logged and give null.
     */
    public static byte[] digestOfText(String string) {
        if (string == null) {
            return null;
        }
        try {
            return CryptoUtils.digestBytes(string.getBytes("utf-8"));
        }
        catch (Throwable throwable) {
            Logger.getInstance().error(throwable);
            return null;
        }
    }

    /**
     * An unknown algorithm or a null array reaches the caller instead of being logged.
     */
    public static byte[] digest(byte[] arrby) throws Throwable {
        MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder2.Code("0056cffachfgei"));
        messageDigest.update(arrby);
        return messageDigest.digest();
    }

    /**
     * n is an offset and n2 a length. ByteArrayInputStream clamps the range to the array's end, so
     * offset 2 with length 10 on a 6-byte array hashes bytes 2 to 5.
     */
    public static byte[] digestRange(byte[] arrby, int n, int n2) {
        if (arrby == null) {
            return null;
        }
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(arrby, n, n2);
            byte[] arrby2 = CryptoUtils.digestStream(byteArrayInputStream);
            byteArrayInputStream.close();
            return arrby2;
        }
        catch (Throwable throwable) {
            Logger.getInstance().error(throwable);
            return null;
        }
    }

    public static String urlEncode(String string) {
        try {
            return CryptoUtils.urlEncodeCharset(string, "utf-8");
        }
        catch (Throwable throwable) {
            Logger.getInstance().error(throwable);
            return null;
        }
    }

    /**
     * Null or empty input gives an empty string. URLEncoder writes a space as + and a literal + as
     * %2B, so the replacement changes only spaces: "a b+c" becomes a+b%2Bc and then a%20b%2Bc.
     */
    public static String urlEncodeCharset(String string, String string2) throws Throwable {
        String string3 = TextUtils.isEmpty(string) ? "" : URLEncoder.encode(string, string2);
        if (TextUtils.isEmpty(string3)) return string3;
        return string3.replace("+", "%20");
    }

    /**
     * Callers check for null first. The output has two lowercase digits per byte, so bytes 0x0A
     * and -1 give 0aff.
     */
    private static String hexEncode(byte[] arrby) {
        StringBuffer stringBuffer = new StringBuffer();
        int n = 0;
        while (n < arrby.length) {
            stringBuffer.append(String.format("%02x", arrby[n]));
            ++n;
        }
        return stringBuffer.toString();
    }

    /**
     * Needs a non-null array, because its length is read before hexEncodeRange checks for null.
     */
    public static String hexEncodeAll(byte[] arrby) {
        return CryptoUtils.hexEncodeRange(arrby, 0, arrby.length);
    }

    public static byte[] digestBytes(byte[] arrby) {
        if (arrby == null) {
            return null;
        }
        return CryptoUtils.digestRange(arrby, 0, arrby.length);
    }

    /**
     * Returns null for a null or missing file, or when opening or hashing fails. Because
     * digestStream catches its own errors, close runs whenever the file opens.
     */
    public static String fileDigestHex(File file) {
        if (file != null) {
            if (file.exists()) {
                byte[] arrby;
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    arrby = CryptoUtils.digestStream(fileInputStream);
                    fileInputStream.close();
                }
                catch (Throwable throwable) {
                    Logger.getInstance().error(throwable);
                    return null;
                }
                if (arrby == null) return null;
                return CryptoUtils.hexEncode(arrby);
            }
            return null;
        }
        return null;
    }

    /**
     * Empty text still yields a hex string, because digestOfText hashes it.
     */
    public static String digestTextHex(String string) {
        if (string == null) {
            return null;
        }
        byte[] arrby = CryptoUtils.digestOfText(string);
        if (arrby == null) {
            return null;
        }
        return CryptoUtils.hexEncode(arrby);
    }

    /**
     * The string is the key text, sized inside decryptBytes, and the array is the ciphertext. The
     * whole buffer that decryptBytes returns is decoded as UTF-8.
     */
    public static String decryptString(String string, byte[] arrby) throws Throwable {
        if (string != null) {
            if (arrby == null) return null;
            byte[] arrby2 = CryptoUtils.decryptBytes(string.getBytes("UTF-8"), arrby);
            return new String(arrby2, "UTF-8");
        }
        return null;
    }

}
