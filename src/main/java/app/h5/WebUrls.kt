package app.h5

import common.core.app.AppContext

/** Addresses of the app's own web pages; the base is the setting `h5_base_url` (served from this machine). */
object WebUrls {

    @JvmStatic
    fun baseUrl(): String {
        val ctx = AppContext.getContext()
        val id = ctx.resources.getIdentifier("h5_base_url", "string", ctx.packageName)
        return if (id != 0) ctx.getString(id) else "file:///android_asset/h5/"
    }

    /** True for an address of the app's own pages: under the base (this machine). */
    @JvmStatic
    fun isLocal(url: String?): Boolean = !url.isNullOrEmpty() && url.startsWith(baseUrl())

    /** The page at [path] under the base, with the isPush flag as a query parameter. */
    @JvmStatic
    fun buildUrl(path: String, isPush: String): String {
        val url = baseUrl() + path
        return url + (if (url.contains("?")) "&" else "?") + "isPush=" + isPush
    }
}
