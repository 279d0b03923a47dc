/*
 * Declares the balance, price and call-start operations; the queries return LiveData of Resource,
 * so callers observe loading, then success or error.
 */
package f

import androidx.lifecycle.LiveData
import app.heat.msg.GetIntimacyResponse
import app.link.proto.LinkPrepare
import com.abc.LinkSource
import com.altaza.imchat.FromType
import com.altaza.imchat.TYPE
import lib.base.data.Resource

/** The balance/price gate used before chat and calls; app.balance.BalanceCallbackImpl implements it. */
interface BalanceCallback {
    fun onBalanceNotify(notifyMsg: String)

    fun refreshBalance(isPush: Boolean)

    /**
     * The caller supplies the price here, while onCheckBalance passes a FromType instead; both
     * answer with gold, price and minimum.
     */
    fun checkBalanceForFixedPrice(userId: Long, type: TYPE, price: Long): LiveData<Resource<FixedPriceInfo>>

    fun onCheckBalance(userId: Long, type: TYPE, from: FromType): LiveData<Resource<FixedPriceInfo>>

    fun observeIntimacy(targetUid: Long): LiveData<Resource<GetIntimacyResponse>>

    fun gotoPayPage(fromPage: String)

    fun startAnchorLink(userId: Long, isVideo: Boolean, linkSource: LinkSource): LiveData<Resource<LinkPrepare>>
}
