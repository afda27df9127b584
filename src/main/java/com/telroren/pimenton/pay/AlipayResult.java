/*
 * Copies the three known keys of a payment result map into fields and ignores all other keys. A
 * null map leaves all three fields null.
 */
package com.telroren.pimenton.pay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map of Alipay's PayTask.payV2: resultStatus ("9000" paid, "8000" processing, "6001" cancelled, ...),
 * result and memo.
 */
public class AlipayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public AlipayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Keys are compared with TextUtils.equals, so a null key matches none of the three names.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        // memo has no getter; only this string exposes it.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
