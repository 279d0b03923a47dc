package com.core.user

/** Whether the signed-in account is banned: the one implementation is [app.chat.account.BlockStateChecker]. */
typealias BlockState = app.chat.account.BlockStateChecker
