package tv.fenlenia.jiaoyou.share

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.core.main.config.AppConfig
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import common.core.util.Logger
import common.core.util.ToastUtils
import lib.core.util.HandlerUtil
import java.io.ByteArrayOutputStream
import java.net.URL

/** Shares an image (a web address or a local file path) to a WeChat chat (default) or moments through the WeChat SDK. */
object WxShareUtil {
    private const val TAG = "WxShareUtil"
    /**
     * Edge of the square thumbnail in pixels. Both sides are scaled to it, so a non-square image
     * is stretched.
     */
    private const val THUMB_SIZE = 150

    @JvmStatic
    @JvmOverloads
    fun shareImage(activity: Activity, source: String, scene: Int = SendMessageToWX.Req.WXSceneSession) {
        // Loading runs off the UI thread, because openStream reads from the network.
        HandlerUtil.runOnWorkerThread(Runnable {
            val bitmap = try {
                if (source.startsWith("http://") || source.startsWith("https://")) {
                    // decodeStream and decodeFile return null when they cannot decode the data.
                    // send treats that the same as a failed load.
                    URL(source).openStream().use { BitmapFactory.decodeStream(it) }
                } else {
                    BitmapFactory.decodeFile(source)
                }
            } catch (e: Exception) {
                Logger.e(TAG, "load image failed: $e")
                null
            }
            // The result is always posted back, even null on failure, so the toast is shown from
            // the UI thread.
            HandlerUtil.runOnUiThread(Runnable { send(activity, bitmap, scene) })
        })
    }

    private fun send(activity: Activity, bitmap: Bitmap?, scene: Int) {
        if (bitmap == null) {
            ToastUtils.show("图片加载失败")
            return
        }
        val api = WXAPIFactory.createWXAPI(activity, AppConfig.appId, false)
        if (!api.isWXAppInstalled) {
            ToastUtils.show("未安装微信")
            return
        }
        val msg = WXMediaMessage(WXImageObject(bitmap))
        // For example, a 1080x720 image becomes a 150x150 thumbnail, which is then written as a
        // JPEG at quality 80 into thumbData.
        val thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)
        msg.thumbData = ByteArrayOutputStream().use { out ->
            thumb.compress(Bitmap.CompressFormat.JPEG, 80, out)
            out.toByteArray()
        }
        val req = SendMessageToWX.Req()
        // A millisecond timestamp suffix gives each share request its own transaction id.
        req.transaction = "img" + System.currentTimeMillis()
        req.message = msg
        req.scene = scene
        Logger.i(TAG, "share image sent=" + api.sendReq(req))
    }
}
