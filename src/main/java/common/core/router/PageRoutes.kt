package common.core.router

import common.core.network.RoutePaths

/**
 * Page addresses for [lib.base.util.RouteBuilder]: in-app pages by their route path, web pages as
 * addresses on the backend (RoutePaths.primaryUrl), which RouteBuilder opens in the in-app web page.
 */
object PageRoutes {
    const val PROFILE_EDIT = "/activity/profile_edit_activity"

    private fun web(page: String): String = RoutePaths.primaryUrl.trimEnd('/') + "/h5/" + page

    @JvmStatic
    fun getProfileEdit(): String = PROFILE_EDIT

    @JvmStatic
    fun getMessage(): String = web("message")

    @JvmStatic
    fun getAbout(): String = web("about")

    @JvmStatic
    fun rechargeRecord(): String = web("recharge_record")

    /** The Me tab's wallet and invite web pages (MyFragment, under the name AppUrls). */
    val walletPage: String get() = web("wallet")

    val webPage: String get() = web("invite")
}
