package lib.core.dialog

import android.app.Activity

/** The teenager-mode notice: confirm switches to teenager mode, the other button closes it. */
class TeenagerDialog(activity: Activity) : CommonDialog(activity) {
    override val confirmText: String = "进入青少年模式"
    override val dismissText: String = "我知道了"

    init {
        setTitle("青少年模式")
        setMessage("为呵护未成年人健康成长，我们推出了青少年模式。开启后部分功能将受限。")
        setCancelable(false)
    }
}
