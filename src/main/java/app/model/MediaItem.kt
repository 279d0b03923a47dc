package app.model

import com.jj.qx.frontend.passport.resource.ResourceOuterClass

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

    /** The album code's names for the same fields: resourceId = id, resourceStatus = status, imageUrl = url. */
    var resourceId: Long
        get() = id
        set(value) {
            id = value
        }
    var resourceStatus: Int
        get() = status
        set(value) {
            status = value
        }
    val imageUrl: String
        get() = url
    /** Reviewed = passed the audit (EnumResourceStatus.ENUM_RESOURCE_STATUS_AUDIT_OK_USING). */
    val isReviewed: Boolean
        get() = status == ResourceOuterClass.EnumResourceStatus.ENUM_RESOURCE_STATUS_AUDIT_OK_USING.number
    /** The default (avatar) item stays; the others can be deleted. */
    fun isRemovable(): Boolean = !isDefault

    /** The photo wall's names: a placeholder item holds a drawable id in its url (isResource); source() = url. */
    val isResource: Boolean
        get() = url.isNotEmpty() && url.all { it.isDigit() }

    fun source(): String = url

    fun duration(): Int = duration.toInt()
}
