package tv.fenlenia.jiaoyou

import android.app.ActivityManager
import lib.base.util.ConnectionManager
import app.im.send.ReconnectListener
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import androidx.lifecycle.ProcessLifecycleOwner
import app.activity.ActivityManagerUtils
import app.analytics.Analytics
import app.fragment.MainNavigator
import app.fragment.OppositePageFragmentArgs
import com.altaza.FragmentType
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import app.grpc.ErrorListener
import app.grpc.GrpcErrorHandler
import app.im.IMManager
import app.logging.BuglyHelper
import app.logging.openBaseProfile
import app.logging.OauthLoginUtils
import com.facebook.drawee.backends.pipeline.Fresco
import com.fm.openinstall.OpenInstall
import com.alibaba.android.arouter.launcher.ARouter
import common.core.app.AppContext
import common.core.network.RoutePaths
import lib.base.util.RouteBuilder
import common.core.store.PrivacyStore
import common.core.user.UserSession
import app.status.LoginSessionManager
import common.core.util.Logger
import tv.fenlenia.jiaoyou.util.ApplicationObserver
import app.stream.overlay.OverlayController

/**
 * The application. onCreate sets up what needs no consent (the app context, the activity stack,
 * the process lifecycle observer); the SDKs that need the user's privacy consent start from
 * CoverActivity's consent callback, which ends with [initAfterConsent]. A user who agreed on an
 * earlier run gets [initAfterConsent] here at start.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        AppContext.init(this)
        ActivityManagerUtils.init(this)
        // The app's image views (SimpleDraweeView) need Fresco set up before any layout inflates them.
        Fresco.initialize(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver())
        // The home route (RouteBuilder.navigate(HOME_FRAGMENT)) routes as the splash does: the main screen once a
        // gender is set, else the base profile.
        RouteBuilder.registerAction(RoutePaths.HOME_FRAGMENT) { _, _ ->
            if (UserSession.isGenderSet()) MainNavigator.openHome(true)
            else ActivityManagerUtils.getInstance().topActivity?.openBaseProfile()
        }
        GrpcErrorHandler.setErrorListener(sessionEnd)
        // Another user's page (RoutePaths.PROFILE with the user's id) is the opposite page.
        RouteBuilder.registerAction(RoutePaths.PROFILE) { from, params ->
            val uid = params["userId"]?.toIntOrNull() ?: return@registerAction
            NaviHostActivity.start(from, FragmentType.OPPOSITE_PAGE_TYPE, OppositePageFragmentArgs(uid).toBundle())
        }
        if (PrivacyStore.isAgreed()) {
            // Consent was given on an earlier run: the SDKs CoverActivity starts on consent start here.
            OauthLoginUtils.init()
            IMManager.init()
            ConnectionManager.getInstance().addConnectionCallback(ReconnectListener())
            Analytics.init(this, "YOUR_ANALYTICS_APP_KEY", AppContext.getChannel())
            BuglyHelper.init(this)
            OpenInstall.init(this)
            Analytics.attach(this)
            Analytics.start()
            initAfterConsent()
        }
    }

    companion object {
        private const val TAG = "BaseApplication"

        private var application: Application? = null

        private var consentInitDone = false

        /**
         * A banned account or a session the server refused (1001/1002/2002/UNAUTHENTICATED) ends the held session once
         * (many calls may fail): IM logout, session cleared, back to the start screen. Held here, since
         * GrpcErrorHandler keeps it weakly.
         */
        private val sessionEnd = ErrorListener { _, _ -> if (UserSession.isLogin()) LoginSessionManager.clear() }

        @JvmStatic
        fun getApplication(): Application? = application

        /** The same application under the name some callers use (MyBaseApplication.context). */
        @JvmStatic
        val context: Application?
            get() = application

        /** The name of the process this code runs in, or null when it can't be told. */
        fun getProcessName(): String? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return Application.getProcessName()
            }
            val app = application ?: return null
            val am = app.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
            val pid = Process.myPid()
            return am.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
        }

        /** The start work that may run only once the user agreed to the privacy terms; runs once. */
        @JvmStatic
        fun initAfterConsent() {
            val app = application ?: return
            if (consentInitDone) {
                return
            }
            consentInitDone = true
            Logger.i(TAG, "initAfterConsent")
            if (AppContext.isDebug) {
                ARouter.openLog()
                ARouter.openDebug()
            }
            try {
                ARouter.init(app)
            } catch (e: Exception) {
                Logger.e(TAG, "ARouter init failed", e)
            }
            // anchor-mode float windows: message hint on connection changes, both windows closed on the session event
            OverlayController.registerListeners()
        }
    }
}
