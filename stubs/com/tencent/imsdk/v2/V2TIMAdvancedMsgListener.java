// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM API): the served imsdk needs native libraries that
// do not load on the JVM. Only the members the app calls, plus what a second user needs to send to the app;
// messages travel in memory (V2TIMStandInHub).
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
