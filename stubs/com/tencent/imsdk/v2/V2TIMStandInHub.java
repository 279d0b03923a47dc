// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM API): the served imsdk needs native libraries that
// do not load on the JVM. Only the members the app calls, plus what a second user needs to send to the app;
// messages travel in memory (V2TIMStandInHub).
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Not part of the SDK: the in-memory IM service behind the stand-in. It keeps every user's copy of each
 * one-to-one message and conversation, and hands a message to the app's listeners when the app is logged in
 * as its receiver. A second user (a test, or the stand-in backend's seeded users) sends with sendCustom/sendText.
 */
public final class V2TIMStandInHub {
    private static final AtomicLong SEQ = new AtomicLong(0);
    /** owner -> peer -> the owner's copies, oldest first */
    private static final Map<String, Map<String, List<V2TIMMessage>>> HISTORY = new LinkedHashMap<>();
    /** owner -> peer -> conversation */
    private static final Map<String, Map<String, V2TIMConversation>> CONVERSATIONS = new LinkedHashMap<>();

    private V2TIMStandInHub() {
    }

    /** Sends a custom message (the app's payloads travel as custom data) from one user to another. */
    public static V2TIMMessage sendCustom(String fromUserID, String toUserID, byte[] data) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        m.customElem = new V2TIMCustomElem();
        m.customElem.setData(data);
        return send(fromUserID, toUserID, m);
    }

    /**
     * As sendCustom; with [toSender] the sender's own client gets its copy too, as IM syncs a message a server
     * sent in a user's name to that user's devices.
     */
    public static V2TIMMessage sendCustom(String fromUserID, String toUserID, byte[] data, boolean toSender) {
        V2TIMMessage senderCopy = sendCustom(fromUserID, toUserID, data);
        if (toSender) {
            V2TIMConversation c;
            synchronized (HISTORY) {
                c = conversation(fromUserID, toUserID);
            }
            V2TIMManager.getInstance().deliver(fromUserID, senderCopy, c);
        }
        return senderCopy;
    }

    public static V2TIMMessage sendText(String fromUserID, String toUserID, String text) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        m.textElem = new V2TIMTextElem();
        m.textElem.setText(text);
        return send(fromUserID, toUserID, m);
    }

    /** Stores both copies, updates both conversations, and delivers the receiver's copy if the app is the receiver. */
    static V2TIMMessage send(String from, String to, V2TIMMessage content) {
        if (from == null || from.isEmpty() || to == null || to.isEmpty()) {
            throw new IllegalArgumentException("sender and receiver are needed");
        }
        long seq = SEQ.incrementAndGet();
        content.msgID = "standin-" + seq;
        content.seq = seq;
        content.sender = from;
        content.timestamp = System.currentTimeMillis() / 1000;
        V2TIMMessage senderCopy = content.copyFor(true);
        senderCopy.userID = to;
        V2TIMMessage receiverCopy = content.copyFor(false);
        receiverCopy.userID = from;
        V2TIMConversation receiverConversation;
        synchronized (HISTORY) {
            history(from, to).add(senderCopy);
            conversation(from, to).lastMessage = senderCopy;
            history(to, from).add(receiverCopy);
            receiverConversation = conversation(to, from);
            receiverConversation.lastMessage = receiverCopy;
            receiverConversation.unreadCount++;
        }
        V2TIMManager.getInstance().deliver(to, receiverCopy, receiverConversation);
        return senderCopy;
    }

    static List<V2TIMMessage> history(String owner, String peer) {
        Map<String, List<V2TIMMessage>> byPeer = HISTORY.get(owner);
        if (byPeer == null) {
            byPeer = new LinkedHashMap<>();
            HISTORY.put(owner, byPeer);
        }
        List<V2TIMMessage> list = byPeer.get(peer);
        if (list == null) {
            list = new ArrayList<>();
            byPeer.put(peer, list);
        }
        return list;
    }

    static V2TIMConversation conversation(String owner, String peer) {
        Map<String, V2TIMConversation> byPeer = CONVERSATIONS.get(owner);
        if (byPeer == null) {
            byPeer = new LinkedHashMap<>();
            CONVERSATIONS.put(owner, byPeer);
        }
        V2TIMConversation c = byPeer.get(peer);
        if (c == null) {
            c = new V2TIMConversation(peer);
            byPeer.put(peer, c);
        }
        return c;
    }

    static List<V2TIMConversation> conversations(String owner) {
        synchronized (HISTORY) {
            Map<String, V2TIMConversation> byPeer = CONVERSATIONS.get(owner);
            return byPeer == null ? new ArrayList<V2TIMConversation>() : new ArrayList<>(byPeer.values());
        }
    }

    static boolean removeConversation(String owner, String peer) {
        synchronized (HISTORY) {
            Map<String, V2TIMConversation> byPeer = CONVERSATIONS.get(owner);
            boolean had = byPeer != null && byPeer.remove(peer) != null;
            Map<String, List<V2TIMMessage>> h = HISTORY.get(owner);
            if (h != null) h.remove(peer);
            return had;
        }
    }

    /** Messages [owner] holds with [peer], newest first (a copy). */
    public static List<V2TIMMessage> messagesOf(String owner, String peer) {
        synchronized (HISTORY) {
            List<V2TIMMessage> list = new ArrayList<>(history(owner, peer));
            Collections.reverse(list);
            return list;
        }
    }

    /** Unread messages [owner] holds from [peer]. */
    public static int unreadCount(String owner, String peer) {
        synchronized (HISTORY) {
            return conversation(owner, peer).unreadCount;
        }
    }

    /** Forgets every message and conversation (between tests). */
    public static void reset() {
        synchronized (HISTORY) {
            HISTORY.clear();
            CONVERSATIONS.clear();
        }
    }

    static Object lock() {
        return HISTORY;
    }

    /** Runs [r] on the main thread as the SDK does (directly when already there or when no looper runs). */
    static void post(Runnable r) {
        Looper main = null;
        try {
            main = Looper.getMainLooper();
        } catch (Throwable ignored) {
            // no Android runtime: run in place
        }
        if (main == null || main.getThread() == Thread.currentThread()) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }

    /** Reports success (code 0) or an error to a callback on the main thread. */
    static void callback(final V2TIMCallback cb, final int code, final String desc) {
        if (cb == null) return;
        post(new Runnable() {
            @Override
            public void run() {
                if (code == 0) cb.onSuccess();
                else cb.onError(code, desc);
            }
        });
    }

    static <T> void value(final V2TIMValueCallback<T> cb, final T value) {
        if (cb == null) return;
        post(new Runnable() {
            @Override
            public void run() {
                cb.onSuccess(value);
            }
        });
    }

    static void valueError(final V2TIMValueCallback<?> cb, final int code, final String desc) {
        if (cb == null) return;
        post(new Runnable() {
            @Override
            public void run() {
                cb.onError(code, desc);
            }
        });
    }
}
