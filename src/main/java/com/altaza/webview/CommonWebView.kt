package com.altaza.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import app.jsbridge2.JsExecutor
import org.json.JSONObject

/**
 * The app's web view: [callJs] calls a function of the page's script by name; [onPageError] hides the page so the
 * error view under it shows, and [reload] brings it back.
 */
open class CommonWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    fun callJs(name: String?, data: JSONObject?) = JsExecutor.callJs(this, name, data)

    fun onPageError() {
        visibility = INVISIBLE
    }

    override fun reload() {
        visibility = VISIBLE
        super.reload()
    }
}
