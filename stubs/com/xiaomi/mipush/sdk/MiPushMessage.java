// Stand-in for Xiaomi push (com.xiaomi.mipush.sdk), not served here: only the members the app calls; registering
// does nothing and no message ever arrives.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** A push message as handed to a notification click (the app reads its extras). */
public class MiPushMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private Map<String, String> extra = new HashMap<>();

    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
