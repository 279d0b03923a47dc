/*
 * Paging request for recommended anchors; isFlush simply returns flush.
 */
package app.model

data class RecommendRequestParam(
    /**
     * 主播起始索引位置
     */
    val offset: Int,
    /**
     * 一次获取的主播数量
     */
    val num: Int,
    val flush: Boolean
) {
    val isFlush: Boolean get() = flush
}
