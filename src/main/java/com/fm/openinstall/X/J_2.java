package com.fm.openinstall.X;

import androidx.annotation.Nullable;

/**
 * 异常信息
 */
public final class J_2 {
    /**
     * Codes are negative; a default-constructed instance has code 0, which matches none of them.
     */
    public static final int Code = -1;
    public static final int J = -2;
    public static final int K = -4;
    public static final int S = -8;
    public static final int W = -12;
    public static final int X = -7;
    private int O;
    private String P;
    public J_2() {}
    public J_2(int code, String message) {
        this.O = code;
        this.P = message;
    }

    public int Code() {
        return O;
    }

    @Nullable
    public String J() {
        return P;
    }

    public void K(int code) {
        this.O = code;
    }

    public void S(String message) {
        this.P = message;
    }

    /**
     * True only for Code (-1), K (-4) and S (-8); J, W and X give false.
     */
    public boolean W() {
        return Code() == Code || Code() == K || Code() == S ;
    }

    @Override
    public String toString() {
        return "Error {" +
                "code=" + O +
                ", msg='" + P + '\'' +
                '}';
    }

}
