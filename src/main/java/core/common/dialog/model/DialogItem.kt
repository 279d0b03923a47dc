package core.common.dialog.model

/**
 * One row of a ChoiceDialogBuilder dialog: [id] tells the rows apart, [type] is what a chosen row reports
 * (the same number as the id unless given).
 */
data class DialogItem @JvmOverloads constructor(
    val id: Int,
    val text: String?,
    val type: Int = id,
    val color: Int? = null,
    val textSizePx: Int = 0,
    val showDivider: Boolean = true
)
