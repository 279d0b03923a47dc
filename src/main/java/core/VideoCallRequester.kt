package core

import androidx.lifecycle.LiveData
import app.ChargeTipSender
import com.altaza.imchat.FromType
import com.altaza.imchat.TYPE
import f.FixedPriceInfo
import lib.base.data.Resource

/** A call request from a card: the balance gate first (ChargeTipSender). */
object VideoCallRequester {
    @JvmStatic
    fun request(userId: Long, type: TYPE, from: FromType): LiveData<Resource<FixedPriceInfo>>? =
        ChargeTipSender.checkCharge(userId, type, from)
}
