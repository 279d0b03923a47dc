package core

import android.content.Context
import android.content.SharedPreferences
import common.core.app.AppContext

/**
 * The chat-page notice texts from the server config (COMMON_CONFIG_TYPE_CHAT_PAGE_NOT_REPLY_NOTICE),
 * kept in preferences: the tip an anchor sees on a first paid message, the tips a user sees after a
 * charged message or a gift, and the refund notice when a message gets no reply.
 */
object NoReplyNoticePrefs {
    private const val MSG_CHARGE = "msg_charge_notice"
    private const val MSG_SEND_GIFT = "msg_send_gift_notice"
    private const val MSG_NOT_REPLY_BACK = "msg_not_reply_back_notice"
    private const val MSG_FIRST_CHARGE = "msg_get_first_charge_msg_notice"
    private const val FREE_MIN_INTIMACY = "chat_free_min_intimacy"
    private const val NOT_REPLY_SECONDS = "not_reply_second_minutes"

    private fun prefs(): SharedPreferences =
        AppContext.getContext().getSharedPreferences("no_reply_notice", Context.MODE_PRIVATE)

    private fun put(key: String, value: String?) {
        prefs().edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }

    @JvmStatic fun setMsgChargeNotice(value: String?) = put(MSG_CHARGE, value)
    @JvmStatic fun setMsgSendGiftNotice(value: String?) = put(MSG_SEND_GIFT, value)
    @JvmStatic fun setMsgNotReplyBackNotice(value: String?) = put(MSG_NOT_REPLY_BACK, value)
    @JvmStatic fun setMsgGetFirstChargeMsgNotice(value: String?) = put(MSG_FIRST_CHARGE, value)

    /** Tip for an anchor who received a paid message. */
    @JvmStatic fun authorNotice(): String? = prefs().getString(MSG_FIRST_CHARGE, null)
    /** Tip for a user after a charged message. */
    @JvmStatic fun userNotice(): String? = prefs().getString(MSG_CHARGE, null)
    /** Tip for a user after a gift. */
    @JvmStatic fun userFollowUpNotice(): String? = prefs().getString(MSG_SEND_GIFT, null)
    /** The refund notice for messages that get no reply. */
    @JvmStatic fun getNoticeText(): String? = prefs().getString(MSG_NOT_REPLY_BACK, null)

    @JvmStatic fun saveChatFreeMinIntimacy(value: Long) = prefs().edit().putLong(FREE_MIN_INTIMACY, value).apply()
    @JvmStatic fun getChatFreeMinIntimacy(): Long = prefs().getLong(FREE_MIN_INTIMACY, 0L)
    @JvmStatic fun saveNotReplySecondMinutes(value: Long) = prefs().edit().putLong(NOT_REPLY_SECONDS, value).apply()
    @JvmStatic fun getNotReplySecondMinutes(): Long = prefs().getLong(NOT_REPLY_SECONDS, 0L)
}
