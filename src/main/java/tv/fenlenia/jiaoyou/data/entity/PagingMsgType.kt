package tv.fenlenia.jiaoyou.data.entity

/** A row of the paged following list: a user (NORMAL_TYPE) or the closing "no more" row (NOT_MORE_TYPE); rows keep the ordinal. */
enum class PagingMsgType {
    NORMAL_TYPE,
    NOT_MORE_TYPE
}
