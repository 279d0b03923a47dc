// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM API): the served imsdk needs native libraries that
// do not load on the JVM. Only the members the app calls, plus what a second user needs to send to the app;
// messages travel in memory (V2TIMStandInHub).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves the logged-in user's message history from the in-memory hub, under V2TIMStandInHub.lock()
 * where copies are changed. It creates message objects and sends one-to-one messages through
 * V2TIMStandInHub.send, and the hub's deliveries reach the registered listeners through notifyNew.
 */
public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    void clearListeners() {
        listeners.clear();
    }

    void notifyNew(V2TIMMessage message) {
        for (V2TIMAdvancedMsgListener l : listeners) l.onRecvNewMessage(message);
    }

    private static String me() {
        V2TIMManager m = V2TIMManager.getInstance();
        return m.getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED ? m.getLoginUser() : null;
    }

    /** Marks every message from [userID] read and clears the conversation's unread count. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String me = me();
        if (me == null) {
            V2TIMStandInHub.callback(callback, 6014, "not logged in");
            return;
        }
        if (userID == null || userID.isEmpty()) {
            V2TIMStandInHub.callback(callback, 6017, "invalid userID");
            return;
        }
        V2TIMConversation c;
        synchronized (V2TIMStandInHub.lock()) {
            for (V2TIMMessage m : V2TIMStandInHub.history(me, userID)) m.read = true;
            c = V2TIMStandInHub.conversation(me, userID);
            c.unreadCount = 0;
        }
        V2TIMStandInHub.callback(callback, 0, null);
        V2TIMManager.getConversationManager().notifyChanged(me, c);
    }

    /** Deletes the logged-in user's copies of these messages. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        String me = me();
        if (me == null) {
            V2TIMStandInHub.callback(callback, 6014, "not logged in");
            return;
        }
        if (messages == null || messages.isEmpty()) {
            V2TIMStandInHub.callback(callback, 6017, "no messages");
            return;
        }
        synchronized (V2TIMStandInHub.lock()) {
            for (V2TIMMessage m : messages) {
                if (m == null) continue;
                List<V2TIMMessage> h = V2TIMStandInHub.history(me, m.getUserID());
                for (int i = h.size() - 1; i >= 0; i--) if (h.get(i).getMsgID().equals(m.getMsgID())) h.remove(i);
                V2TIMConversation c = V2TIMStandInHub.conversation(me, m.getUserID());
                c.lastMessage = h.isEmpty() ? null : h.get(h.size() - 1);
            }
        }
        V2TIMStandInHub.callback(callback, 0, null);
    }

    /** The logged-in user's copies of the messages with these ids (ids not held are left out). */
    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String me = me();
        if (me == null) {
            V2TIMStandInHub.valueError(callback, 6014, "not logged in");
            return;
        }
        List<V2TIMMessage> found = new ArrayList<>();
        if (messageIDList != null) {
            synchronized (V2TIMStandInHub.lock()) {
                for (V2TIMConversation c : V2TIMStandInHub.conversations(me)) {
                    for (V2TIMMessage m : V2TIMStandInHub.history(me, c.getUserID())) {
                        if (messageIDList.contains(m.getMsgID())) found.add(m);
                    }
                }
            }
        }
        V2TIMStandInHub.value(callback, found);
    }

    /** Up to [count] messages with [userID], newest first, older than [lastMsg] when given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String me = me();
        if (me == null) {
            V2TIMStandInHub.valueError(callback, 6014, "not logged in");
            return;
        }
        if (userID == null || userID.isEmpty() || count <= 0) {
            V2TIMStandInHub.valueError(callback, 6017, "invalid parameters");
            return;
        }
        List<V2TIMMessage> page = new ArrayList<>();
        for (V2TIMMessage m : V2TIMStandInHub.messagesOf(me, userID)) {
            if (lastMsg != null && m.getSeq() >= lastMsg.getSeq()) continue;
            page.add(m);
            if (page.size() == count) break;
        }
        V2TIMStandInHub.value(callback, page);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        m.customElem = new V2TIMCustomElem();
        m.customElem.setData(data);
        return m;
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        m.textElem = new V2TIMTextElem();
        m.textElem.setText(text);
        return m;
    }

    /** Sends a one-to-one message from the logged-in user to [receiver]; returns the sender's copy. */
    public String sendC2CMessage(V2TIMMessage message, String receiver, V2TIMValueCallback<V2TIMMessage> callback) {
        String me = me();
        if (me == null) {
            V2TIMStandInHub.valueError(callback, 6014, "not logged in");
            return null;
        }
        if (message == null || receiver == null || receiver.isEmpty()) {
            V2TIMStandInHub.valueError(callback, 6017, "invalid parameters");
            return null;
        }
        V2TIMMessage sent = V2TIMStandInHub.send(me, receiver, message);
        V2TIMStandInHub.value(callback, sent);
        return sent.getMsgID();
    }
}
