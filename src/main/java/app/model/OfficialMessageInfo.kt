/*
 * Holds one official message as a mutable record that a multi-item list adapter reads through
 * itemType to choose a layout; dataTime starts at -1 while the other times start at 0.
 */
package app.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class OfficialMessageInfo : MultiItemEntity {
    var receiveTime = 0L
    var readTime = 0L
    var msgId: String = ""
    var title: String = ""
    var dataTime: Long = -1L
    var textContent: String = ""
    var url: String = ""
    var jumpText: String = ""
    var jumpUrl: String = ""
    var avatar: String = ""
    var nickName: String = ""
    override val itemType: Int get() {
        // Type 1 only when jumpUrl, jumpText and url are all blank; for example, a message with
        // just url set yields 2, and whitespace-only strings still count as blank.
        return if ((jumpUrl.isBlank()) && jumpText.isBlank() && url.isBlank()) 1 else 2
    }

    override fun toString(): String {
        return "OfficialMessageInfo(msgId= $msgId  dataTime=$dataTime, textContent='$textContent', url='$url', jumpText='$jumpText', jumpUrl='$jumpUrl', avatar='$avatar', nickName='$nickName')"
    }


}
