// Stand-in for Alipay's PayTask (com.alipay.sdk.app), not served here. Billing is a stand-in: no payment is
// made, and every call answers as if the user cancelled (resultStatus 6001), so nothing is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The result as text: resultStatus={..};memo={..};result={..}. */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={" + CANCELLED + "};memo={用户取消};result={}";
    }

    /** The result as a map with the keys resultStatus, memo, result. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> m = new HashMap<>();
        m.put("resultStatus", CANCELLED);
        m.put("memo", "用户取消");
        m.put("result", "");
        return m;
    }
}
