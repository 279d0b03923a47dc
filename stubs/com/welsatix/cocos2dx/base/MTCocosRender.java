// Stand-in for the cocos2d-x engine's renderer (com.welsatix cocos2d-x render surface). The real one runs queued
// events on its GL thread; this one runs them in order on one worker thread. The engine's native library can't load
// on the JVM: a native call that fails to link is logged and dropped.
package com.welsatix.cocos2dx.base;

import com.welsatix.utils.MTLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MTCocosRender {
    private final ExecutorService glThread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "MTCocosRender-GL");
        t.setDaemon(true);
        return t;
    });

    public void queueEvent(final Runnable event) {
        glThread.execute(() -> {
            try {
                event.run();
            } catch (UnsatisfiedLinkError e) {
                MTLog.e("MTCocosRender", "engine native library absent: " + e.getMessage());
            }
        });
    }

    public void release() {
        glThread.shutdown();
    }
}
