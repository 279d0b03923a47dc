// Stand-in for the cocos2d-x engine's native-callback interface (com.welsatix cocos2d-x layer API).
package com.welsatix.cocos2dx.base;

public interface MTGameNativeListener {
    int onNativeNotify(int notifyid, int ext1, String desc);
}
