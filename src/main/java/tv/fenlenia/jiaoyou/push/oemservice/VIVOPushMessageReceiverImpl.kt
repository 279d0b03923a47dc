package tv.fenlenia.jiaoyou.push.oemservice

import android.content.Context
import common.core.util.Logger

/**
 * Receives vivo push notification clicks: the message's custom "entity" is kept in [entity] for
 * OfflineMessageDispatcher.parseOfflineMessage (which opens the chat).
 */
class VIVOPushMessageReceiverImpl {

    /** A notification click with its custom content. */
    fun onNotificationMessageClicked(context: Context, params: Map<String, String>?) {
        entity = params?.get("entity")
        Logger.i("VIVOPushMessageReceiverImpl", "clicked entity=$entity")
    }

    companion object {
        @JvmStatic
        var entity: String? = null
    }
}
