// Stand-in for the link-mic SDK's manager (lib.linkmic): reset() drops every render widget the call left.
package lib.linkmic

import lib.linkmic.render.engine.manager.VideoConfig

object LinkManager {
    var resetCount = 0
        private set

    @JvmStatic
    fun reset() {
        resetCount++
        VideoConfig.release(true)
    }
}
