/*
 * Immutable pair of strings, a url and a target, compared by value.
 */
package app.match.adapter

data class BaseBannerInfo(
    val url : String,
    val target : String
)
