/*
 * Writes app-state breadcrumbs to AppLogger under the tag "CommonLogUpload": network state at
 * start and on each network-change event, foreground/background switches with the IM login status,
 * each newly resumed activity class, and navigation destinations inside NaviHostActivity.
 * Everything is wired in the object's init block, which runs on first access (for example a
 * logBegin() call), so nothing is recorded before that. The activity lifecycle callbacks drive the
 * navigation listener: resumes attach it to the NavController at streamer_fragment_container and
 * destroys detach it, with naviListening preventing a second attach.
 */
package app.logging

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import common.core.app.AppContext
import lib.base.event.EventBus
import lib.base.util.ActivityUtils
import app.common.util.ConnectionMonitor
import common.core.util.Logger
import app.base.net.NetworkUtils
import app.im.IMManager
import app.logkit.format.LogBuilder
import app.logging.AppLogger
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.BaseApplication
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity

object AppLifecycleLogger :
    EventBus.EventReceiver<Any?, Any?>,
    ConnectionMonitor.ConnectionCallback,
    NavController.OnDestinationChangedListener {

    /**
     * Starts empty, so the first resumed activity is always logged; after that only a change of
     * class is logged, e.g. A resumed twice in a row logs once, while A→B→A logs three times.
     */
    private var topActivityName: String = ""
    /**
     * Set to true before findNavController runs, so if that call throws the flag stays true and no
     * retry happens until removeNavListener or resetNavFlag clears it.
     */
    private var naviListening = false

    init {
        for (eventId in eventIds) {
            EventBus.getInstance().register(eventId, this)
        }
        logNetworkState()
        ConnectionMonitor.getInstance().addCallback(this)
        // The !! throws if BaseApplication has no application yet, so this object must not be
        // touched before that is set.
        BaseApplication.getApplication()!!
            .registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

                }

                override fun onActivityStarted(activity: Activity) {

                }

                override fun onActivityResumed(act: Activity) {
                    // Attaches the navigation listener on every resume (addNavListener keeps one
                    // at a time), so a recreated NaviHostActivity's destination changes are logged too.
                    addNavListener(act)
                    if (topActivityName != act.javaClass.name) {
                        topActivityName = act.javaClass.name
                        logTopActivity()
                    }
                }

                override fun onActivityPaused(activity: Activity) {

                }

                override fun onActivityStopped(activity: Activity) {

                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

                }

                override fun onActivityDestroyed(activity: Activity) {
                    removeNavListener(activity)
                }
            })

        val isForeground = ConnectionMonitor.getInstance().isForeground
        AppLogger.getInstance().log(
            "CommonLogUpload",
            "init foreground = " + isForeground + "   onBecameBackground"
        )
    }

    override fun onEvent(id: Int, data: Any?, extra: Any?) {
        // Only the network-change id does anything; data and extra are ignored.
        if (id == ActivityUtils.getNetworkChangeEvent()) {
            logNetworkState()
        }
    }

    override fun onBecameBackground() {
        // Records the value of IMManager.getLoginStatus2() at the moment of the switch.
        AppLogger.getInstance().log(
            "CommonLogUpload",
            "onBecameBackground  timLoginStatus = " + IMManager.getLoginStatus2()
        )
    }

    override fun onBecameForeground() {
        AppLogger.getInstance().log(
            "CommonLogUpload",
            "onBecameForeground  timLoginStatus = " + IMManager.getLoginStatus2()
        )
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        AppLogger.getInstance().log("CommonLogUpload", "topNavigationPage  = $destination")
    }

    fun addNavListener(act: Activity) {
        // The test passes when the activity's class name is contained in NaviHostActivity's class
        // name, which includes NaviHostActivity itself.
        if (NaviHostActivity::class.java.name.contains(act.javaClass.name) && !naviListening) {
            naviListening = true
            try {
                val streamerNavController =
                    Navigation.findNavController(
                        act,
                        R.id.streamer_fragment_container
                    )

                streamerNavController.addOnDestinationChangedListener(this)
            } catch (e: Exception) {
                // Failures are logged and swallowed, so a missing NavController does not break the
                // resume callback.
                Logger.error("CommonLogUpload", e.toString())
            }
        }
    }

    fun logBegin() {
        AppLogger.getInstance().log("CommonLogUpload", "logBegin")
    }

    /**
     * Wi-Fi, signal and mobile lines are added only when a network is available, so offline
     * produces a single line.
     */
    private fun logNetworkState() {
        var isNeworkAvailable = NetworkUtils.isNetworkAvailable(AppContext.getContext())
        var builder = LogBuilder()
        builder.add("    isNetWorkAvailable = " + isNeworkAvailable)
        if (isNeworkAvailable) {
            builder.add(
                "    isWiFiNetwork = " + NetworkUtils.isWifi(
                    AppContext.getContext()
                )
            )
            builder.add("    getSignalState = " + NetworkUtils.getSignalState(AppContext.getContext()))
            builder.add("    isMobileNetworkAvailable = " + NetworkUtils.isMobileNetworkAvailable(AppContext.getContext()))
        }
        Logger.debug("CommonLogUpload", builder.toString())
        AppLogger.getInstance().log("CommonLogUpload", " " + builder)
    }

    fun removeNavListener(act: Activity) {
        // Does nothing unless a listener is marked attached, so a second destroy does not try to
        // remove it again.
        if (act is NaviHostActivity && naviListening) {
            naviListening = false
            try {
                val streamerNavController =
                    Navigation.findNavController(
                        act,
                        R.id.streamer_fragment_container
                    )
                streamerNavController.removeOnDestinationChangedListener(this)
            } catch (e: Exception) {
                Logger.error("CommonLogUpload", e.toString())
            }
        }
    }

    /**
     * Clears the guard only; a listener already on a NavController stays attached, and the next
     * qualifying resume attaches again.
     */
    fun resetNavFlag() {
        naviListening = false
    }

    fun logTopActivity() {
        AppLogger.getInstance().log("CommonLogUpload", "topActivityName = $topActivityName")
    }
}
