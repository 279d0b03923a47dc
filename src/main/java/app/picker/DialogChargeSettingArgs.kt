/*
 * Navigation argument of the price wheel dialog: the ChargeSetting to edit, written and read under
 * the key "type" by toBundle and fromBundle.
 */
package app.picker

import android.os.Bundle
import androidx.navigation.NavArgs
import tv.fenlenia.jiaoyou.constant.ChargeSetting

/** Arguments of the price wheel dialog (dialog_charge_setting): which price is set. */
data class DialogChargeSettingArgs(val type: ChargeSetting) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putSerializable("type", type) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DialogChargeSettingArgs {
            // Lets getSerializable resolve the app's ChargeSetting class. A missing or null "type"
            // throws.
            bundle.setClassLoader(DialogChargeSettingArgs::class.java.classLoader)
            val type = bundle.getSerializable("type") as ChargeSetting?
                ?: throw IllegalArgumentException("Required argument \"type\" is missing")
            return DialogChargeSettingArgs(type)
        }
    }
}
