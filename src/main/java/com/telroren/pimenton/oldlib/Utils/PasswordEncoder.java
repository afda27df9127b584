/*
 * Turns a password into the form sent to the server.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.blankj.utilcode.util.EncryptUtils;

/**
 * 密码不以明文发送：发送其 MD5 摘要（32 位大写十六进制）
 */
public class PasswordEncoder {

    public static String encode(String password) {
        // A null password gives null rather than a digest.
        if (password == null) {
            return null;
        }
        return EncryptUtils.encryptMD5ToString(password);
    }
}
