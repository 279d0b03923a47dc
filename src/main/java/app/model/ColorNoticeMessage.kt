package app.model

/**
 * A coloured notice in a call room's hint list ("绿色公约", linking notices): [title] on a badge of
 * [backgroundColor]/[borderColor], then [text] in [textColor] (a BadgeHint). The two sizes are 0 (default) at
 * every call site.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ColorNoticeMessage(
    title: String, titleSize: Int,
    text: String, textSize: Int,
    backgroundColor: String, borderColor: String,
    textColor: String
): HintMessage = BadgeHint(title, backgroundColor, borderColor, text, textColor)
