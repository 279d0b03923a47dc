package chat.data.message

/** The other user's card row at the top of a chat (LoadUserCardAction). */
data class CardInfo(
    val nickname: String,
    val avatar: String,
    val job: String,
    val aim: String,
    val height: String,
    val weight: String,
    val location: String,
    val age: Int,
    val gender: Int,
    val dateAble: Boolean,
    /** Certified (real name). */
    val isRealName: Boolean,
    /** Face and photos consistent. */
    val isImmortal: Boolean,
    val isBind: Boolean,
) {
    val locationDesc: String get() = location
}
