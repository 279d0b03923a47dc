package app.start

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.backend.StandInBackend
import tv.fenlenia.jiaoyou.ui.activity.CoverActivity
import java.io.File

/**
 * The program's start (README: the start command). Starts the stand-in backend on this machine, boots the real
 * Application and the launcher CoverActivity under Robolectric, writes a screenshot of the screen to
 * target/start-screen.png, prints the visible texts, and ends. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val backend = StandInBackend.start(StandInBackend.DEFAULT_PORT)
        try {
            val cover = Robolectric.buildActivity(CoverActivity::class.java).setup().get()
            // Runs work posted to the main looper, such as showing the first dialog, before the
            // screen is captured.
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog()
            val file = File("target/start-screen.png")
            screenshot(cover, dialog, file)
            println("Screenshot: ${file.absolutePath}")
            println("Visible texts:")
            texts(cover.window.decorView).forEach { println("  $it") }
            if (dialog != null && dialog.isShowing) texts(dialog.window!!.decorView).forEach { println("  [dialog] $it") }
        } finally {
            backend.stop()
        }
    }

    private fun screenshot(activity: Activity, dialog: Dialog?, file: File) {
        val root = activity.window.decorView
        // Bitmap.createBitmap rejects a zero width or height, so an unmeasured window still yields
        // a 1 by 1 image.
        val width = root.width.coerceAtLeast(1)
        val height = root.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        if (dialog != null && dialog.isShowing) {
            // A translucent black layer dims the activity behind the dialog.
            canvas.drawColor(0x99000000.toInt())
            val view = dialog.window!!.decorView
            canvas.save()
            // Centres the dialog's decor view on the screen. For example, a 1080-wide screen and
            // an 800-wide dialog shift it 140 pixels right.
            canvas.translate((width - view.width) / 2f, (height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Walks the view tree depth first and returns texts in drawing order. It skips any view that
     * is not VISIBLE together with its whole subtree, and drops blank TextView texts.
     */
    private fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        val children = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
        return own + children
    }
}
