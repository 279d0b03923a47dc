package app.common.backpack.model

import com.jj.qx.frontend.backpack.Backpack

/** One face of a backpack card: picture, title and text. */
class CardFace(val imageUrl: String, val title: String, val content: String) {
    companion object {
        @JvmStatic
        fun of(info: Backpack.ItemCard.ItemCardBackgroundInfo?): CardFace =
            if (info == null) CardFace("", "", "") else CardFace(info.img, info.title, info.desc)
    }
}

/** A prop card in the user's backpack (PropCardView, the gift dialog's backpack group); [isFront] is the face shown. */
class BackpackItem(
    val itemId: Long,
    val name: String,
    val contentCase: Backpack.ItemCard.ContentCase,
    val frontCard: CardFace,
    val backCard: CardFace,
    var count: Long = 1,
    val itemCard: Backpack.ItemCard = Backpack.ItemCard.getDefaultInstance()
) {
    var isFront: Boolean = true
    var isAnimating: Boolean = false

    companion object {
        @JvmStatic
        fun from(card: Backpack.ItemCard, count: Long = 1): BackpackItem = BackpackItem(
            card.itemId, card.name, card.contentCase,
            CardFace.of(card.itemCardBackgroundInfoFront), CardFace.of(card.itemCardBackgroundInfoBack), count, card
        )

    }
}
