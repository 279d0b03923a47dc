// Stand-in for Xiaomi push (com.xiaomi.mipush.sdk), not served here: only the members the app calls; registering
// does nothing and no message ever arrives.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public final class MiPushClient {
    private static String registeredAppId;

    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
        registeredAppId = appId;
    }

    /** Stand-in only: the app id of the last registration, or null. */
    public static String registeredAppId() {
        return registeredAppId;
    }
}
