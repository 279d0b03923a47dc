/*
 * Feeds ChatMessage items to four item providers and enables the library's load-more module.
 * getItemType maps each message's type to an item type, and the library picks the registered
 * provider whose item type matches.
 */
package app.match.adapter

import app.match.adapter.provider.StreamBannerProvider
import app.match.adapter.provider.StreamChatProvider
import app.match.adapter.provider.StreamMaleProvider
import app.match.adapter.provider.StreamVideoProvider
import app.model.ChatMessage
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

class StreamFeedAdapter : BaseProviderMultiAdapter<ChatMessage>(), LoadMoreModule {

    init {
        addItemProvider(StreamBannerProvider())
        addItemProvider(StreamMaleProvider())
        addItemProvider(StreamVideoProvider())
        addItemProvider(StreamChatProvider())
    }

    override fun getItemType(data: List<ChatMessage>, position: Int): Int {
        // For example, type 101 gives 1, 100 gives 3, 102 gives 4, and any other type gives 2.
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
