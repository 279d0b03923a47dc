/*
 * A centered title text view whose only state is its text.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A home tab's title (TabLayout custom view). */
class CustomCommonTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
        // The textSize setter takes sp, so 17 follows the user's font scale.
        textSize = 17f
    }

    fun setContent(content: String?) {
        text = content
    }
}
