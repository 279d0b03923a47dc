package app.viewmodel

import app.follow.repository.LinkMessageDataRepository
import app.link.entity.Customer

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

/** The user side's call-room view model under the name DataViewModelFactory builds it by. */
typealias UserLinkRoomViewModel = RemoteUserPageViewModel
