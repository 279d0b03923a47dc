// Stand-in for Huawei push (HMS / AppGallery Connect), not served here: only the members the app calls; no token
// is ever issued, so the app uploads none.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    /** No HMS core on this device: no token. */
    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(907135000, "HMS push unavailable (stand-in)");
    }
}
