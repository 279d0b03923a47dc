// Stand-in for the OPPO/Heytap push SDK (com.heytap.msp.push): not served by a registry and needs the vendor's
// system service. Only the members the app calls; no device supports it here, so register answers with code -1.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public final class HeytapPushManager {
    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
    }

    /** No Heytap push service on this device. */
    public static boolean isSupportPush() {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            callback.onRegister(-1, "");
        }
    }
}
