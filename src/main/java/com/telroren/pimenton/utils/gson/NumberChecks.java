package com.telroren.pimenton.utils.gson;

import java.util.regex.Pattern;

/**
 * Whether text is a plain decimal number such as "12", "-3" or "3.5".
 */
public class NumberChecks {

    private static final Pattern NUMERIC = Pattern.compile("[-+]?\\d+(\\.\\d+)?");

    public static boolean isNumeric(String text) {
        return text != null && NUMERIC.matcher(text.trim()).matches();
    }
}
