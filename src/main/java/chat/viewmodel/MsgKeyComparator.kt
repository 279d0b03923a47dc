/*
 * Orders items ascending by ChatItem sortKey, with nulls first; non-ChatItem arguments throw
 * ClassCastException.
 */
package chat.viewmodel

import app.chat.message.convert.ChatItem

class MsgKeyComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        return compareValues((first as ChatItem).sortKey, (second as ChatItem).sortKey)
    }
}
