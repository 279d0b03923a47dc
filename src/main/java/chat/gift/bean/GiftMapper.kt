package chat.gift.bean

import app.backpack.PackBackResponse
import app.common.backpack.model.BackpackItem
import app.gift.grpc.GiftItem

/** Gift-list and backpack answers -> the gift dialog's cells. */
object GiftMapper {
    @JvmStatic
    fun mapGiftInfos(items: List<GiftItem>): List<GiftInfo> = items.map {
        GiftInfo(it.giftId, it.giftName, webmUrl = if (it.hasWebmInfo()) it.webmInfo.url else "")
    }

    /** The backpack answer has a detail per card held: one cell per card kind, with how many are held. */
    @JvmStatic
    fun mapBackpackItems(details: List<PackBackResponse.Detail>): List<GiftInfo> = details.groupBy { it.itemCard.itemId }.values.map {
        val item = BackpackItem.from(it.first().itemCard, it.size.toLong())
        GiftInfo(item.itemId, item.name, iconUrl = item.frontCard.imageUrl, backpackItem = item)
    }
}
