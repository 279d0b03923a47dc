package com.abc.room

/** The entities of ImMessageRoomDatabase under the names its @Database line gives. */
typealias MessageBean = app.chat.message.convert.ChatItem
typealias SessionBean = com.live.im.SessionBean
