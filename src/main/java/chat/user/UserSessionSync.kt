package chat.user

import android.content.Context
import common.core.app.AppContext
import common.core.util.Logger

/**
 * After the base profile is registered, BaseProfileViewModel has written the new profile into
 * UserSession (whose setters apply() asynchronously); sync() writes the session file through to disk
 * now (commit), so a process end right after registration cannot lose it.
 */
object UserSessionSync {
    @JvmStatic
    fun sync() {
        val ok = AppContext.getContext().getSharedPreferences("user_session", Context.MODE_PRIVATE).edit().commit()
        Logger.i("UserSessionSync", "session written: $ok")
    }
}
