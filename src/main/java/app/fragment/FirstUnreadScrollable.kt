/*
 * Lets a host scroll a screen's list to its first unread item.
 */
package app.fragment

interface FirstUnreadScrollable {
    fun scrollToFirstUnread()
}
