package app.base.im.image

import org.json.JSONObject

object ImageInfo {
    /** An image of a chat message: [url] as stored (the JSON of buildImageJson, or a plain URL) read into url and size. */
    class ImageAttrs(raw: String?) {
        val url: String
        val width: Long
        val height: Long

        init {
            val json = runCatching { JSONObject(raw ?: "") }.getOrNull()
            url = json?.optString("url") ?: (raw ?: "")
            width = json?.optLong("width") ?: 0L
            height = json?.optLong("height") ?: 0L
        }
    }
}
