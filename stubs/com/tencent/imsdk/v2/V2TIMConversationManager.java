// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM API): the served imsdk needs native libraries that
// do not load on the JVM. Only the members the app calls, plus what a second user needs to send to the app;
// messages travel in memory (V2TIMStandInHub).
package com.tencent.imsdk.v2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers conversation queries for the logged-in user from the in-memory hub. It relays the hub's
 * changes and the new unread total to the registered listeners through V2TIMStandInHub.post.
 */
public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    private static String me() {
        V2TIMManager m = V2TIMManager.getInstance();
        return m.getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED ? m.getLoginUser() : null;
    }

    /** Deletes the conversation ("c2c_" + user id) and its messages for the logged-in user. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String me = me();
        if (me == null) {
            V2TIMStandInHub.callback(callback, 6014, "not logged in");
            return;
        }
        // Only one-to-one ids are accepted here, unlike the real SDK, which also takes "group_"
        // conversation ids.
        if (conversationID == null || !conversationID.startsWith("c2c_")) {
            V2TIMStandInHub.callback(callback, 6017, "invalid conversationID");
            return;
        }
        V2TIMStandInHub.removeConversation(me, conversationID.substring(4));
        V2TIMStandInHub.callback(callback, 0, null);
        notifyTotal(me);
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String me = me();
        if (me == null || conversationID == null || !conversationID.startsWith("c2c_")) {
            V2TIMStandInHub.valueError(callback, 6017, "invalid conversationID");
            return;
        }
        V2TIMConversation c;
        synchronized (V2TIMStandInHub.lock()) {
            c = V2TIMStandInHub.conversation(me, conversationID.substring(4));
        }
        V2TIMStandInHub.value(callback, c);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String me = me();
        if (me == null) {
            V2TIMStandInHub.valueError(callback, 6014, "not logged in");
            return;
        }
        V2TIMStandInHub.value(callback, total(me));
    }

    private static long total(String me) {
        long n = 0;
        for (V2TIMConversation c : V2TIMStandInHub.conversations(me)) n += c.getUnreadCount();
        return n;
    }

    void clearListeners() {
        listeners.clear();
    }

    void syncStarted() {
        for (V2TIMConversationListener l : listeners) l.onSyncServerStart();
    }

    void syncFinished(String me) {
        for (V2TIMConversationListener l : listeners) l.onSyncServerFinish();
        notifyTotal(me);
    }

    void notifyChanged(final String me, final V2TIMConversation c) {
        V2TIMStandInHub.post(new Runnable() {
            @Override
            public void run() {
                List<V2TIMConversation> one = Collections.singletonList(c);
                boolean isNew = c.getLastMessage() != null && c.getLastMessage().isSelf() == false
                        && V2TIMStandInHub.messagesOf(me, c.getUserID()).size() == 1;
                for (V2TIMConversationListener l : listeners) {
                    if (isNew) l.onNewConversation(one);
                    else l.onConversationChanged(one);
                }
                notifyTotal(me);
            }
        });
    }

    private void notifyTotal(final String me) {
        final long n = total(me);
        V2TIMStandInHub.post(new Runnable() {
            @Override
            public void run() {
                for (V2TIMConversationListener l : listeners) l.onTotalUnreadMessageCountChanged(n);
            }
        });
    }
}
