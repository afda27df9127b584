/*
 * Holds two ByteCipher instances built from the same bytes, one used by the decrypt methods and
 * one by the encrypt methods, so calls in one direction never touch the other's instance; the
 * whole-array methods return the array they were given.
 */
package com.telroren.wtp.utils;

/**
 *
 * 加解密对
 *
 */
public class CipherPair {
    private ByteCipher decryptor;
    private ByteCipher encryptor;
    
    public CipherPair(byte[] bytes) {
        decryptor = new ByteCipher(bytes);
        encryptor = new ByteCipher(bytes);
    }
    
    public void decryptRange(byte[] bytes, int offset, int limit) {
        encryptor.processRange(bytes, offset, limit);
    }
    
    public byte[] decrypt(byte[] bytes) {
        encryptor.process(bytes);
        return bytes;
    }
    
    public void encryptRange(byte[] bytes, int offset, int limit) {
        decryptor.processRange(bytes, offset, limit);
    }
    
    public byte[] encrypt(byte[] bytes) {
        decryptor.process(bytes);
        return bytes;
    }
}
