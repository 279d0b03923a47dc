package app.im.send

import lib.base.util.ActivityUtils

/**
 * Each id is taken from nextId, in declaration order, when this object first loads.
 */
object ChatTypes {
    @JvmStatic
    val typeB: Int = ActivityUtils.nextId()
    @JvmStatic
    val typeC: Int = ActivityUtils.nextId()
    @JvmStatic
    val typeD: Int = ActivityUtils.nextId()
    @JvmStatic
    val typeE: Int = ActivityUtils.nextId()
    @JvmStatic
    val typeF: Int = ActivityUtils.nextId()

    // The names callers use: typeB a conversation row changed (message received), typeC a message
    // sent, typeD an official message, typeE the unread count changed, typeF a chat message for the
    // open chat screen.
    private val panelTop: Int = ActivityUtils.nextId()
    private val defaultTypeId: Int = ActivityUtils.nextId()
    @JvmStatic
    val TYPE_F: Int get() = typeF
    @JvmStatic
    val msgReceivedEvent: Int get() = typeB
    @JvmStatic
    val msgSentEvent: Int get() = typeC
    @JvmStatic
    fun conversationKey(): Int = typeB
    @JvmStatic
    fun officialMessageKey(): Int = typeD
    @JvmStatic
    fun getOfficialMessageType(): Int = typeD
    @JvmStatic
    fun unreadType(): Int = typeE
    @JvmStatic
    fun chatMessageKey(): Int = typeF
    @JvmStatic
    fun newMessage(): Int = typeF
    @JvmStatic
    fun panelTopChanged(): Int = panelTop
    @JvmStatic
    fun defaultType(): Int = defaultTypeId
    /** Every id above. */
    @JvmStatic
    val ids: List<Int> get() = listOf(typeB, typeC, typeD, typeE, typeF, panelTop)
}
