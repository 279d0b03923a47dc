package lib.base.token

import android.content.Context
import android.webkit.CookieManager

/** Hands a page its sign-in token: the cookie `h5token` on the page's address (nothing when either is empty). */
object H5TokenHelper {
    @JvmStatic
    fun sync(context: Context?, url: String?, token: String?) {
        if (url.isNullOrEmpty() || token.isNullOrEmpty()) return
        try {
            val cookies = CookieManager.getInstance()
            cookies.setAcceptCookie(true)
            cookies.setCookie(url, "h5token=$token")
            cookies.flush()
        } catch (e: Exception) {
            // no web view engine
        }
    }
}
