// Stand-in for the cocos2d-x engine's base game layer (com.welsatix cocos2d-x layer API): holds the renderer,
// the layer id and the listener; the public entries return 0 on success and -21 with no renderer.
package com.welsatix.cocos2dx.base;

import com.welsatix.game.GameRunInfo;

public class MTBaseGameLayer {
    protected MTCocosRender m_MTCocosRender;
    protected MTBaseGameListener m_Listener;
    protected int m_LayerId;
    protected GameRunInfo m_RunInfo;

    public MTBaseGameLayer(GameRunInfo info) {
        m_RunInfo = info;
        m_LayerId = info != null ? info.layerId : 0;
    }

    public void setRender(MTCocosRender render) {
        m_MTCocosRender = render;
    }

    public MTCocosRender getRender() {
        return m_MTCocosRender;
    }

    public int getLayerId() {
        return m_LayerId;
    }

    public int init(String script) {
        return m_MTCocosRender == null ? -21 : 0;
    }

    public int stop() {
        return m_MTCocosRender == null ? -21 : 0;
    }

    public void release() {
        m_Listener = null;
    }

    public int setGameListener(MTBaseGameListener listener) {
        m_Listener = listener;
        return 0;
    }
}
