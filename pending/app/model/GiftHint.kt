package app.model

/** A hint row: "<senderName>送出<giftName> <icon from iconUrl> x<count>" (colours as "#RRGGBB"). */
data class GiftHint(
    val senderName: String = "",
    val nameColor: String = "#FFD452",
    val giftName: String = "",
    val textColor: String = "#FFFFFF",
    val iconUrl: String? = null,
    val count: Int = 1
) : HintMessage()
