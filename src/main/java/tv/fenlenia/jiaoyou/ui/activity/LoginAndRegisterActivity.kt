/*
 * Runs a phone-number login screen. Text watchers on the phone and code fields re-check whether
 * the captcha and next buttons are enabled. The captcha button asks the server for a login code
 * over gRPC, and the next button validates the input and submits a login request. A successful
 * code request starts a countdown, and the shared codeSending flag keeps the captcha button
 * disabled until the countdown finishes. The phone must have at least 11 characters only when
 * areaCode equals the default area code; any other area code just needs a non-empty number. A
 * hidden tap streak reveals a debug toggle and a process restart.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.TextView

import com.jj.qx.frontend.passport.Auth2
import com.altaza.phonenumber.model.PhoneNumberBean
import com.altaza.views.SwitchImageButton
import com.altaza.views.TopBarView

import app.heat.msg.AuthMethods
import app.heat.msg.EmptyMessage
import app.heat.msg.LoginRequest
import app.heat.msg.LoginResponse
import app.dialog.ChannelManager
import app.attributes.ViewIds
import app.status.LoginSessionManager
import app.rx.BaseObserver
import app.grpc.GrpcErrorHandler
import app.grpc.GrpcStatusException
import app.grpc.callback.GrpcResponseCallback
import core.common.cache.GiftWebmCache
import app.base.config.DebugConfig
import app.base.net.NetworkUtils
import common.core.base.BaseActivity
import app.base.ui.countdown.CountDownHelper
import app.base.immersive.ImmersiveHelper
import common.core.app.AppContext
import app.base.refresh.ConfigRefresher
import lib.core.util.HandlerUtil
import app.base.util.ResourceUtil
import common.core.util.Logger
import common.core.util.ToastUtils
import app.base.view.initTopBar
import app.analytics.Analytics

import java.util.concurrent.atomic.AtomicBoolean

import renrira.jianjia.com.R

/**
 * Acts as its own click listener for the captcha and next buttons and as the countdown listener,
 * so clicks and countdown callbacks all land in this instance.
 */
class LoginAndRegisterActivity : BaseActivity(), View.OnClickListener, CountDownHelper.CountDownListener {
    /**
     * Starts at the default area code and is replaced when handleCountryResult gets a country.
     * Every validation compares it with the default to choose the phone length rule.
     */
    private var areaCode: String? = ResourceUtil.getDefaultAreaCode()
    private var countryName = ResourceUtil.getDefaultCountryName()
    /**
     * Is true from a successful code request until onCountDownFinished. While it is set,
     * updateCaptchaButton keeps the captcha button disabled, so a second code cannot be requested
     * mid-countdown.
     */
    private val codeSending = AtomicBoolean(false)
    private val countDown = CountDownHelper(this)
    /**
     * lastTapTime and tapCount track the secret tap streak. tapCount starts at 1 because the first
     * tap counts itself.
     */
    private var lastTapTime: Long = 0
    private var tapCount = 1

    override fun getImmersiveMode(): ImmersiveHelper.ImmersiveMode {
        return ImmersiveHelper.ImmersiveMode.CUSTOM_IMMERSE
    }

    /**
     * Called on each countdown tick with the remaining value, which is formatted into the button
     * label; the view lookup is null-guarded.
     */
    override fun onCountDownTick(remaining: Int) {
        val captcha = findViewById<CheckedTextView>(ViewIds.captchaButton)
        captcha?.let {
            captcha.text = ResourceUtil.getString(R.string.login_captcha_time, remaining)
        }
    }

    /**
     * Restores the label, clears codeSending and re-checks the button. The captcha button becomes
     * usable again only if the phone still passes the length rule.
     */
    override fun onCountDownFinished() {
        findViewById<CheckedTextView>(ViewIds.captchaButton)?.let {
            it.text = ResourceUtil.getString(R.string.login_get_captcha)
        }
        codeSending.set(false)
        updateCaptchaButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_register_phone)
        initTopBar(findViewById<TopBarView>(ViewIds.topBar))
        findViewById<EditText>(ViewIds.phoneEdit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Cuts any input past 11 characters back to the first 11, whatever the area code,
                // and puts the cursor at the end. setText fires this watcher again, which then
                // sees 11 characters and only refreshes the buttons. For example, pasting 13
                // digits keeps the first 11.
                if (!TextUtils.isEmpty(s) && s.toString().length > 11) {
                    val phoneEt = findViewById<EditText>(ViewIds.phoneEdit)
                    phoneEt?.let {
                        phoneEt.setText(s?.subSequence(0, 11)?.toString())
                        phoneEt.setSelection(11)
                    }
                }
                updateCaptchaButton()
                updateNextButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        findViewById<EditText>(ViewIds.authCodeEdit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateCaptchaButton()
                updateNextButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        findViewById<CheckedTextView>(ViewIds.captchaButton)?.setOnClickListener(this)
        // Both buttons start disabled, and the text watchers enable them once the input satisfies
        // updateCaptchaButton and updateNextButton.
        findViewById<CheckedTextView>(ViewIds.captchaButton)?.isEnabled = false
        findViewById<Button>(ViewIds.nextButton)?.setOnClickListener(this)
        findViewById<Button>(ViewIds.nextButton)?.isEnabled = false
        findViewById<TextView>(ViewIds.secretTapView).setOnClickListener { view ->
            onSecretTap(view)
        }
        findViewById<TextView>(ViewIds.restartView).setOnClickListener { view ->
            onRestartClick(view)
        }
        findViewById<SwitchImageButton>(ViewIds.debugSwitch).setOnClickListener { view ->
            onDebugSwitchClick(view)
        }
        showNetworkError(false)
        setAreaCode(areaCode)
        Analytics.trackEvent("A_mobile_login_show", Pair("手机登录页-曝光", "show"))
    }

    // More than seven taps, each within 800 ms of the last, reveal the debug controls.
    private fun onSecretTap(view: View?) {
        val now = System.currentTimeMillis()
        // For example, eight taps 500 ms apart bring tapCount to 8 on the last tap, which passes
        // the check below. A gap of 800 ms or more resets the count to 1, and any tap below the
        // threshold hides the controls again.
        if (now - lastTapTime < 800) {
            tapCount++
        } else {
            tapCount = 1
        }
        lastTapTime = now
        if (tapCount > 7) {
            findViewById<SwitchImageButton>(ViewIds.debugSwitch).visibility = View.VISIBLE
            findViewById<TextView>(ViewIds.restartView).visibility = View.VISIBLE
        } else {
            findViewById<SwitchImageButton>(ViewIds.debugSwitch).visibility = View.GONE
            findViewById<TextView>(ViewIds.restartView).visibility = View.GONE
        }
    }

    private fun onRestartClick(view: View?) {
        val intent = Intent(this, CoverActivity::class.java)
        // Clears the task and starts CoverActivity before the current process is killed, so
        // in-memory state is dropped.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        Process.killProcess(Process.myPid())
    }

    private fun onDebugSwitchClick(view: View?) {
        // Turning the switch off removes both cached keys, while turning it on writes only
        // key_debug_switch. ConfigRefresher.refresh runs in both branches before the switch image
        // is updated.
        if (DebugConfig.isDebugEnabled()) {
            GiftWebmCache.remove("key_debug_switch")
            GiftWebmCache.remove("key_jump_restrict")
            ConfigRefresher.refresh()
            findViewById<SwitchImageButton>(ViewIds.debugSwitch).setChecked(false)
        } else {
            GiftWebmCache.putInt("key_debug_switch", 1)
            ConfigRefresher.refresh()
            findViewById<SwitchImageButton>(ViewIds.debugSwitch).setChecked(true)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.count_down_view -> requestLoginCode()
            R.id.btn_next -> {
                val phone = findViewById<EditText>(ViewIds.phoneEdit)?.text?.toString() ?: ""
                val code = findViewById<EditText>(ViewIds.authCodeEdit)?.text?.toString() ?: ""
                // Uses the same phone rule as updateCaptchaButton and updateNextButton: at least
                // 11 characters for the default area code, non-empty otherwise. The phone is
                // checked before the code, so at most one toast shows.
                val phoneValid = if (TextUtils.equals(areaCode, ResourceUtil.getDefaultAreaCode())) {
                    phone.length >= 11
                } else {
                    !TextUtils.isEmpty(phone)
                }
                val codeValid = !TextUtils.isEmpty(code)
                if (!phoneValid) {
                    ToastUtils.showToast(this, ResourceUtil.getString(R.string.login_invalid_phonenum))
                    return
                }
                if (!codeValid) {
                    ToastUtils.showToast(this, ResourceUtil.getString(R.string.login_invalid_captcha))
                    return
                }
                // areaCode!! requires areaCode to be non-null here; it comes from the default or
                // from PhoneNumberBean.codes.
                submitLogin(phone, code, areaCode!!)
                Analytics.trackEvent("A_mobile_login_next_step", Pair("位置", "手机登录-下一步"), Pair("事件类型", "click"))
            }
        }
    }

    private fun requestLoginCode() {
        val phone = getPhoneText()
        // Does no validation itself and relies on updateCaptchaButton enabling the button only
        // when the phone passes the length rule.
        sendLoginCode(phone, Auth2.GetCodeRequest.codeTypeEnum.LOGIN, areaCode!!)
        Analytics.trackEvent("A_mobile_login_get_code", Pair("位置", "手机登录-获取验证码"), Pair("事件类型", "click"))
    }

    private fun startCountDown() {
        // Resets before starting so an earlier countdown does not carry over. codeSending is set
        // before updateCaptchaButton, so the button is disabled at once.
        countDown.reset()
        countDown.start(60, 1000)
        codeSending.set(true)
        updateCaptchaButton()
    }

    private fun updateCaptchaButton() {
        val phone = getPhoneText()
        val hasPhone = if (TextUtils.equals(areaCode, ResourceUtil.getDefaultAreaCode())) {
            phone.length >= 11
        } else {
            !TextUtils.isEmpty(phone)
        }
        // Enabled and checked are set from the same condition.
        findViewById<CheckedTextView>(ViewIds.captchaButton)?.run {
            isEnabled = !codeSending.get() && hasPhone
        }
        findViewById<CheckedTextView>(ViewIds.captchaButton).isChecked = !codeSending.get() && hasPhone
    }

    private fun updateNextButton() {
        val phone = getPhoneText()
        // Next needs a non-empty phone and code, and with the default area code the phone must
        // also have at least 11 characters. For example, 10 digits with code "1234" under the
        // default code leaves it disabled.
        if (TextUtils.isEmpty(phone)) {
            findViewById<Button>(ViewIds.nextButton)?.isEnabled = false
            return
        }
        val code = getAuthCodeText()
        if (TextUtils.isEmpty(code)) {
            findViewById<Button>(ViewIds.nextButton)?.isEnabled = false
            return
        }
        if (TextUtils.equals(areaCode, ResourceUtil.getDefaultAreaCode())) {
            findViewById<Button>(ViewIds.nextButton)?.isEnabled = phone.length >= 11
        } else {
            findViewById<Button>(ViewIds.nextButton)?.isEnabled = true
        }
    }

    private fun getPhoneText(): String {
        return findViewById<EditText>(ViewIds.phoneEdit)?.text?.toString() ?: ""
    }

    private fun getAuthCodeText(): String {
        return findViewById<EditText>(ViewIds.authCodeEdit)?.text?.toString() ?: ""
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 102 is handled; other results are ignored after the super call.
        when (requestCode) {
            102 -> handleCountryResult(resultCode, data)
        }
    }

    private fun handleCountryResult(resultCode: Int, data: Intent?) {
        // A cancelled pick or a missing Intent leaves areaCode and countryName unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        val bean: PhoneNumberBean? = data.getParcelableExtra<PhoneNumberBean?>(
            "bean")
        bean?.let {
            countryName = it.zh
            areaCode = it.codes
            setAreaCode(areaCode)
        }
    }

    private fun setAreaCode(code: String?) {
        areaCode = code
    }

    fun sendLoginCode(phone: String, codeType: Auth2.GetCodeRequest.codeTypeEnum,
                      areaCode: String) {
        Logger.log(logTag, "get code")
        // The area code is sent as mbCode along with the mobile number and code type.
        val getCodeReq = Auth2.GetCodeRequest.newBuilder().setMobile(phone).setCodeType(codeType).setMbCode(areaCode).build()
        val stub = AuthMethods.newStub(ChannelManager.getOrCreatePrimaryChannel())
        stub.getCode(getCodeReq, object : GrpcResponseCallback<EmptyMessage>() {
            override fun onFailure(exception: GrpcStatusException, code: Int, message: String?,
                                   data: EmptyMessage?) {
                Logger.log(logTag, "get code failed, code:$code")
                // Error handling is posted through HandlerUtil. It uses the exception's own
                // throwable, or the exception itself when that is null.
                HandlerUtil.post {
                    GrpcErrorHandler.handleThrowable(exception.throwable ?: exception)
                }
            }

            // The countdown starts only after the server accepts the request, so after a failure
            // the captcha button stays available for another try.
            override fun onSuccess(response: EmptyMessage) {
                ToastUtils.showToast(this@LoginAndRegisterActivity, "验证码已发送，请查收")
                startCountDown()
            }
        })
    }

    fun submitLogin(phone: String, code: String, areaCode: String) {
        // When offline, it shows a toast and sends no request.
        if (!NetworkUtils.isConnected(this)) {
            ToastUtils.showShort(ResourceUtil.getString(R.string.network_not_connect))
            return
        }
        val loginRequest = LoginRequest.newBuilder().setMobile(phone).setCode(code).setMbCode(areaCode).build()
        val stub = AuthMethods.newStub(ChannelManager.getOrCreatePrimaryChannel())
        stub.login(loginRequest, object : BaseObserver<LoginResponse>() {
            override fun onResult(t: LoginResponse) {
                // Posted through HandlerUtil. The session is saved before onLoginSuccess receives
                // the same response.
                HandlerUtil.post {
                    if (AppContext.debug) {
                        Logger.log(logTag, "login success, uid:" + t.baseInfo?.uid)
                    }
                    LoginSessionManager.saveSession(t)
                    LoginSessionManager.onLoginSuccess(this@LoginAndRegisterActivity, t)
                }
            }

            override fun onError(e: Throwable) {
                HandlerUtil.post {
                    //登陆失败
                    val errorThrowable = GrpcErrorHandler.parseThrowable(e)
                    // Error code 1001 from the parsed error gets a fixed account-restriction
                    // toast; every other error goes to the generic handler.
                    if (errorThrowable.first == 1001) {
                        ToastUtils.showShort("该账号因违反平台规范，已关进小黑屋，如有疑问请联系：support@service.example")
                    } else {
                        GrpcErrorHandler.handleThrowable(e)
                    }
                }
            }
        })
    }

    companion object {
        private val logTag = LoginAndRegisterActivity::class.java.simpleName
        /**
         * A null context is ignored. No extras are passed, so the screen opens with the default
         * area code.
         */
        fun start(context: Context?) {
            if (context == null) {
                return
            }
            val activity = context
            activity.startActivity(Intent(activity, LoginAndRegisterActivity::class.java))
        }
    }
}
