// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM API): the served imsdk needs native libraries that
// do not load on the JVM. Only the members the app calls, plus what a second user needs to send to the app;
// messages travel in memory (V2TIMStandInHub).
package com.tencent.imsdk.v2;

/** One copy of a one-to-one message, as its owner (sender or receiver) holds it. */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    String msgID;
    String sender;
    String userID;
    long timestamp;
    long seq;
    boolean self;
    boolean read;
    int elemType = V2TIM_ELEM_TYPE_NONE;
    V2TIMCustomElem customElem;
    V2TIMTextElem textElem;

    /** Messages are made by V2TIMMessageManager.createXxxMessage or by the hub. */
    V2TIMMessage() {
    }

    V2TIMMessage copyFor(boolean self) {
        V2TIMMessage m = new V2TIMMessage();
        m.msgID = msgID;
        m.sender = sender;
        m.userID = userID;
        m.timestamp = timestamp;
        m.seq = seq;
        m.self = self;
        m.read = self;
        m.elemType = elemType;
        m.customElem = customElem;
        m.textElem = textElem;
        return m;
    }

    public String getMsgID() {
        return msgID;
    }

    /** The sender's user id. */
    public String getSender() {
        return sender;
    }

    /** The other party of a one-to-one message, seen from the holder. */
    public String getUserID() {
        return userID;
    }

    /** Server time in seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public long getSeq() {
        return seq;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isRead() {
        return read;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    @Override
    public String toString() {
        return "V2TIMMessage{" + msgID + " " + sender + "->" + userID + " self=" + self + "}";
    }
}
