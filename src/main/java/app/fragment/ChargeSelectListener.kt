/*
 * Callback that receives a chosen charge setting, which may be null.
 */
package app.fragment

import lib.base.listener.BaseListener
import tv.fenlenia.jiaoyou.constant.ChargeSetting

interface ChargeSelectListener : BaseListener {
    fun onChargeSelected(chargeSetting: ChargeSetting?)
}
