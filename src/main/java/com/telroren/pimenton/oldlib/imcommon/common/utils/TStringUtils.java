package com.telroren.pimenton.oldlib.imcommon.common.utils;

/**
 * Text checks of the old IM kit.
 */
public class TStringUtils {

    /** True when the text has at least one character. */
    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
