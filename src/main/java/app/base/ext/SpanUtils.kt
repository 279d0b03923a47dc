/*
 * Builds styled text by appending runs to a caller's SpannableStringBuilder and setting each given
 * span over just the new run. appendColored, appendStyled, appendRounded and the span-taking
 * appendImage all pass straight through to append. The URL variant of appendImage appends a
 * one-space placeholder, loads the image with Glide at the TextView's line height and, once it
 * arrives, sets an ImageSpan over that space and gives the builder back to the view.
 */
package app.base.ext

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Appends text runs with spans to a SpannableStringBuilder; each call returns the same builder. */
object SpanUtils {

    @JvmStatic
    fun append(ssb: SpannableStringBuilder, text: CharSequence?, vararg spans: Any): SpannableStringBuilder {
        // Read before appending, so spans cover only the new text; e.g. length 5 plus "abc" spans
        // 5 to 8.
        val start = ssb.length
        ssb.append(text ?: "")
        for (span in spans) {
            ssb.setSpan(span, start, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return ssb
    }

    @JvmStatic
    fun appendColored(ssb: SpannableStringBuilder, text: CharSequence?, vararg spans: Any) = append(ssb, text, *spans)

    @JvmStatic
    fun appendStyled(ssb: SpannableStringBuilder, text: CharSequence?, vararg spans: Any) = append(ssb, text, *spans)

    @JvmStatic
    fun appendRounded(ssb: SpannableStringBuilder, text: CharSequence?, vararg spans: Any) = append(ssb, text, *spans)

    /** The image spans cover [placeholder], which they replace on screen. */
    @JvmStatic
    fun appendImage(ssb: SpannableStringBuilder, placeholder: CharSequence?, vararg spans: ImageSpan) =
        append(ssb, placeholder, *spans)

    /**
     * A placeholder character whose image is loaded from [url]; once loaded, the span is set and
     * [view]'s text refreshed.
     */
    @JvmStatic
    fun appendImage(ssb: SpannableStringBuilder, view: TextView, url: String?): SpannableStringBuilder {
        val start = ssb.length
        ssb.append(" ")
        val end = ssb.length
        if (!url.isNullOrEmpty()) {
            // At least 1, so the target and bounds never get a zero size.
            val size = view.lineHeight.coerceAtLeast(1)
            Glide.with(view).load(url).into(object : CustomTarget<Drawable>(size, size) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    resource.setBounds(0, 0, size, size)
                    // Sets the span only if the placeholder's range still lies within the builder.
                    if (end <= ssb.length) {
                        ssb.setSpan(ImageSpan(resource), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        view.text = ssb
                    }
                }

                // Clearing leaves any span already set in place.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }
        return ssb
    }
}
