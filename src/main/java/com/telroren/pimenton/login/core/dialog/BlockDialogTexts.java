/*
 * Supplies the block dialog's text and falls back to a fixed notice when the given text is null or
 * empty.
 */
package com.telroren.pimenton.login.core.dialog;

import android.text.TextUtils;

/**
 * 封禁弹窗的文案
 */
public class BlockDialogTexts {

    private static final String DEFAULT_CONTENT = "您的账号因违反社区规范已被封禁";

    /**
     * 服务器给出的封禁说明，没有说明时用默认文案
     */
    public static String format(String content) {
        return TextUtils.isEmpty(content) ? DEFAULT_CONTENT : content;
    }
}
