package tv.fenlenia.jiaoyou.data.entity

import java.io.Serializable

/**
 * What the quick-match page needs from the Match service's start answer (UserMatchingViewModel /
 * MainViewModel build it; UserQuickMatingFragmentArgs carries it as a Serializable).
 */
data class UserMatchData(
    val isVideo: Boolean,
    val resourceUrl: String,
    val matchPrice: Long,
    val dotFrequent: Int,
    val matchTimeout: Int,
    val startId: Long
) : Serializable
