package app.viewmodel

import app.follow.repository.StreamMessageDataRepository
import app.follow.repository.UserMessageDataRepository

/**
 * The user-mode home's view model (MainHomeFragment): the removable pendant and the say-hello list, the same
 * work as the anchor-mode home's StreamHomeViewModel, read as removablePendant / getHelloList().
 */
class HomeViewModel2(private val repository: UserMessageDataRepository) :
    StreamHomeViewModel(StreamMessageDataRepository)
