package app.jsbridge

import lib.base.util.ActivityUtils

/**
 * The general chat id first, then the text, image, voice and video ids.
 */
val chatTypeIds = arrayOf(
    ActivityUtils.chatTypeId(),
    ActivityUtils.textChatTypeId(),
    ActivityUtils.imageChatTypeId(),
    ActivityUtils.voiceChatTypeId(),
    ActivityUtils.videoChatTypeId()
)
