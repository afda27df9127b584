package com.telroren.wtp.utils;

/**
 * RC4 stream cipher keyed with the given bytes. Encrypting and decrypting are the same operation;
 * the key stream continues from call to call, so each direction needs its own instance.
 */
public class ByteCipher {
    private final int[] state = new int[256];
    private int i;
    private int j;

    public ByteCipher(byte[] key) {
        for (int k = 0; k < 256; k++) {
            state[k] = k;
        }
        for (int k = 0, m = 0; k < 256; k++) {
            m = (m + state[k] + (key[k % key.length] & 0xff)) & 0xff;
            swap(k, m);
        }
    }

    private void swap(int a, int b) {
        int t = state[a];
        state[a] = state[b];
        state[b] = t;
    }

    /**
     * Processes the whole array in place.
     */
    public void process(byte[] bytes) {
        processRange(bytes, 0, bytes.length);
    }

    /**
     * Processes bytes[offset] up to, not including, bytes[limit] in place.
     */
    public void processRange(byte[] bytes, int offset, int limit) {
        for (int k = offset; k < limit; k++) {
            i = (i + 1) & 0xff;
            j = (j + state[i]) & 0xff;
            swap(i, j);
            bytes[k] ^= state[(state[i] + state[j]) & 0xff];
        }
    }
}
