package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.stream.listener.LinkOverlayListener

/**
 * The small window of a call that goes on outside the call screen (LinkOverlayController): the other side's
 * picture would play here; a tap goes back to the call screen.
 */
class FloatLinkView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private var listener: LinkOverlayListener? = null
    private val label = TextView(context).apply {
        text = "通话中"
        setTextColor(Color.WHITE)
        textSize = 13f
        gravity = Gravity.CENTER
    }

    /** True while the window's player is set up (between postAttach and releasePlayer). */
    var playerAttached = false
        private set

    init {
        val d = resources.displayMetrics.density
        background = GradientDrawable().apply {
            cornerRadius = 8 * d
            setColor(Color.parseColor("#CC222222"))
        }
        addView(label, LayoutParams((90 * d).toInt(), (160 * d).toInt(), Gravity.CENTER))
        setOnClickListener { listener?.onClick() }
    }

    fun setOnFloatLinkViewClickListener(l: LinkOverlayListener?) {
        listener = l
    }

    /** The window was attached: show the call. */
    fun postAttach() {
        post {
            playerAttached = true
            label.text = "通话中"
        }
    }

    /** The window was closed: drop the player. */
    fun releasePlayer() {
        playerAttached = false
    }
}
