package app.model

/** The go-online setting (CommonUserLogic.getGoOnlineSetting): how long a dispatch lasts and the text shown. */
data class DispatchTtlNotice(val duration: Long, val noticeText: String) {
    /** The text under the name the go-online notice pages read. */
    val tips: String get() = noticeText
}
