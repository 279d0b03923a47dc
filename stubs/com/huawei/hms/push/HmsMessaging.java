// Stand-in for Huawei push (HMS / AppGallery Connect), not served here: only the members the app calls; no token
// is ever issued, so the app uploads none.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    /** No HMS core on this device: the task fails. */
    public Task<Void> turnOnPush() {
        return new Task<Void>(null, new IllegalStateException("HMS push unavailable (stand-in)"));
    }
}
