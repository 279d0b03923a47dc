package app.base

import lib.base.util.ViewUtils
import java.util.Locale

/**
 * Intimacy display ([format]: the value in degrees, one decimal above 10000 as "1.2万") and the gate the chat,
 * call and greeting actions pass first: they need a network connection (a toast tells the user when it is down).
 * isAllowed / isAvailable / isEnabled / isIntimacyEnabled are that one gate under the names callers use; some of
 * them (matching, greeting from the home page) have no other user. The intimacy an anchor's call needs (20, the
 * ConfirmDialog prompt's "0.2℃") is checked where the other user is known: BaseChatViewModel.checkIntimacyEnough
 * (her chat) and OppositePresenter (his page).
 */
object IntimacyFormatter {
    @JvmStatic
    fun format(value: Long): String =
        if (value >= 10000L) String.format(Locale.US, "%.1f万", value / 10000.0) else value.toString()

    @JvmStatic
    fun format(value: Long?): String = format(value ?: 0L)

    @JvmStatic
    fun isAllowed(): Boolean = ViewUtils.checkNetwork()

    @JvmStatic
    fun isAvailable(): Boolean = isAllowed()

    @JvmStatic
    fun isEnabled(): Boolean = isAllowed()

    @JvmStatic
    fun isIntimacyEnabled(): Boolean = isAllowed()
}
