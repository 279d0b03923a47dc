// Stand-in for the vivo push SDK (com.vivo.push): not served by a registry and needs the vendor's system service.
// Only the members the app calls; push is not supported here, so turnOnPush reports state 101 and regId is empty.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    /** The state turnOnPush reports when the device has no vivo push. */
    public static final int STATE_NOT_SUPPORTED = 101;
    private static PushClient instance;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize() {
    }

    public boolean isSupport() {
        return false;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(STATE_NOT_SUPPORTED);
        }
    }

    public String getRegId() {
        return "";
    }
}
