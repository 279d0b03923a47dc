package core.common.dialog

import android.app.Dialog
import core.common.dialog.model.DialogItem

/** Told which row of a ChoiceDialogBuilder dialog was chosen (null item = cancelled); both names are called. */
interface ChoiceDialogListener {
    fun onChoice(item: DialogItem?, dialog: Dialog?) {}
    fun onItemClick(item: DialogItem?, dialog: Dialog?) {}
}
