/*
 * Lists six link states, each holding a mutable Int value; Gson reads and writes each constant as
 * the numeric string in its @SerializedName.
 */
package com.abc

import com.google.gson.annotations.SerializedName

enum class LinkType(var value: Int) {

    @SerializedName("0") TYPE_LINK_CALL(0),
    @SerializedName("1") TYPE_LINK_WAIT_ANSWER(1),
    @SerializedName("2") TYPE_LINK_LINKING(2),
    @SerializedName("3") TYPE_LINK_LINKED(3),
    @SerializedName("4") TYPE_LINK_QUIT(4),
    @SerializedName("5") UNRECOGNIZED(5);

}
