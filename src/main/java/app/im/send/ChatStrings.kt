/*
 * Exposes the R.string resource ids for the chat texts as static fields (through @JvmField) under
 * the upper-case and camel-case names that callers use. Each value is an int id, not the text
 * itself; callers resolve it with getString.
 */
package app.im.send

import renrira.jianjia.com.R

/** The chat texts (values/strings_chat.xml). */
object ChatStrings {
    /**
     * Each field holds a generated resource id. Renaming a field here breaks its callers but
     * leaves the resource itself unchanged.
     */
    @JvmField val IMCHAT_PIC_TEXT = R.string.imchat_pic_text
    @JvmField val IMCHAT_AUDIO_TEXT = R.string.imchat_audio_text
    @JvmField val IMCHAT_VIDEO_TEXT = R.string.imchat_video_text
    @JvmField val IMCHAT_GIFT_TEXT = R.string.imchat_gift_text
    @JvmField val IMCHAT_IMAGE_TEXT = R.string.imchat_image_text
    @JvmField val IMCHAT_UNKNOWN_TEXT = R.string.imchat_unknown_text
    @JvmField val IMCHAT_YOU_RECEIVE_UNKNOWN_MSG = R.string.imchat_you_receive_unknown_msg
    @JvmField val IMCHAT_AUDIO_CONVERSATION_TEXT = R.string.imchat_audio_conversation_text
    @JvmField val IMCHAT_VIDEO_CONVERSATION_TEXT = R.string.imchat_video_conversation_text
    @JvmField val banTipFormat = R.string.chat_ban_tip_format
    @JvmField val chat_tip_text = R.string.chat_tip_text
    @JvmField val report_tip = R.string.chat_report_tip
    @JvmField val recordSeconds = R.string.chat_record_seconds
    @JvmField val recordTimeOver = R.string.chat_record_time_over
    @JvmField val recordTimeRemain = R.string.chat_record_time_remain
}
