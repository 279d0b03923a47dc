/*
 * Decodes with a power-of-two sample size, scales the longer side down to maxSide and writes a
 * JPEG. If decoding fails it writes nothing and returns a File for the source path, or an empty
 * path when that is null.
 */
package app.common.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

/** Re-encodes an image file as JPEG into [target], scaled down so its longer side is at most [maxSide] pixels. */
object ImageCompressor {

    @JvmStatic
    @JvmOverloads
    fun compress(sourcePath: String?, target: File, maxSide: Int = 1280, quality: Int = 85): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(sourcePath, bounds)
        var sample = 1
        // Doubles the sample until the sampled longer side is at most twice maxSide. For example,
        // 5000 px with maxSide 1280 stops at sample 2, which decodes at 2500 px.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > maxSide * 2) sample *= 2
        val bitmap = BitmapFactory.decodeFile(sourcePath, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return File(sourcePath ?: "")
        val longer = maxOf(bitmap.width, bitmap.height)
        val scaled = if (longer > maxSide) {
            val f = maxSide.toFloat() / longer
            // coerceAtLeast(1) keeps a very thin image's short side from rounding down to zero.
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * f).toInt().coerceAtLeast(1), (bitmap.height * f).toInt().coerceAtLeast(1), true)
        } else bitmap
        target.parentFile?.mkdirs()
        FileOutputStream(target).use { scaled.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        return target
    }
}
