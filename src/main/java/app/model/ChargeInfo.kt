package app.model

/**
 * The user's three prices (coins): text message per message, audio and video call per minute, and the
 * choices the price wheel (DialogChargeSetting) offers for each. DialogChargeSetting writes the chosen
 * price back into textCharge / videoCharge / audioCharge; the price bindings read textPrice etc.
 */
data class ChargeInfo(
    var textCharge: Long = 0L,
    var audioCharge: Long = 0L,
    var videoCharge: Long = 0L,
    var textChargeList: List<NoticeInfo> = emptyList(),
    var audioChargeList: List<NoticeInfo> = emptyList(),
    var videoChargeList: List<NoticeInfo> = emptyList()
) {
    val textPrice: Long
        get() = textCharge
    val audioPrice: Long
        get() = audioCharge
    val videoPrice: Long
        get() = videoCharge
}
