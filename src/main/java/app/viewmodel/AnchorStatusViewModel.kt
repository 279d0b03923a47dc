package app.viewmodel

import app.follow.repository.LinkMessageDataRepository
import app.link.entity.Customer

/**
 * The call view model that outlives the call screen: StreamLinkRoomFragment and the call's float window
 * (LinkOverlayController, OverlayController) share one instance, made by [getOrCreate] and dropped by [clear].
 */
class AnchorStatusViewModel(dataRepository: LinkMessageDataRepository) : BaseLinkRoomViewModel(dataRepository) {

    /** The other side of the call, as for RemoteUserPageViewModel. */
    override fun createLinkFlow(): Customer = Customer.newBuilder()
        .setAppUid(remoteUserInfo.value!!.oppositeId)
        .setAppId(2)
        .setIsAnchor(false)
        .build()

    companion object {
        @Volatile
        private var instance: AnchorStatusViewModel? = null

        /** The shared instance; made when [create] is true and there is none, else null when there is none. */
        @JvmStatic
        fun getOrCreate(create: Boolean): AnchorStatusViewModel? = synchronized(this) {
            instance ?: if (create) AnchorStatusViewModel(LinkMessageDataRepository).also { instance = it } else null
        }

        /** The call is over: releases the shared instance. */
        @JvmStatic
        fun clear() = synchronized(this) {
            instance?.release()
            instance = null
        }
    }
}
