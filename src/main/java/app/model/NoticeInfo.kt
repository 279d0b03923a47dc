/*
 * Mutable notice with a timestamp and text, defaulting to zero and empty.
 */
package app.model

class NoticeInfo {
    var time: Long = 0
    var text: String = ""
}
