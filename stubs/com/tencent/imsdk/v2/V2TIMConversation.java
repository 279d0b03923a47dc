// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM API): the served imsdk needs native libraries that
// do not load on the JVM. Only the members the app calls, plus what a second user needs to send to the app;
// messages travel in memory (V2TIMStandInHub).
package com.tencent.imsdk.v2;

/** A one-to-one conversation as the logged-in user holds it: "c2c_" + the other user's id. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    final String conversationID;
    final String userID;
    int unreadCount;
    V2TIMMessage lastMessage;

    V2TIMConversation(String userID) {
        this.userID = userID;
        this.conversationID = "c2c_" + userID;
    }

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return userID;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
