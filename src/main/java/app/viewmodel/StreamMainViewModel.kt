package app.viewmodel

import app.follow.repository.ResourceSettingRepository
import app.follow.repository.StreamMessageDataRepository
import chat.viewmodel.BaseViewModel

/** The anchor-mode home's view model, as UserDataViewModelFactory builds it; nothing in the tree asks for it yet. */
class StreamMainViewModel(
    private val messageRepository: StreamMessageDataRepository,
    private val settingRepository: ResourceSettingRepository
) : BaseViewModel()
