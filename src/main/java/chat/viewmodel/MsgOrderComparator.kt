/*
 * Compares ChatItem sortKey values ascending, null first, exactly as MsgKeyComparator does.
 */
package chat.viewmodel

import app.chat.message.convert.ChatItem

class MsgOrderComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        return compareValues((first as ChatItem).sortKey, (second as ChatItem).sortKey)
    }
}
