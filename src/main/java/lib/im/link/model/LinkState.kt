package lib.im.link.model

import com.abc.LinkSource
import java.io.Serializable

/**
 * One call's state: who is on the other side, the prepare/link ids and the room's switches. MainActivity,
 * the dial paths and the matching page build it; the call room receives it under "key_receiver" and the
 * view models keep it.
 */
class LinkState(
    var prepareId: Long = 0,
    /** A LinkType value (equal to its ordinal). */
    var linkType: Int = 0,
    /** The other side's uid (the anchor for a user's call, the user for an anchor's). */
    var uid: Long = 0,
    var linkSourceFloat: Boolean = false,
    var isVideo: Boolean = true,
    var age: Int = 0,
    var gender: Int = 0,
    var nickname: String = "",
    var avatar: String = "",
    var linkSource: LinkSource = LinkSource.TYPE_DEFAULT_DIAL,
    var matchId: String = "",
    var videoPrice: Long = 0,
    var freePrice: Long = 0
) : Serializable {

    /** The form MainActivity builds for an incoming call (anchorId, nickName, source). */
    constructor(
        prepareId: Long,
        linkType: Int,
        anchorId: Long,
        linkSourceFloat: Boolean,
        videoPrice: Long,
        freePrice: Long,
        isVideo: Boolean,
        age: Int,
        gender: Int,
        nickName: String,
        avatar: String,
        source: LinkSource
    ) : this(prepareId, linkType, anchorId, linkSourceFloat, isVideo, age, gender, nickName, avatar, source, "", videoPrice, freePrice)

    var linkId: Long = 0
    /** The id the room's presenters cancel or reject the call by (BaseLinkPresenter): its prepare id. */
    val remoteId: Long get() = prepareId
    var duration: Long = 0
    var isCameraOn: Boolean = isVideo
    /** The local face is shown (false = covered by the hide-face image). */
    var isFaceChecked: Boolean = true
    var isHandFree: Boolean = true
    var speakerOn: Boolean = true
    var muteAudio: Boolean = false
    var psrl: String = ""
    var logId: Long = 0

    // what the call room and its view models keep while the call runs (LinkMessageDataRepository.applyChanges)
    var userId: Long = 0
    var isCaller: Boolean = false
    var isLinked: Boolean = false
    var remoteVideo: Boolean = true
    var remoteMuteAudio: Boolean = false
    var pingTime: Long = 0
    var startTime: Long = 0
    var closeTime: Long = 0
    var closeReason: String = ""
    var playUrl: String = ""
    var lastUpdateTime: Long = 0
    var refreshTime: Long = 0
    var useRemote: Boolean = false
    var networkQuality: Boolean = true
    var showFirstFrame: Boolean = false
    var audioPaused: Boolean = false
    var videoPaused: Boolean = false
    var matchVideoStart: Long = 0
    var audioVideoStart: Long = 0
    var roomId: Long = 0
    var totalDuration: Long = 0
    var anchorIntimacy: Long = 0
    var totalAnchorProfit: Long = 0
    var totalUserProfit: Long = 0
    var userExperience: Boolean = false

    fun prepareId(): Long = prepareId
    fun linkType(): Int = linkType
    fun linkSource(): LinkSource = linkSource
    fun isHideFace(): Boolean = !isFaceChecked
    /** The price per minute of this call (video or audio). */
    fun price(): Long = if (isVideo) videoPrice else freePrice

    val linkTypeIndex: Int get() = linkType
    val source: LinkSource get() = linkSource
    val anchorId: Long get() = uid
    val oppositeId: Long get() = uid
    val nickName: String get() = nickname

    override fun toString(): String =
        "LinkState(prepareId=$prepareId, linkId=$linkId, linkType=$linkType, uid=$uid, isVideo=$isVideo, source=$linkSource)"
}
