// Stand-in for com.alipay.sdk.app.PayTask of the Alipay SDK (a billing service, not served on Maven Central). No
// Alipay app is there to pay in, so every payment answers "6001" (not completed) and nothing is paid: an order is
// paid only when the stand-in server is told so.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "支付未完成");
        return result;
    }
}
