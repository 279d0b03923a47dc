/*
 * Adds a trial-card check to the link promotion refresh on the caller side. Each refresh first
 * fetches intimacy through the base class, then, for the caller only, checks the anchor's
 * free-video flag and the user's item balances and marks userExperience in the link repository.
 */
package app.viewmodel

import app.follow.repository.LinkMessageDataRepository
import app.follow.repository.UserInfoRepository
import com.jj.qx.frontend.backpack.Backpack
import app.heat.msg.BalanceResponse
import kotlinx.coroutines.launch
import live.common.log.DebugLog

class UserLinkPromotionViewModel(val dataRepository: LinkMessageDataRepository,
                                 private val promotionRepository: UserInfoRepository) :  BaseLinkPromotionViewModel(dataRepository,promotionRepository) {

    private val tag = "UserLinkPromotionViewModel"
    override fun onRefresh() {
        super.onRefresh()
        checkExperienceCard()
    }

    /**
     * 获取体验卡数量
     */
    fun checkExperienceCard() {
        val current = getLinkInfo().value
        // Requires link state to be set; a callee returns here without any request.
        if (!current!!.isCaller) return
        modelScope.launch {
            try {
                val userInfo = promotionRepository.fetchAnchorProfile(getLinkInfo().value!!.userId)
                // If the anchor offers free video, no balance lookup happens.
                if (userInfo.haveFreeVideo) return@launch
                val balanceResponse = promotionRepository.fetchItemList()
                val itemBalances = balanceResponse.itemBalancesList
                val balanceList = ArrayList<BalanceResponse.ItemBalance>()
                for (balance in itemBalances) {
                    // Only items with a positive count whose card is a common counter of the
                    // video-taste type are kept.
                    if (balance.nums > 0 && balance.itemCard.contentCase == Backpack.ItemCard.ContentCase.ITEM_COMMON_COUNTER && balance.itemCard.itemCommonCounter.itemCommonCounterType == Backpack.ItemCommonCounterType.ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE) {
                        balanceList.add(balance)
                    }
                }
                // Sets userExperience to true when one or more such items exist; it is never set
                // back to false here.
                if (balanceList.size > 0) dataRepository.applyChanges(userExperience = true)
            } catch (e :Exception){
                DebugLog.log(tag, "checkExperienceCard  fail")
            }
        }
    }

    override fun onCleared() {
        // Removes the bus registrations made in the base constructor before the view model is
        // cleared.
        unregisterListeners()
        super.onCleared()
    }
}
