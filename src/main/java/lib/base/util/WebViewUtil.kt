/*
 * Applies one fixed set of settings to a WebView: scripts and storage on, page fitted to width,
 * media playing without a tap, and text unscaled.
 */
package lib.base.util

import android.annotation.SuppressLint
import android.webkit.WebSettings
import android.webkit.WebView

/** The web-view setup the app's H5 pages share. */
object WebViewUtil {
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    fun setup(webView: WebView?) {
        // A null view returns without doing anything.
        val settings = webView?.settings ?: return
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.mediaPlaybackRequiresUserGesture = false
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        // A zoom of 100 keeps page text at its own size whatever the system font setting is.
        settings.textZoom = 100
    }
}
