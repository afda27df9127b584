package com.telroren.pimenton.oldlib.imcommon.common.utils;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.File;

/**
 * MD5 checks of downloaded files.
 */
public class MD5Utils {

    /**
     * True when the file's MD5 (hex, any case) is the expected one.
     */
    public static boolean checkFileMD5(File file, String md5) {
        if (file == null || !file.exists() || md5 == null) {
            return false;
        }
        String fileMd5 = EncryptUtils.encryptMD5File2String(file);
        return md5.equalsIgnoreCase(fileMd5);
    }

    /**
     * The file's MD5 in hex (upper case), or "" when it cannot be read.
     */
    public static String getFileMD5String(File file) {
        String md5 = file == null || !file.exists() ? null : EncryptUtils.encryptMD5File2String(file);
        return md5 == null ? "" : md5;
    }
}
