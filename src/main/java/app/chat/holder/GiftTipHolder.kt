/*
 * Renders the gift tip row as one spannable line: a gift icon, a gray line whose wording depends
 * on the current user's gender in UserSession, and a rounded pill label that can be tapped.
 * Tapping the label records an analytics event and posts an open-gift event on the EventBus for
 * another component to handle.
 */
package app.chat.holder

import android.graphics.Color
import android.graphics.Paint
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.im.send.ChatDrawables
import app.im.send.ChatViewIds
import com.altaza.utils.CenterAlignImageSpan
import app.main.im.model.ChatMessage
import app.main.span.RoundBackgroundSpan
import app.base.ext.SpanUtils
import core.common.util.display.Density
import common.core.app.AppContext
import lib.base.event.EventBus
import common.core.user.UserSession
import app.chat.util.EventTypes
import lib.base.util.ScreenUtils
import app.analytics.Analytics

class GiftTipHolder(view: View) : TipHolder(view) {

    val giftTextView: TextView? = findViewById(ChatViewIds.tv_gift_tip)

    override fun bind(message: ChatMessage?, position: Int) {
        val giftTextView = giftTextView ?: return
        // Female users see the first wording; every other user sees the second.
        val s = if (UserSession.isFemale()) {
            //女
            " 收到小哥哥发来的礼物(*^▽^*)"
        } else {
            //男
            " 收到小姐姐发来的礼物(*^▽^*)"
        }
        val replySpan = ReplyGiftSpan()
        val styleFlag = Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        val builder = SpannableStringBuilder()

        //图标图片
        val drawable = ContextCompat.getDrawable(AppContext.getContext(), ChatDrawables.ic_reply_gift).apply {
            // An ImageSpan needs bounds to have a size; here the icon is a 28 by 28 dp square
            // converted to pixels.
            this?.setBounds(0, 0, Density.toPx(28), Density.toPx(28))
        }
        val imageSpanList = arrayOf<ImageSpan>(CenterAlignImageSpan(drawable, CenterAlignImageSpan.ALIGN_FONTCENTER))
        // The two dashes only reserve characters for the image span to draw over.
        SpanUtils.appendImage(builder, "--", * imageSpanList)
        SpanUtils.appendColored(builder, s, ForegroundColorSpan(Color.parseColor("#666666")))
        SpanUtils.appendRounded(
          builder, "回赠礼物", RoundBackgroundSpan(
            Paint.Style.FILL, Color.parseColor("#ffffff"),
            intArrayOf(Color.parseColor("#ff59ad"), Color.parseColor("#ffa08c")),
            ScreenUtils.spToPx(AppContext.getContext(), 12f).toFloat(),
            ScreenUtils.dpToPx(AppContext.getContext(), 15F).toFloat(),
            ScreenUtils.dpToPx(AppContext.getContext(), 4F).toFloat(),
            ScreenUtils.dpToPx(AppContext.getContext(), 4F).toFloat(),
            ScreenUtils.dpToPx(8f).toFloat(), ScreenUtils.dpToPx(8f).toFloat(),
            -ScreenUtils.dpToPx(4f).toFloat(), -ScreenUtils.dpToPx(4f).toFloat()
          )
        )
        // The range covers the last four characters, which matches the four-character label
        // appended just above. Changing that label, or appending anything after it, needs this
        // offset changed too.
        builder.setSpan(replySpan, builder.length - 4, builder.length, styleFlag)
        giftTextView.text = builder
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
        giftTextView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun hasAmount(message: ChatMessage?): Boolean = false

    /**
     * Receives taps on the label; it keeps no state, so a fresh instance per bind is enough.
     */
    class ReplyGiftSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            Analytics.trackEvent("IM_reply_gift", Pair("事件类型", "click"))
            //回复礼物
            EventBus.get().post(EventTypes.openGift(), null, null)
        }
    }

}
