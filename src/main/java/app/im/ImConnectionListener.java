/*
 * Base callbacks for the chat connection's lifecycle, where each default only logs its event under
 * TAG. Subclasses override just the events they act on, since no method is abstract.
 */
package app.im;

import common.core.util.Logger;

public abstract class ImConnectionListener {

    public final static String TAG = "c";

    /**
     * 已连接
     */
    public void onConnected() {
        Logger.info(TAG, "onConnected");
    }

    /**
     * 连接已断开
     */
    public void onDisconnected(int code, String error) {
        Logger.info(TAG, "onDisconnected, code:" + code + "|desc:" + error);
    }

    /**
     * 用户登录的userSig过期
     */
    public void onUserSigExpired() {
        Logger.info(TAG, "onUserSigExpired");
    }

    /**
     * 用户被踢下线
     */
    public void onForceOffline() {
        Logger.info(TAG, "onForceOffline");
    }
}
