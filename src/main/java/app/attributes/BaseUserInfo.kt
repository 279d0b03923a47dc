package app.attributes

import tv.fenlenia.jiaoyou.data.InfoType

/** One row of a user's basic-info list: which item ([info], its title) and its value. */
data class BaseUserInfo(val info: InfoType, val desc: String?)
