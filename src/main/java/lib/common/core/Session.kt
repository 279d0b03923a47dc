package lib.common.core

import common.core.user.UserSession

/** True while a user is signed in (UserSession). */
fun isLogin(): Boolean = UserSession.isLogin()
