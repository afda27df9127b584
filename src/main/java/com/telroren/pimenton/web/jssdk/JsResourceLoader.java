/*
 * Supplies the JSSDK script as an InputStream. The bytes are read once under double-checked
 * locking on the volatile field. Each call gets a new ByteArrayInputStream over the shared array,
 * so callers can consume or close their stream independently.
 */
package com.telroren.pimenton.web.jssdk;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * jsSdk 资源加载类
 */
public class JsResourceLoader {

    private static volatile byte[] scriptBytes;

    public static InputStream openScriptStream(@NonNull Context context) {
        if (scriptBytes == null) {
            synchronized (JsResourceLoader.class) {
                if (scriptBytes == null) {
                    scriptBytes = readScript(context).getBytes();
                }
            }
        }
        return new ByteArrayInputStream(scriptBytes);
    }

    private static String readScript(@NonNull Context context) {
        // TODO: 添加读取逻辑
        return "";
    }

}
