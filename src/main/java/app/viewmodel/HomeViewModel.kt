package app.viewmodel

import app.follow.repository.LinkMessageDataRepository
import app.follow.repository.UserInfoRepository

/**
 * The call room's promotion view model (gifts, notices, intimacy) shared like AnchorStatusViewModel by
 * StreamLinkRoomFragment and the float window: [getOrCreate] / [clear].
 */
class HomeViewModel(dataRepository: LinkMessageDataRepository, promotionRepository: UserInfoRepository) :
    BaseLinkPromotionViewModel(dataRepository, promotionRepository) {

    companion object {
        @Volatile
        private var instance: HomeViewModel? = null

        @JvmStatic
        fun getOrCreate(create: Boolean): HomeViewModel? = synchronized(this) {
            instance ?: if (create) HomeViewModel(LinkMessageDataRepository, UserInfoRepository).also { instance = it } else null
        }

        @JvmStatic
        fun clear() = synchronized(this) {
            instance?.unregisterListeners()
            instance = null
        }
    }
}
