package com.abc

import f.e0.c.t.c_2

/**
 * Each value equals the entry's ordinal and matches its annotation string.
 */
enum class LinkType(var value: Int) {

    @c_2("0") TYPE_LINK_CALL(0),
    @c_2("1") TYPE_LINK_WAIT_ANSWER(1),
    @c_2("2") TYPE_LINK_LINKING(2),
    @c_2("3") TYPE_LINK_LINKED(3),
    @c_2("4") TYPE_LINK_QUIT(4),
    @c_2("5") UNRECOGNIZED(5);

}
