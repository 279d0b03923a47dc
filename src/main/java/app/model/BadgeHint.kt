package app.model

/** A hint row: [label] on a rounded badge (colours as "#RRGGBB"), then [text] in [textColor]. */
data class BadgeHint(
    val label: String = "",
    val backgroundColor: String = "#FF55A5",
    val borderColor: String = "#FF55A5",
    val text: String = "",
    val textColor: String = "#FFFFFF"
) : HintMessage()
