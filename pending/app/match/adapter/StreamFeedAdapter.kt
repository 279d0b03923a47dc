package app.match.adapter

import app.match.adapter.provider.StreamBannerProvider
import app.match.adapter.provider.StreamChatProvider
import app.match.adapter.provider.StreamMaleProvider
import app.match.adapter.provider.StreamVideoProvider
import app.model.ChatMessage
import f.r.a.c.a.b_2
import f.r.a.c.a.h.d_2

class StreamFeedAdapter : b_2<ChatMessage>(), d_2 {

    init {
        d0(StreamBannerProvider())
        d0(StreamMaleProvider())
        d0(StreamVideoProvider())
        d0(StreamChatProvider())
    }

    /**
     * Any type other than 100, 101 and 102 falls through to 2, so an unrecognised message type
     * never throws here.
     */
    override fun h0(data: List<ChatMessage>, position: Int): Int {
        when (data[position].type) {
            100 -> {
                return 3
            }
            101 -> {
                return 1
            }
            102 -> {
                return 4
            }
        }
        return 2
    }

    companion object

}
