package app.base.widget

import android.content.Context

/** The plain confirmation: "确定继续吗？" with confirm (runs [onConfirm]) and cancel. */
class PlainDialog(context: Context, onConfirm: () -> Unit) : NoticeDialog(context, onConfirm)
