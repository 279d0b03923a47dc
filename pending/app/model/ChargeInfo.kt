package app.model

/** The user's three prices (coins): text message per message, audio and video call per minute. */
data class ChargeInfo(
    val textPrice: Long = 0L,
    val audioPrice: Long = 0L,
    val videoPrice: Long = 0L
)
