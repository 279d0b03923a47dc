/*
 * Mutable user summary where every field has a default and msgType starts at 1.
 */
package app.model

data class SimpleUserInfo(
    var userId: Long = 0L,
    var age: Int = 0,
    var avatar: String = "",
    var nickName: String = "",
    var gender: Int = 0,
        var msgType: Int = 1
)
