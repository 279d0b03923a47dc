/*
 * Shows one dialog or popup at a time and remembers it so that it can be closed later. Most show
 * methods first call dismissAll, then create their dialog and store it in dialogRef; showPopupList
 * stores its popup in popupRef instead. dismissAll closes both and forgets them. Both are held
 * through WeakReference, so this object does not keep a dialog or its Context from being garbage
 * collected.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.PopupWindow
import app.base.feature.promo.dialog.PromoDialogFactory
import common.core.util.Logger
import app.base.util.ResourceUtil
import lib.base.util.ScreenUtils
import app.base.widget.AlertListener
import core.common.dialog.ChoiceDialogBuilder
import core.common.dialog.ChoiceDialogListener
import app.base.widget.NoticeDialog
import app.base.widget.PlainDialog
import app.base.widget.builder.AlertBuilder
import core.common.dialog.model.DialogItem
import app.dialog.res.R
import java.lang.ref.WeakReference

object DialogFactory {
    /**
     * This is either null or a reference whose get() may return null once the dialog has been
     * collected; in both cases dismissAll skips it.
     */
    private var dialogRef: WeakReference<Dialog>? = null
    private var popupRef: WeakReference<PopupWindow>? = null

    fun showCustomDialog(
        context: Context, onConfirm: (() -> Unit)?
    ) {
        dismissAll()
        val dg = OpenCallDialog(context, onConfirm)
        dg.show()
        dialogRef = WeakReference(dg)
    }

    fun showMessageDialog(
        context: Context,
        strDesc: String = "开启悬浮窗功能，不错过重要消息",
        then: (() -> Unit)? = null
    ) {
        dismissAll()
        val dg = MessageDialog(context, then)
        dg.setMessage(strDesc).show()
        dialogRef = WeakReference(dg)
    }

    fun showConfirmDialog(context: Context, then: () -> Unit) {
        dismissAll()
        val dg = NoticeDialog(context, then)
        dg.show()
        dialogRef = WeakReference(dg)
    }

    fun showConfirmWithCheck(
        context: Context,
        cancelOutside: Boolean = true,
        confirmStr: String = "去聊天",
        then: (() -> Unit)? = null
    ) {
        dismissAll()
        val dg = ConfirmDialog(context, then)
        // show() comes first because ConfirmDialog finds its button in initViews when the layout
        // is created. Called earlier, setConfirmText would find no view and drop the text.
        dg.show()
        dg.setConfirmText(confirmStr)
            .setCancelableOnOutside(cancelOutside)
        dialogRef = WeakReference(dg)
    }

    fun showAlert(context: Context, content: String, then: (() -> Unit)?) {
        dismissAll()
        val dialog: Dialog = AlertBuilder.from(context).setContent(content)
            .setOnConfirmListener(object : AlertListener() {
                override fun onConfirm(dialog: Dialog) {
                    // References are cleared before the callback runs, so a dialog the callback
                    // opens is registered afresh and is not dismissed by this call.
                    dismissAll()
                    then?.invoke()
                }
            }).build()
        dialogRef = WeakReference(dialog)
    }

    fun showResourceAlert(context: Context, then: (() -> Unit)?) {
        dismissAll()
        val dialog: Dialog =
            AlertBuilder.from(context).setContent(ResourceUtil.getString(R.string.resource_alert_content))
                .setOnConfirmListener(object : AlertListener() {
                    override fun onConfirm(dialog: Dialog) {
                        dismissAll()
                        then?.invoke()
                    }
                }).build()
        dialogRef = WeakReference(dialog)
    }

    fun showTwoButtonDialog(context: Context, msg: String, then: (() -> Unit)?) {
        dismissAll()
        val dialog = AlertBuilder.from(context)
            .setCancelText("再想想").setConfirmText("确认").setContent(msg).setOnConfirmListener(object : AlertListener() {
                override fun onConfirm(dialog: Dialog) {
                    dismissAll()
                    then?.invoke()
                }
            }).build()
        dialogRef = WeakReference(dialog)
    }

    fun showPlainDialog(context: Context, then: () -> Unit) {
        dismissAll()
        val dg = PlainDialog(context, then)
        dg.show()
        dialogRef = WeakReference(dg)
    }

    fun showPopupList(
        anchor: View,
        list: List<SelectPopupWindow.SelectInfo>,
        l: ((Int, SelectPopupWindow.SelectInfo) -> Unit)?
    ) {
        dismissAll()
        // This runs on the anchor's UI thread after already queued work. popupRef is set only
        // then, so a dismissAll called before the post runs will not close this popup.
        anchor.post {
            // toMutableList copies the list, so the popup holds its own list, not the caller's.
            val pw = SelectPopupWindow(anchor.context, list.toMutableList(), l).wrapContent().showAt(anchor)
            popupRef = WeakReference(pw)
        }
    }

    fun showPromoDialog(context: Context, then: (() -> Unit)?) {
        dismissAll()
        // create may return null; the !! then throws NullPointerException and nothing is shown or
        // stored.
        val dg = PromoDialogFactory.create(context, then)!!
        dg.show()
        dialogRef = WeakReference(dg)
    }

    fun showChoiceDialog(context: Context, l: ((DialogItem) -> Unit)?) {
        dismissAll()
        val dg = ChoiceDialogBuilder.from(context).setup(
            1,
            ResourceUtil.getString(R.string.choice_dialog_title),
            cancelable = false
        ).setOnItemClickListener(object : ChoiceDialogListener {
            override fun onItemClick(item: DialogItem?, dialog: Dialog?) {
                dismissAll()
                // The item must be non-null here; a null item throws on !! after the dialog has
                // already been dismissed.
                l?.invoke(item!!)
            }
        }).build()
        dialogRef = WeakReference(dg)
    }

    fun showHangUpDialog(context: Context, then: (() -> Unit)?) {
        dismissAll()
        val dg = app.chat.dialog.ConfirmDialog(context)
        dg.setContent("确定要挂断与TA的通话吗？")
        dg.setListener(object : app.chat.dialog.ConfirmDialog.ClickListener() {
            override fun onResult(data: Any?) {}
            // Confirm and cancel dismiss the dialog directly instead of through dismissAll, so
            // dialogRef keeps pointing at it until the next dismissAll.
            override fun onConfirm() {
                dg.dismiss()
                then?.invoke()
            }

            override fun onCancel() {
                dg.dismiss()
            }
        })
        dg.show()
        dialogRef = WeakReference(dg)
    }

    fun showSelectDialog(context: Context, l: ((DialogItem) -> Unit)?) {
        dismissAll()
        val dg = ChoiceDialogBuilder.from(context).setup(
            1, ResourceUtil.getString(R.string.select_dialog_title),
            ScreenUtils.getDimension(R.dimen.choice_dialog_item_size), false
        ).setOnItemClickListener(object : ChoiceDialogListener {
            override fun onItemClick(item: DialogItem?, dialog: Dialog?) {
                dismissAll()
                l?.invoke(item!!)
            }
        }).build()
        dialogRef = WeakReference(dg)
    }

    fun showListDialog(context: Context, l: ((DialogItem) -> Unit)?) {
        dismissAll()
        val dg = ChoiceDialogBuilder.from(context).setup(
            1,
            ResourceUtil.getString(R.string.list_dialog_title),
            ScreenUtils.getDimension(R.dimen.choice_dialog_item_size)
        ).setOnItemClickListener(object : ChoiceDialogListener {
            override fun onItemClick(item: DialogItem?, dialog: Dialog?) {
                dismissAll()
                l?.invoke(item!!)
            }
        }).build()
        dialogRef = WeakReference(dg)
    }

    fun showOptionsDialog(context: Context, then: (() -> Unit)?) {
        val dg = ChoiceDialogBuilder.from(context).setup(
            1,
            ResourceUtil.getString(R.string.options_dialog_title),
            ScreenUtils.getDimension(R.dimen.choice_dialog_item_size)
        ).setOnItemClickListener(object : ChoiceDialogListener {
            override fun onItemClick(item: DialogItem?, dialog: Dialog?) {
                dismissAll()
                // Only an item of type 1 runs the callback; an item of type 2, for example, just
                // closes the dialog.
                if (1 == item!!.type) {
                    then?.invoke()
                }
            }
        }).build()
        dialogRef = WeakReference(dg)
    }


    /**
     * Most show methods call this first, so a new dialog replaces the tracked one instead of
     * stacking on it. An exception from either dismiss is logged, and the finally block still
     * drops both references.
     */
    fun dismissAll() {
        try {
            dialogRef?.get()?.dismiss()
            popupRef?.get()?.dismiss()
        } catch (e: Exception) {
            Logger.error("DialogFactory", e.toString())
        } finally {
            dialogRef?.clear()
            popupRef?.clear()
            dialogRef = null
            popupRef = null
        }
    }
}
