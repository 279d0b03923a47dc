package app.status

import lib.base.event.EventBus
import lib.base.util.ActivityUtils

/** Users' online states shown in the lists. */
object StatusManager {
    /** A conversation with a new user came in: the lists reload the users' states. */
    @JvmStatic
    fun refresh() {
        EventBus.getInstance().post(ActivityUtils.getRefreshEvent(), null, null)
    }
}
