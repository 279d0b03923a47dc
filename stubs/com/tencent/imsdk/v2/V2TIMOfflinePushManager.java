// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM API): the served imsdk needs native libraries that
// do not load on the JVM. Only the members the app calls, plus what a second user needs to send to the app;
// messages travel in memory (V2TIMStandInHub).
package com.tencent.imsdk.v2;

/** Keeps the push token and the foreground state; no push is sent. */
public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;
    private boolean background;
    private int backgroundUnreadCount;

    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (config == null || config.getToken() == null || config.getToken().isEmpty()) {
            V2TIMStandInHub.callback(callback, 6017, "invalid push config");
            return;
        }
        this.config = config;
        V2TIMStandInHub.callback(callback, 0, null);
    }

    public void doForeground(V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            V2TIMStandInHub.callback(callback, 6014, "not logged in");
            return;
        }
        background = false;
        V2TIMStandInHub.callback(callback, 0, null);
    }

    public void doBackground(int unreadCount, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            V2TIMStandInHub.callback(callback, 6014, "not logged in");
            return;
        }
        background = true;
        backgroundUnreadCount = unreadCount;
        V2TIMStandInHub.callback(callback, 0, null);
    }

    /** Stand-in only: the token last set, for tests. */
    public V2TIMOfflinePushConfig getOfflinePushConfig() {
        return config;
    }

    public boolean isBackground() {
        return background;
    }
}
