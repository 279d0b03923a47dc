/*
 * Acts as the splash entry: it gates start-up on privacy consent, then routes to home, profile
 * setup or login. Each onResume calls showPrivacyDialog. If consent is still needed it shows
 * PrivacyDialog, whose confirm initializes the SDKs and start-up logging; otherwise it runs the
 * once-only initAfterPermission directly. Both paths then show the permission menu, whose continue
 * action calls jumpToNextPage. That method runs once, clears WebView cookies, and either starts a
 * fast login, whose loginResult observer navigates, or posts skipRunnable after two seconds;
 * navigateAfterSplash then picks the next screen and finishes this activity.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.model.DefaultPrivacyDialogConfig
import app.device2.RomChecker
import app.im.IMManager
import app.im.OfflineMessageDispatcher
import app.fragment.MainNavigator
import app.logging.AppLifecycleLogger
import app.logging.AppLogger
import app.logging.BuglyHelper
import app.logging.OauthLoginUtils
import app.logging.openBaseProfile
import app.viewmodel.CoverViewModel
import app.viewmodel.DataViewModelFactory
import app.h5.H5Launcher
import app.analytics.Analytics
import com.fm.openinstall.OpenInstall
import common.AppInit
import app.im.send.ReconnectListener
import common.core.app.AppContext
import common.core.base.BaseActivity
import lib.base.ui.dialog.MoreMenuDialog
import common.core.base.dialog.extra.PrivacyChecker
import common.core.base.privacy.PrivacyDialog
import common.core.immerse.ImmersionManager
import common.core.network.RoutePaths
import common.core.store.PrivacyStore
import common.core.track.Tracker
import common.core.user.UserSession
import lib.base.event.EventBus
import lib.base.util.ConnectionManager
import lib.core.util.HandlerUtil
import common.core.util.Logger
import common.core.util.ThreadUtil
import common.server.ServerSelector
import tv.fenlenia.jiaoyou.BaseApplication
import java.util.HashMap

class CoverActivity : BaseActivity() {

	companion object

	private val viewModel: CoverViewModel by viewModels { DataViewModelFactory }

	private val privacyChecker = PrivacyChecker.getInstance()

	/**
	 * Set by jumpToNextPage; once it is true, later resumes no longer reopen the permission menu.
	 */
	private var hasJumped = false

	/**
	 * Makes initAfterPermission run at most once, because both the consent path and every later
	 * resume call it.
	 */
	private var afterPermissionDone = false

	/**
	 * Kept as one instance so it can be removed from the handler before reposting and again in
	 * onDestroy.
	 */
	private val skipRunnable = Runnable { navigateAfterSplash(this) }

	private var privacyDialogShown = false // 隐私弹框展示中，避免重复弹出

	override fun immerseType(): ImmersionManager.ImmerseStyle {
		return ImmersionManager.ImmerseStyle.CUSTOM_IMMERSE
	}

	private fun initAfterPermission() {
		if (afterPermissionDone) {
			return
		}
		afterPermissionDone = true
		Tracker.log("CoverActivity__", "after private permission")
		ServerSelector.setServer(2, RoutePaths.SIX_GRPC_SERVER_URL)

		reportAppInfo()

		AppLifecycleLogger.logBegin()
	}

	private fun clearCookies() {
		CookieSyncManager.createInstance(this).sync()
		val instance = CookieManager.getInstance()
		instance.apply {
			setAcceptCookie(true)
			removeAllCookie()
		}

		CookieSyncManager.getInstance().sync()
	}

	private fun scheduleCookieClear() {
		ThreadUtil.runAsync(Runnable { this@CoverActivity.clearCookies() })
	}

	/**
	 * 初始化AppLogger
	 */
	private fun reportAppInfo() {
		AppLogger.getInstance().start()
		val header = HashMap<String, String>()
		header["appver"] = AppContext.getVersionName()
		header["channel"] = AppContext.getChannel()
		AppLogger.getInstance().setCommonParams(header)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		AppInit.setLogEnabled(false)
		Logger.d("CoverActivity__", "---onCreate---isTaskRoot:" + isTaskRoot())
		super.onCreate(savedInstanceState)

		// 处理离线消息
		OfflineMessageDispatcher.parseOfflineMessage(getIntent())

		//防止用户由于各种原因，在桌面创建多个cover activity。
		if (!isTaskRoot && !RomChecker.isXiaomi()) {
			// If parseOfflineMessage left a pending anchor, the main screen opens before this
			// duplicate instance closes; without one, it just finishes.
			if (!OfflineMessageDispatcher.hasNoPendingAnchor()) {
				MainNavigator.openMainScreen()
			}
			finish()
			return
		}

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		}

		this.setSwipeBackEnabled(false)
		// fastLogin in jumpToNextPage reports through loginResult, and any emission navigates,
		// whatever its value.
		viewModel.loginResult.observe(this, Observer {
			navigateAfterSplash(this)
		})

	}

	override fun onDestroy() {
		// Drops a pending delayed jump so it does not fire after this activity is gone.
		HandlerUtil.removeCallbacks(skipRunnable)
		super.onDestroy()
	}

	override fun onResume() {
		super.onResume()
		Logger.d("CoverActivity__", "onResume:jumped\$")
		// Runs on each resume. When privacy needs no prompt, this reaches
		// requestPrivateAndPermission on each resume until the jump has started.
		showPrivacyDialog()
	}

	private var permissionHelper: MoreMenuDialog? = null

	/**
	 * 权限弹窗后的操作
	 */
	private fun requestPrivateAndPermission() {
		Logger.d(
			"CoverActivity__",
			"requestPrivateAndPermission() called requestPermission $privacyDialogShown"
		)
		if (permissionHelper == null) {
			permissionHelper = MoreMenuDialog()
		}
		permissionHelper?.show(this, object : MoreMenuDialog.MoreMenuListener {
			override fun onOpenFeed() {
				H5Launcher.openFeedList(this@CoverActivity, "cover_permission")
			}

			override fun onContinue() {
				jumpToNextPage()
			}
		})
	}

	private fun showPrivacyDialog() {
		if (privacyDialogShown) {
			return
		}
		// privacyDialogShown stays true while the dialog is up, so a resume during that time does
		// nothing; both callbacks reset it.
		if (privacyChecker.shouldShowPrivacy()) {
			privacyDialogShown = true
			val config = DefaultPrivacyDialogConfig.DEFAULT
			val dialog = PrivacyDialog(
				this,
				config.showPrivacyCancel,
				config.showLink,
				config.privacyDialogConfirmText
			)

			dialog.setCallback(object : PrivacyDialog.Callback {
				override fun onTrigger(data: Any?) {
					Logger.i("CoverActivity__", "PrivatePolicyDialog Trigger")
				}

				override fun onCancel() {
					Logger.i("CoverActivity__", "PrivatePolicyDialog onClickCancel")
					privacyDialogShown = false
					// Declining records no consent and closes the splash without navigating
					// anywhere.
					PrivacyStore.setAgreed(false)
					finish()
				}

				override fun onConfirm() {
					Logger.i("CoverActivity__", "PrivatePolicyDialog onCLickOk")
					privacyDialogShown = false
					// Consent is stored before the SDK initializers below run; initAfterPermission
					// and the permission menu come last.
					privacyChecker.accept()
					PrivacyStore.setAgreed(true)

					OauthLoginUtils.init()

					IMManager.init()
					ConnectionManager.getInstance().addConnectionCallback(ReconnectListener())
					Analytics.init(
						AppContext.getContext(),
						"YOUR_ANALYTICS_APP_KEY",
						AppContext.getChannel()
					)
					BuglyHelper.init(applicationContext)

					OpenInstall.init(getApplicationContext())

					Analytics.attach(getApplicationContext())
					Analytics.start()

					BaseApplication.initAfterConsent()
					initAfterPermission()

					requestPrivateAndPermission()
				}
			})

			dialog.show()
		} else {
			initAfterPermission()
			if (!hasJumped) {
				requestPrivateAndPermission()
			}
		}

	}

	private fun jumpToNextPage() {
		// Guards against a second continue tap or a resume after the jump, so cookie clearing and
		// navigation start only once.
		if (hasJumped) {
			return
		}
		hasJumped = true
		scheduleCookieClear()
		if (UserSession.isLogin()) {
			viewModel.fastLogin()
		} else {
			// Removing first leaves a single pending run, which fires 2000 ms later.
			HandlerUtil.removeCallbacks(skipRunnable)
			HandlerUtil.postDelayed(skipRunnable, 2_000L)
		}
	}

	private fun navigateAfterSplash(topActivity: Activity?) {
		// Both skipRunnable and the observer pass this activity; a destroyed one is skipped so no
		// screen is opened from a dead context.
		if (topActivity == null || topActivity.isDestroyed) {
			return
		}
		if (UserSession.isLogin()) {
			Logger.i("kza", "CoverActivity::genderset:" + UserSession.isGenderSet() + ",gender:" + UserSession.getGender())
			// Logged-in users without a gender go to base profile setup; the others open home.
			if(UserSession.isGenderSet()){
				MainNavigator.openHome(true)
			}else{
				openBaseProfile()
			}
		} else {
			LoginPageActivity.start(topActivity)

		}
		// Each branch that navigates also finishes the splash, so back does not return to it.
		finish()
	}
}
