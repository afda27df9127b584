// Stands in for the one-key-login SDK's RSA helper (that closed SDK is not here): raw RSA of a
// block with the given public exponent and modulus.
package app.store;

import java.math.BigInteger;

public class RsaEncryptor {
    private final int keySize;

    public RsaEncryptor(int keySize) {
        this.keySize = keySize;
    }

    /** data^exponent mod modulus, as a block of keySize bits. */
    public byte[] encrypt(byte[] data, BigInteger exponent, BigInteger modulus) {
        byte[] value = new BigInteger(1, data).modPow(exponent, modulus).toByteArray();
        int size = keySize / 8;
        byte[] block = new byte[size];
        int copy = Math.min(value.length, size);
        System.arraycopy(value, value.length - copy, block, size - copy, copy);
        return block;
    }
}
