/*
 * Turns a hint message into styled text for a TextView. A badge hint becomes a rounded-background
 * label followed by colored text. A gift hint becomes the sender name, a "送出<gift> " phrase, the
 * gift icon loaded into the view, and an " x<count>" suffix.
 */
package app.logging

import android.graphics.Color
import android.graphics.Paint
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import app.common.ui.RoundedBackgroundSpan
import app.base.ext.SpanUtils
import lib.base.util.ScreenUtils
import app.model.BadgeHint
import app.model.GiftHint
import app.model.HintMessage

/**
 * Returns null for any subtype other than BadgeHint and GiftHint; every color string goes through
 * Color.parseColor, which throws IllegalArgumentException for one it cannot parse.
 */
internal fun HintMessage.buildSpannable(view: TextView): SpannableStringBuilder? {
    return when (val hint = this) {
        is BadgeHint -> {
            SpanUtils.append(
                SpanUtils.appendStyled(
                    SpannableStringBuilder(),
                    hint.label,
                    RoundedBackgroundSpan(
                        Paint.Style.FILL,
                        Color.parseColor(hint.backgroundColor),
                        Color.parseColor(hint.borderColor),
                        ScreenUtils.dpToPx(10f),
                        3,
                        10,
                        15,
                        15
                    )
                ),
                hint.text,
                ForegroundColorSpan(Color.parseColor(hint.textColor))
            )
        }

        is GiftHint -> {
            // The nested calls build from the innermost outward: sender "A", gift "Rose" and count
            // 3 give "A" + "送出Rose " + icon + " x3".
            return SpanUtils.append(
                SpanUtils.appendImage(
                    SpanUtils.append(
                        SpanUtils.append(
                            SpannableStringBuilder(),
                            hint.senderName,
                            ForegroundColorSpan(Color.parseColor(hint.nameColor))
                        ),
                        "送出${hint.giftName} ",
                        ForegroundColorSpan(Color.parseColor(hint.textColor))
                    ),
                    view,
                    hint.iconUrl
                ), " x${hint.count}", ForegroundColorSpan(Color.parseColor(hint.textColor))
            )

        }

        else -> null
    }
}

/** Called as TextStyler.buildSpannable(hint, view) (HintMessageAdapter): the extension above. */
object TextStyler {
    @JvmStatic
    fun buildSpannable(hint: HintMessage, view: TextView): SpannableStringBuilder? = hint.buildSpannable(view)
}
