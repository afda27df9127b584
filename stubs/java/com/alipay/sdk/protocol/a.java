// Stands in for the Alipay SDK's protocol action type (the payment SDK is not here): no action is
// known, so every name maps to None.
package com.alipay.sdk.protocol;

public enum a {
    None;

    public static a a(String name) {
        return None;
    }
}
