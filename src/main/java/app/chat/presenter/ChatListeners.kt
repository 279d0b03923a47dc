package app.chat.presenter

/** The fragments and their bindings name the presenters as listeners. */
typealias StreamChatListener = StreamChatPresenter
typealias UserChatListener = UserChatPresenter
