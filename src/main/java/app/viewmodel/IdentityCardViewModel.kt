package app.viewmodel

import app.follow.repository.FollowRemoteRepository
import chat.viewmodel.BaseViewModel

/** The identity-card (real-name) page's view model, as DataViewModelFactory builds it; no page in the tree uses it yet. */
class IdentityCardViewModel(private val repository: FollowRemoteRepository) : BaseViewModel()
