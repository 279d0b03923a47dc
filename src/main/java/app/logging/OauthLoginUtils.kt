/*
 * Wraps the JVerification one-tap phone login SDK in a singleton. init starts the SDK,
 * isVerifyEnabled and isInitSuccess report readiness, preLogin pre-fetches the number, and
 * loginAuth applies the auth-page UI config and opens the auth page. Init and pre-login outcomes
 * are only logged, so callers learn whether init worked only by polling isInitSuccess. The login
 * result is the one outcome passed on, through the shared listener. That listener must be set
 * before the auth page returns, or the result is dropped after logging.
 */
package app.logging

import android.app.Activity
import android.graphics.Color
import android.widget.Toast
import androidx.core.content.ContextCompat
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import common.core.app.AppContext.getContext
import common.core.util.Logger
import renrira.jianjia.com.R

object OauthLoginUtils {
    private const val TAG = "OauthLoginUtils"
    /**
     * This is the single shared receiver for login results. Assigning it replaces any earlier one,
     * and leaving it null means onLoginAuthResult only logs.
     */
    var listener:AuthCallback?=null
    /**
     * 判断该环境手机网络信息支持是否可以取号
     */
    fun isVerifyEnabled():Boolean {
        val isVerifyEnable = JVerificationInterface.checkVerifyEnable(getContext())
        Logger.e(TAG, "checkVerifyEnable $isVerifyEnable")
        return isVerifyEnable;
    }

    /**
     * 授权页面配置入口
     */
    fun buildUiConfig(): JVerifyUIConfig? {
        // A new builder runs on every call. Logo width and height come from string resources
        // parsed with toInt, which throws NumberFormatException if the string is not an integer.
        // The book-title-mark flag uses toBoolean, which gives true only for "true" in any letter
        // case.
        return JVerifyUIConfig.Builder()
                .setNavHidden(true)
                .setAuthBGImgPath("2131230932") // 授权页背景图
                .setNavColor(ContextCompat.getColor(getContext(), R.color.app_theme_color))
                .setLogoWidth(getContext().resources.getString(R.string.logo_width).toInt()) //logo宽度
                .setLogoHeight(getContext().resources.getString(R.string.logo_height).toInt()) //logo高度
                .setLogoImgPath("2131230992")
                .setNumberColor(ContextCompat.getColor(getContext(), R.color.white)) //号码颜色
                .setNumberFieldOffsetBottomY(275) //号码相对 xml 布局底部的 Y 偏移
                .setSloganBottomOffsetY(250) // 自定义消息的下边的位置。相对于布局底部的 Y 偏移
                .setPrivacyState(false) //隐私条款默认不选中
                .setLogBtnBottomOffsetY(170) //登录按钮相对 xml 布局底部的 Y 偏移
                .setNumberSize(32) //号码字体大小
                .setSloganTextColor(Color.parseColor("#ABA7C1"))
                .setLogBtnText("本机号码一键登录") //登录按钮文字
                .setLogBtnTextColor(ContextCompat.getColor(getContext(), R.color.white)) //按钮字体颜色
                .setLogBtnTextSize(18) // 登录按钮文字大小
                .setLogBtnTextBold(true)
                .setLogBtnWidth(242) //登录按钮宽度
                .setLogBtnHeight(46) //登录按钮高度
                .setLogBtnImgPath("2131231390") //登录按钮背景
                .setCheckedImgPath("2131231290")
                .setUncheckedImgPath("2131231289") //自定义checkbox的图片
                .setPrivacyCheckboxSize(16) //隐私复选框的大小
                .setPrivacyTextSize(14)
                .setPrivacyTextCenterGravity(true)
                .setPrivacyText(
                    getContext().getString(R.string.prefix_privacy_text),
                    getContext().getString(R.string.authorized_to_obtain_mobile_phone_number)
                )
                .enableHintToast(false, Toast.makeText(getContext(), "请勾选同意后再登录", Toast.LENGTH_SHORT))
                .setAppPrivacyColor(Color.parseColor("#545069"), Color.parseColor("#D1CCE8"))
                .setPrivacyOffsetX(50)
                .setPrivacyWithBookTitleMark(
                    getContext().getString(R.string.set_privacy_with_book_title_mark).toBoolean()
                )
                .build()
    }

    /**
     * 预取号，超时时间4000ms
     */
    fun preLogin() {
        // Waits up to 4000 ms; the outcome is only logged and nothing is stored, so loginAuth does
        // not depend on it here.
        JVerificationInterface.preLogin(getContext(), 4000) { code, content->
            onPreLoginResult(code, content)
        }
    }

    /**
     * SDK初始化，超时时间7000ms
     */
    fun init() {
        JVerificationInterface.setDebugMode(false)
        // Init may take up to 7000 ms and reports asynchronously, so isInitSuccess can still be
        // false right after this returns.
        JVerificationInterface.init(getContext(),7000) { code, content -> onInitResult(code, content) }
    } 
    
    

    /**
     * 判断sdk检测初始化是否成功
     */
    fun isInitSuccess():Boolean{
       
        val initSuccess = JVerificationInterface.isInitSuccess()
        Logger.e(TAG, "isInitSuccess $initSuccess")
        return initSuccess
    }
    



    /**
    * 登入授权
     * @param activity Activity
     */
    fun loginAuth(activity: Activity) {
        // The config is rebuilt and set before every launch, so the auth page opens with the
        // current theme colors and strings.
        JVerificationInterface.setCustomUIWithConfig(buildUiConfig())
        JVerificationInterface.loginAuth(activity) { code, content,operator -> //拉起授权页。
            onLoginAuthResult(code, content,operator)
        }
    }
    
    /**
     * 初始化回调结果
     * @param code Int 错误码
     * @param content String 错误描述
     */
     private fun onInitResult(code: Int, content: String?) {
         Logger.e(TAG, "$code       ${content}")
    }

    /**
     * 预取号回调结果
     * @param code Int 错误码
     * @param content String  错误描述
     */
     private fun onPreLoginResult(code: Int, content: String?) {
         Logger.e(TAG, "preLogin  $code       ${content}")
    }

    /**
     * 获取token回调结果
     * @param code Int 错误码
     * @param token String  成功时为token，失败时为错误描述
     */
     private fun onLoginAuthResult(code: Int, token: String?,operator:String?) {
         Logger.e(TAG, "LoginAuth  $code  operator${operator}  listener ${listener ==null}")
         // With no listener the safe call skips delivery and the result is lost after this log;
         // the logged listener flag reads true in that case.
         listener?.onLoginResult(code,token,operator)
    }

}
