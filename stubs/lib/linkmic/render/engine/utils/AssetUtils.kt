// Stand-in for the link-mic render engine's asset helper (lib.linkmic): copies an app asset to a cache file.
package lib.linkmic.render.engine.utils

import android.content.Context
import common.core.app.AppContext
import java.io.File

object AssetUtils {
    @JvmStatic
    fun getCacheDir(): File = File(AppContext.get().cacheDir, "linkmic").apply { mkdirs() }

    /** Copies [name] from the assets to [dst]; false when the asset is missing. */
    @JvmStatic
    fun copyAsset(context: Context, name: String, dst: String): Boolean = try {
        context.assets.open(name).use { input -> File(dst).outputStream().use { input.copyTo(it) } }
        true
    } catch (e: Exception) {
        false
    }
}
