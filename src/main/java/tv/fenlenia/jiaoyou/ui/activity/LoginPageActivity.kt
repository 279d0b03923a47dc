/*
 * Offers one-tap login with the SIM's number or a switch to phone and SMS-code login. A one-tap
 * tap asks OauthLoginUtils for an operator token. The result comes back through a static callback
 * slot that this activity fills while it lives, and the token is exchanged for a session through
 * LoginPageViewModel.getJgLogin. A successful exchange stores the session and hands off to
 * LoginSessionManager. Any failure shows a toast and leaves the user on this page.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.analytics.Analytics
import app.heat.msg.LoginResponse
import app.logging.AuthCallback
import app.logging.OauthLoginUtils
import app.status.LoginSessionManager
import app.viewmodel.DataViewModelFactory
import app.viewmodel.LoginPageViewModel
import com.altaza.kotlin.Status
import common.core.base.BaseActivity
import common.core.util.Logger
import common.core.util.ToastUtils
import renrira.jianjia.com.R

/**
 * The login page CoverActivity opens for a logged-out user: one-tap login with the phone's own
 * number (the one-tap SDK gives a token, LoginPageViewModel exchanges it for a session), or the
 * way to phone + SMS-code login (LoginAndRegisterActivity).
 */
class LoginPageActivity : BaseActivity() {

    /**
     * Built by DataViewModelFactory and kept across configuration changes by the viewModels
     * delegate.
     */
    private val viewModel: LoginPageViewModel by viewModels { DataViewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_page)
        findViewById<TextView>(R.id.btn_one_tap_login).setOnClickListener { oneTapLogin() }
        findViewById<TextView>(R.id.btn_phone_login).setOnClickListener {
            Analytics.trackEvent("A_login_page_phone", Pair("事件类型", "click"))
            LoginAndRegisterActivity.start(this)
        }
        // OauthLoginUtils holds a single listener, so the latest LoginPageActivity receives
        // results. The result is moved onto the main thread because it shows toasts and observes
        // LiveData.
        OauthLoginUtils.listener = object : AuthCallback {
            override fun onLoginResult(code: Int, token: String?, operator: String?) {
                runOnUiThread { onOneTapResult(code, token) }
            }
        }
        Analytics.trackEvent("A_login_page_show", Pair("登录页-曝光", "show"))
    }

    override fun onDestroy() {
        // Clears the static slot so it no longer points at a finished activity.
        OauthLoginUtils.listener = null
        super.onDestroy()
    }

    /** One-tap needs the SDK ready and a number it can take; otherwise phone login is the way. */
    private fun oneTapLogin() {
        Analytics.trackEvent("A_login_page_one_tap", Pair("事件类型", "click"))
        // The SDK must have initialized and must report that verification is possible; otherwise
        // the user is sent straight to phone login.
        if (OauthLoginUtils.isInitSuccess() && OauthLoginUtils.isVerifyEnabled()) {
            OauthLoginUtils.loginAuth(this)
        } else {
            ToastUtils.showShort(getString(R.string.login_page_one_tap_failed))
            LoginAndRegisterActivity.start(this)
        }
    }

    private fun onOneTapResult(code: Int, token: String?) {
        Logger.i(TAG, "one-tap result $code")
        // Only code 6000 together with a non-empty token counts as a success; any other code, or a
        // missing token, only shows the failure toast.
        if (code != ONE_TAP_SUCCESS || token.isNullOrEmpty()) {
            ToastUtils.showShort(getString(R.string.login_page_one_tap_failed))
            return
        }
        // Each successful one-tap result observes a new LiveData. Loading states match neither
        // branch and do nothing.
        viewModel.getJgLogin(token).observe(this, Observer { resource ->
            val response = (resource?.data as Any?) as? LoginResponse
            if (resource?.status == Status.SUCCESS && response != null) {
                // The session is stored before onLoginSuccess runs with the same response.
                LoginSessionManager.saveSession(response)
                LoginSessionManager.onLoginSuccess(this, response)
            } else if (resource?.status == Status.ERROR) {
                ToastUtils.showShort(getString(R.string.login_page_one_tap_failed))
            }
        })
    }

    companion object {
        private const val TAG = "LoginPageActivity"

        /** The one-tap SDK's code for a token obtained. */
        private const val ONE_TAP_SUCCESS = 6000

        @JvmStatic
        fun start(activity: Activity?) {
            // A null activity quietly does nothing.
            if (activity == null) {
                return
            }
            activity.startActivity(Intent(activity, LoginPageActivity::class.java))
        }
    }
}
