package app.model

/** A "went online" notice as the lists show it: the stored row (CommonDataRoomDatabase, goOnlineNoticeInfo). */
typealias GoOnlineNotice = app.data.model.GoOnlineNoticeInfo
