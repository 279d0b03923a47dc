// Stand-in for the cocos2d-x engine's game listener interface (com.welsatix cocos2d-x layer API).
package com.welsatix.cocos2dx.base;

public interface MTBaseGameListener {
    int onNotify(int notifyid, int ext1, String desc);
    int onError(int errid, int ext1);
}
