// Stand-in for uCrop (com.yalantis:ucrop, JitPack-only, not served): the image view that crops. It does a real
// crop: the centred part of the bitmap with the target aspect ratio (1 = square), written to the output Uri.
package com.yalantis.ucrop.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import com.yalantis.ucrop.callback.BitmapCropCallback
import java.io.File
import java.io.FileOutputStream

class GestureCropImageView(context: Context) : ImageView(context) {
    var targetAspectRatio: Float = 0f
    var isRotateEnabled: Boolean = true
    private var inputUri: Uri? = null
    private var outputUri: Uri? = null

    fun setImageUri(input: Uri, output: Uri?) {
        inputUri = input
        outputUri = output
        readBitmap(input)?.let { setImageBitmap(it) }
    }

    private fun readBitmap(uri: Uri): Bitmap? = try {
        if (uri.scheme == null || uri.scheme == "file") BitmapFactory.decodeFile(uri.path)
        else context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }

    /**
     * Unlike uCrop, which crops what the frame shows in a background task, this crops on the
     * calling thread and ignores zoom and rotation, cutting the centred rectangle of the ratio:
     * 400x300 at ratio 1 gives 300x300 at x=50.
     */
    fun cropAndSaveImage(format: Bitmap.CompressFormat, quality: Int, callback: BitmapCropCallback) {
        val main = Handler(Looper.getMainLooper())
        try {
            val src = inputUri?.let { readBitmap(it) } ?: throw IllegalStateException("no image to crop")
            val out = outputUri ?: throw IllegalStateException("no output uri")
            val ratio = if (targetAspectRatio > 0f) targetAspectRatio else src.width.toFloat() / src.height
            var w = src.width
            var h = (w / ratio).toInt()
            if (h > src.height) {
                h = src.height
                w = (h * ratio).toInt()
            }
            val x = (src.width - w) / 2
            val y = (src.height - h) / 2
            val cropped = Bitmap.createBitmap(src, x, y, w, h)
            val file = File(out.path!!)
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { cropped.compress(format, quality, it) }
            main.post { callback.onBitmapCropped(out, x, y, w, h) }
        } catch (t: Throwable) {
            main.post { callback.onCropFailure(t) }
        }
    }
}
