// Stand-in for Huawei push (HMS / AppGallery Connect), not served here: only the members the app calls; no token
// is ever issued, so the app uploads none.
package com.huawei.agconnect.config;

import android.content.Context;

/** The app ships no agconnect-services.json here, so every key reads as empty. */
public class AGConnectServicesConfig {
    private AGConnectServicesConfig() {
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    public String getString(String path) {
        return "";
    }
}
