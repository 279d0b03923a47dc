package app.viewmodel

import chat.viewmodel.BaseViewModel

/** The went-online notice page's view model under the name UserDataViewModelFactory builds; nothing asks for it yet. */
class GoOnlineNoticeViewModel : BaseViewModel()
