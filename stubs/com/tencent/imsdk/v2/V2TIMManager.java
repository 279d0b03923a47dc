// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM API): the served imsdk needs native libraries that
// do not load on the JVM. Only the members the app calls, plus what a second user needs to send to the app;
// messages travel in memory (V2TIMStandInHub).
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's IM endpoint: one logged-in user at a time; messages for that user come in from the hub. */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();

    private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;
    private volatile int sdkAppID;
    private volatile int loginStatus = V2TIM_STATUS_LOGOUT;
    private volatile String loginUser = "";

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    /** Connects at once (the hub is in this process): onConnecting, then onConnectSuccess. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, final V2TIMSDKListener listener) {
        if (sdkAppID <= 0) return false;
        this.sdkAppID = sdkAppID;
        this.initialized = true;
        if (listener != null) {
            sdkListeners.add(listener);
            V2TIMStandInHub.post(new Runnable() {
                @Override
                public void run() {
                    listener.onConnecting();
                    listener.onConnectSuccess();
                }
            });
        }
        return true;
    }

    /** Ends the SDK: no listener hears anything after this (stand-in: messages and conversations too). */
    public void unInitSDK() {
        initialized = false;
        sdkListeners.clear();
        MESSAGE_MANAGER.clearListeners();
        CONVERSATION_MANAGER.clearListeners();
        loginStatus = V2TIM_STATUS_LOGOUT;
        loginUser = "";
    }

    /** Accepts any non-empty signature (sign-in is the stand-in backend's business). */
    public void login(final String userID, String userSig, final V2TIMCallback callback) {
        if (!initialized) {
            V2TIMStandInHub.callback(callback, 6013, "sdk not initialized");
            return;
        }
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            V2TIMStandInHub.callback(callback, 6017, "invalid userID or userSig");
            return;
        }
        loginStatus = V2TIM_STATUS_LOGINING;
        V2TIMStandInHub.post(new Runnable() {
            @Override
            public void run() {
                loginUser = userID;
                loginStatus = V2TIM_STATUS_LOGINED;
                CONVERSATION_MANAGER.syncStarted();
                if (callback != null) callback.onSuccess();
                CONVERSATION_MANAGER.syncFinished(userID);
            }
        });
    }

    public void logout(V2TIMCallback callback) {
        loginStatus = V2TIM_STATUS_LOGOUT;
        loginUser = "";
        V2TIMStandInHub.callback(callback, 0, null);
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public String getLoginUser() {
        return loginUser;
    }

    /** Stand-in only: the sdkAppID initSDK was given. */
    public int getSdkAppID() {
        return sdkAppID;
    }

    /** Stand-in only: tells the SDK listeners the account was signed in elsewhere, and logs out. */
    public void kickOffline() {
        loginStatus = V2TIM_STATUS_LOGOUT;
        loginUser = "";
        V2TIMStandInHub.post(new Runnable() {
            @Override
            public void run() {
                for (V2TIMSDKListener l : sdkListeners) l.onKickedOffline();
            }
        });
    }

    /** Stand-in only: the signature expired, so the user is logged out and the SDK listeners are told. */
    public void expireUserSig() {
        loginStatus = V2TIM_STATUS_LOGOUT;
        loginUser = "";
        V2TIMStandInHub.post(new Runnable() {
            @Override
            public void run() {
                for (V2TIMSDKListener l : sdkListeners) l.onUserSigExpired();
            }
        });
    }

    /** Called by the hub: hands [message] to the app's listeners if the app is logged in as [userID]. */
    void deliver(String userID, final V2TIMMessage message, final V2TIMConversation conversation) {
        if (loginStatus != V2TIM_STATUS_LOGINED || !userID.equals(loginUser)) return;
        V2TIMStandInHub.post(new Runnable() {
            @Override
            public void run() {
                MESSAGE_MANAGER.notifyNew(message);
                CONVERSATION_MANAGER.notifyChanged(loginUser, conversation);
            }
        });
    }
}
