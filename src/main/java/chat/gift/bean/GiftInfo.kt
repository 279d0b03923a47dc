package chat.gift.bean

import app.common.backpack.model.BackpackItem
import com.jj.qx.frontend.backpack.Backpack

/**
 * A cell of the gift dialog: a gift (giftId, giftName, price in coins, webmUrl) or, in the backpack group, a prop
 * card ([backpackItem] set; [contentCase] its kind, [giftId] its item id).
 */
data class GiftInfo(
    val giftId: Long,
    val giftName: String,
    val price: Long = 0,
    val iconUrl: String = "",
    val webmUrl: String = "",
    val backpackItem: BackpackItem? = null
) {
    val contentCase: Backpack.ItemCard.ContentCase?
        get() = backpackItem?.contentCase

    val isBackpackItem: Boolean
        get() = backpackItem != null
}

/** A tab of the gift dialog: [id] the group's number (-1000 = the backpack). */
data class GiftGroup(val id: Int, val name: String, val gifts: List<GiftInfo>)
