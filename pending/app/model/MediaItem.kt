package app.model

/**
 * One entry of a photo wall (own page, other user's page, my album): a photo or a video with its
 * review status.
 */
class MediaItem {
    var id: Long = 0
    var url: String = ""
    /** ResourceOuterClass.EnumResourceStatus number */
    var status: Int = 0
    /** 1 = photo, 2 = video */
    var type: Int = 1
    /** seconds, for videos */
    var duration: Long = 0
    /** the default avatar stands in for a missing one */
    var isDefault: Boolean = false
    var isAvatar: Boolean
        get() = isDefault
        set(value) {
            isDefault = value
        }
    val isVideo: Boolean
        get() = type == 2
}
