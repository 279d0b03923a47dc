// Stand-in for the cocos2d-x engine's run-id source (com.welsatix game).
package com.welsatix.game;

import java.util.concurrent.atomic.AtomicInteger;

public class GameRunInfo {
    private static final AtomicInteger RUN_IDS = new AtomicInteger(1);
    private static final AtomicInteger LAYER_IDS = new AtomicInteger(1);
    public int layerId;

    public GameRunInfo() { this.layerId = getLayerIndex(); }
    public GameRunInfo(int layerId) { this.layerId = layerId; }

    public static int createRunId() { return RUN_IDS.getAndIncrement(); }
    public static int getLayerIndex() { return LAYER_IDS.getAndIncrement(); }
}
