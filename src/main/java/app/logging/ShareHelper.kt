/*
 * Shares web pages to WeChat. shareLink downloads the optional icon on a worker thread, then
 * returns to the UI thread for every SDK step: building the webpage message, attaching a small
 * JPEG thumbnail, and sending it to the scene picked by scene. shareImage passes a file path and
 * the same scene to WxShareUtil. share only logs an analytics event and sends nothing.
 */
package app.logging

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.analytics.Analytics
import app.core.main.config.AppConfig
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import common.core.util.Logger
import common.core.util.ToastUtils
import lib.core.util.HandlerUtil
import tv.fenlenia.jiaoyou.share.WxShareUtil
import java.io.ByteArrayOutputStream
import java.net.URL

/**
 * Sharing from the web pages to WeChat (shareType 0 = a chat, 1 = moments): a link ([shareLink]) or an image
 * ([shareImage]); [share] records which page (address, source tag, matched suffix) is open for sharing.
 */
object ShareHelper {
    private const val TAG = "ShareHelper"
    /**
     * Edge of the square thumbnail in pixels; each icon is scaled to exactly 150x150, so a 600x300
     * icon is stretched.
     */
    private const val THUMB_SIZE = 150

    @JvmStatic
    fun share(activity: Activity?, url: String?, sourceTag: String?, suffix: String?) {
        Analytics.track("h5_page", "url" to url, "source" to sourceTag, "suffix" to suffix)
    }

    /**
     * Only 1 picks moments; 0 or any other value, such as 2 or -1, goes to a chat.
     */
    private fun scene(shareType: Int) =
        if (shareType == 1) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession

    @JvmStatic
    fun shareLink(activity: Activity, url: String?, title: String?, content: String?, icon: String?, shareType: Int) {
        if (url.isNullOrEmpty()) return
        HandlerUtil.runOnWorkerThread(Runnable {
            val thumb = try {
                // The download blocks, hence the worker thread. A bad URL or network failure is
                // caught and yields null, as can an undecodable stream, and the link is then sent
                // without a thumbnail.
                if (icon.isNullOrEmpty()) null else URL(icon).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                Logger.e(TAG, "load icon failed: $e")
                null
            }
            HandlerUtil.runOnUiThread(Runnable {
                val api = WXAPIFactory.createWXAPI(activity, AppConfig.appId, false)
                // Checked only after the download, so the icon is fetched even when WeChat is
                // absent.
                if (!api.isWXAppInstalled) {
                    ToastUtils.show("未安装微信")
                    return@Runnable
                }
                val msg = WXMediaMessage(WXWebpageObject(url))
                msg.title = title
                msg.description = content
                if (thumb != null) {
                    val small = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true)
                    msg.thumbData = ByteArrayOutputStream().use { out ->
                        small.compress(Bitmap.CompressFormat.JPEG, 80, out)
                        out.toByteArray()
                    }
                }
                val req = SendMessageToWX.Req()
                // The timestamp keeps each request's transaction string distinct.
                req.transaction = "webpage" + System.currentTimeMillis()
                req.message = msg
                req.scene = scene(shareType)
                // The sendReq result is only logged; a false result shows the user nothing.
                Logger.i(TAG, "share link sent=" + api.sendReq(req))
            })
        })
    }

    @JvmStatic
    fun shareImage(activity: Activity, path: String?, shareType: Int) {
        if (path.isNullOrEmpty()) return
        WxShareUtil.shareImage(activity, path, scene(shareType))
    }
}
