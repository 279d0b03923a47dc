package lib.base.config

import common.core.router.WebRoutes

/** Where the recharge confirm dialog's two links go: the recharge agreement and the recharge help page. */
object RouteConfig {
    @JvmStatic
    fun linkTextPath(): String = WebRoutes.agreement()

    @JvmStatic
    fun linkLayoutPath(): String = WebRoutes.help()
}
