package common.core.router

import app.h5.WebUrls

/** The app's own web pages (served from this machine, base `h5_base_url`). */
object WebRoutes {
    @JvmStatic
    fun agreement(): String = WebUrls.baseUrl() + "agreement.html"

    @JvmStatic
    fun help(): String = WebUrls.baseUrl() + "help.html"
}
