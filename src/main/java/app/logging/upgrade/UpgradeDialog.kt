package app.logging.upgrade

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import app.model.UpgradeInfo
import lib.base.util.RouteBuilder

/**
 * Tells of a new version: "升级" opens the download url; a forced upgrade can't be put off
 * (no "以后再说", not cancelable). create gives null when there is no new version.
 */
class UpgradeDialog private constructor(activity: Activity, private val info: UpgradeInfo) : AlertDialog(activity) {
    private var style = UpgradeStyle.DEFAULT

    companion object {
        @JvmStatic
        fun create(activity: Activity, info: UpgradeInfo?): UpgradeDialog? =
            if (info == null || !info.isNew) null else UpgradeDialog(activity, info)
    }

    init {
        setTitle("发现新版本 ${info.version ?: ""}")
        setMessage(info.msg ?: "")
        setButton(DialogInterface.BUTTON_POSITIVE, "升级") { _, _ ->
            RouteBuilder.Navigator.openExternal(context, info.url)
        }
        if (!info.force) {
            setButton(DialogInterface.BUTTON_NEGATIVE, "以后再说") { d, _ -> d.dismiss() }
        } else setOnShowListener {
            // a forced upgrade stays up after "升级" (the dialog's own button handler would dismiss it)
            getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { RouteBuilder.Navigator.openExternal(context, info.url) }
        }
        setCancelable(!info.force)
    }

    fun setStyle(style: UpgradeStyle): UpgradeDialog {
        this.style = style
        return this
    }
}
