/*
 * A three-line row of time, member names and tips, each set by its own setter. Names come from the
 * memberList JSON, which is parsed on every setMemberInfo call.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.model.GoOnlineNotice
import com.base.util.TimeUtils
import com.google.gson.JsonParser

/**
 * One "went online" notice row: the time, the members who came online (names from the notice's
 * memberList JSON: an array of users with nickname/nickName, or plain strings) and the tips text.
 */
class ItemGoOnlineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val timeView = TextView(context).apply { textSize = 12f; setTextColor(0xFF999999.toInt()) }
    private val membersView = TextView(context).apply { textSize = 15f; setTextColor(0xFF222222.toInt()) }
    private val tipsView = TextView(context).apply { textSize = 13f; setTextColor(0xFF666666.toInt()) }

    init {
        orientation = VERTICAL
        // Raw pixels, not dp, so the padding does not scale with density.
        setPadding(32, 24, 32, 24)
        addView(timeView)
        addView(membersView)
        addView(tipsView)
    }

    fun setMemberInfo(notice: GoOnlineNotice) {
        // Names are joined with 、, so ["A","B"] shows A、B; an empty list leaves the line blank.
        membersView.text = memberNames(notice.memberList).joinToString("、")
    }

    fun setTime(time: Long) {
        timeView.text = TimeUtils.formatMessageTime(time)
    }

    fun setTips(tips: CharSequence?) {
        tipsView.text = tips ?: ""
    }

    /**
     * [{"nickname":"A"},{"nickName":"B"},"C",null] gives A, B and C, with the null entry dropped
     * as an empty string.
     */
    private fun memberNames(json: String): List<String> = try {
        JsonParser.parseString(json).asJsonArray.map { e ->
            if (e.isJsonObject) {
                val o = e.asJsonObject
                (o.get("nickname")?.takeUnless { it.isJsonNull } ?: o.get("nickName")?.takeUnless { it.isJsonNull })?.asString ?: ""
            } else if (e.isJsonNull) "" else e.asString
        }.filter { it.isNotEmpty() }
    } catch (e: Exception) {
        // Malformed JSON, a non-array, or an element that is not a plain value lands here and
        // shows the raw text; empty or blank input shows no names.
        if (json.isBlank()) emptyList() else listOf(json)
    }
}
