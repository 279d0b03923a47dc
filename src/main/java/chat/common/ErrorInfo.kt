package chat.common

/** Why a page load failed, as a list page shows it: a server message, or nothing to show. */
sealed class ErrorInfo {
    open class Text(val message: String?) : ErrorInfo()

    /** RecommendFeedViewModel's name for [Text]. */
    class Message(message: String?) : Text(message)

    open class Empty : ErrorInfo()

    /** RecommendFeedViewModel's name for [Empty]. */
    class None : Empty()
}
