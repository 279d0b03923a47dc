/*
 * Helpers for data-binding adapters that do nothing when the view is null. bindClick, setOnClick
 * and setOnClickListener all forward to setClickListener.
 */
package common.binding

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView

/** What the generated bindings call to set visibility, clicks, margins and images. */
object BindingUtils {
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean?) {
        // Only true gives VISIBLE. False and null both give GONE, which also frees the view's
        // space.
        view?.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setClickListener(view: View?, listener: View.OnClickListener?) {
        view?.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View?, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setOnClick(view: View?, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setOnClickListener(view: View?, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun loadImage(view: View?, url: String?) {
        // Views other than SimpleDraweeView are skipped. A null or empty url passes a null Uri
        // instead of parsing an empty string.
        val drawee = view as? SimpleDraweeView ?: return
        drawee.setImageURI(if (url.isNullOrEmpty()) null else Uri.parse(url))
    }

    @JvmStatic
    fun setStartMargin(view: View?, margin: Int) {
        val lp = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        lp.marginStart = margin
        // Assigning the params back makes the view lay out again with the new margin. Views
        // without margin params are left unchanged.
        view.layoutParams = lp
    }

    @JvmStatic
    fun setEndMargin(view: View?, margin: Int) {
        val lp = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        lp.marginEnd = margin
        view.layoutParams = lp
    }
}
