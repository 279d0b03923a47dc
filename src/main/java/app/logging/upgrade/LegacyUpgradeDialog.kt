package app.logging.upgrade

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import app.model.UpgradeInfo2
import lib.base.util.RouteBuilder

/**
 * The older upgrade model (UpgradeInfo2), same dialog. Tells of a new version: "升级" opens the download url; a forced upgrade can't be put off
 * (no "以后再说", not cancelable). create gives null when there is no new version.
 */
class LegacyUpgradeDialog private constructor(activity: Activity, private val info: UpgradeInfo2) : AlertDialog(activity) {
    private var style = LegacyUpgradeStyle.DEFAULT

    companion object {
        @JvmStatic
        fun create(activity: Activity, info: UpgradeInfo2?): LegacyUpgradeDialog? =
            if (info == null || !info.isNew) null else LegacyUpgradeDialog(activity, info)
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

    fun setStyle(style: LegacyUpgradeStyle): LegacyUpgradeDialog {
        this.style = style
        return this
    }
}
