/*
 * Feeds ChatMessage items to three item providers. getItemType maps message type 100 to 3, 101 to
 * 1 and every other type to 2, and the library renders each row with the provider registered for
 * that item type.
 */
package app.match.adapter

import app.match.adapter.provider.StreamBannerProvider
import app.match.adapter.provider.StreamTopProvider
import app.match.adapter.provider.StreamVideoProvider
import app.model.ChatMessage
import com.chad.library.adapter.base.BaseProviderMultiAdapter

class StreamTypeAdapter : BaseProviderMultiAdapter<ChatMessage>(){

    init {
        addItemProvider(StreamBannerProvider())
        addItemProvider(StreamTopProvider())
        addItemProvider(StreamVideoProvider())
    }

    override fun getItemType(data: List<ChatMessage>, position: Int): Int {

        when (data[position].type) {
            100 -> {
                return 3
            }
            101 -> {
                return 1
            }
        }
        return 2

    }

    companion object

}
