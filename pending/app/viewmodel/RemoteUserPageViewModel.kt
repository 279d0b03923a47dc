package app.viewmodel

import app.follow.repository.LinkMessageDataRepository
import sdk.proto.grpc.link.room.customer.Customer

class RemoteUserPageViewModel(dataRepository: LinkMessageDataRepository) : BaseLinkRoomViewModel(dataRepository) {

    /**
     * remoteUserInfo must be set before this runs, or the non-null assertion throws. App id 2 with
     * isAnchor false marks this side as a non-anchor.
     */
    override fun createLinkFlow(): Customer {
        val customer = Customer.newBuilder()
            .setAppUid(remoteUserInfo.value!!.oppositeId)
            .setAppId(2)
            .setIsAnchor(false)
            .build()

        return customer
    }

    override fun onCleared() {
        super.onCleared()
        release()
    }
}
