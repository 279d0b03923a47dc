package common.core.util

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast
import common.core.app.AppContext

/** Short toasts from any thread: off the main thread the toast is posted to it. Empty text shows nothing. */
object ToastUtils {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(text: CharSequence?) {
        if (TextUtils.isEmpty(text)) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppContext.getContext(), text, Toast.LENGTH_SHORT).show()
        } else {
            main.post { show(text) }
        }
    }

    @JvmStatic
    fun show(resId: Int) = show(AppContext.getContext().getString(resId))

    @JvmStatic
    fun showToast(text: CharSequence?) = show(text)

    @JvmStatic
    fun showToast(context: android.content.Context?, text: CharSequence?) = show(text)

    @JvmStatic
    fun show(context: android.content.Context?, text: CharSequence?) = show(text)

    @JvmStatic
    fun showShort(text: CharSequence?) = show(text)

    /** RecordView's form (context, text, long, centred): a short toast. */
    @JvmStatic
    fun show(context: android.content.Context?, text: CharSequence?, long: Boolean, center: Boolean) = show(text)

    @JvmStatic
    fun showError(text: CharSequence?) = show(text)
}
