package app

import androidx.lifecycle.LiveData
import app.balance.BalanceCallbackImpl
import app.heat.msg.GetIntimacyResponse
import app.link.proto.LinkPrepare
import com.abc.LinkSource
import com.altaza.imchat.FromType
import com.altaza.imchat.TYPE
import f.BalanceCallback
import f.FixedPriceInfo
import lib.base.data.Resource

/**
 * The balance gate the chat and call pages ask before sending or dialling. Each name the callers use
 * hands on to the one [BalanceCallback] (BalanceCallbackImpl).
 */
object ChargeTipSender {

    @JvmStatic
    var callback: BalanceCallback = BalanceCallbackImpl()

    /** A balance notice from the server (charging message): shown, then the balance page. */
    @JvmStatic
    fun send(msg: String) = callback.onBalanceNotify(msg)

    @JvmStatic
    fun checkCharge(userId: Long, type: TYPE, from: FromType): LiveData<Resource<FixedPriceInfo>>? =
        callback.onCheckBalance(userId, type, from)

    @JvmStatic
    fun sendChargeTip(userId: Long, type: TYPE, from: FromType): LiveData<Resource<FixedPriceInfo>>? =
        callback.onCheckBalance(userId, type, from)

    /** The balance against a fixed price (e.g. a call's price per minute). */
    @JvmStatic
    fun startChat(userId: Long, type: TYPE, price: Long): LiveData<Resource<FixedPriceInfo>>? =
        callback.checkBalanceForFixedPrice(userId, type, price)

    @JvmStatic
    fun observeChargeTip(targetUid: Long): LiveData<Resource<GetIntimacyResponse>>? =
        callback.observeIntimacy(targetUid)

    @JvmStatic
    fun prepareCall(userId: Long, isVideo: Boolean, linkSource: LinkSource): LiveData<Resource<LinkPrepare>>? =
        callback.startAnchorLink(userId, isVideo, linkSource)

    @JvmStatic
    fun requestLink(userId: Long, isVideo: Boolean, linkSource: LinkSource): LiveData<Resource<LinkPrepare>>? =
        callback.startAnchorLink(userId, isVideo, linkSource)

    @JvmStatic
    fun startDial(userId: Long, isVideo: Boolean, linkSource: LinkSource): LiveData<Resource<LinkPrepare>>? =
        callback.startAnchorLink(userId, isVideo, linkSource)

    @JvmStatic
    fun gotoPayPage(fromPage: String) = callback.gotoPayPage(fromPage)

    /** The Me tab's recharge entry (MyFragment): the pay page, from [fromPage]. */
    @JvmStatic
    fun track(fromPage: String) = callback.gotoPayPage(fromPage)

    @JvmStatic
    fun refreshBalance(isPush: Boolean) = callback.refreshBalance(isPush)
}
