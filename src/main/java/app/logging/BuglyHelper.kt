/*
 * Sets up CrashReport crash reporting in the app's main process only, with package name, version,
 * channel, device id and model, and picks the app id and debug mode from HttpConstant.DEBUG.
 * isMainProcess gates init, and setUserId tags later reports with a user.
 */
package app.logging

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import common.core.app.AppContext
import app.common.http.HttpConstant
import lib.base.util.FileUtil
import common.core.util.Logger
import com.tencent.bugly.crashreport.CrashReport
import tv.fenlenia.jiaoyou.BaseApplication

class BuglyHelper {

    companion object Helper {

        fun init(context: Context) {
            // Only the process whose name equals the package name initializes; a process named,
            // for example, "<package>:push" returns without touching CrashReport.
            if (isMainProcess()) {
                val userStrategy = CrashReport.UserStrategy(context);
                userStrategy.setAppPackageName(context.packageName)
                userStrategy.setAppVersion(AppContext.getAppVersion())
                userStrategy.setAppChannel(AppContext.getChannel())
                userStrategy.setDeviceID(FileUtil.getDeviceId())
                userStrategy.setDeviceModel(Build.MODEL)
                userStrategy.setUploadProcess(true)
                CrashReport.initCrashReport(
                    context,
                    if (HttpConstant.DEBUG) "YOUR_BUGLY_DEBUG_APP_ID" else "YOUR_BUGLY_RELEASE_APP_ID",
                    HttpConstant.DEBUG, userStrategy
                )
                Log.d("BuglyUtil", "------------BugUtil.init()------------")
                // Reads the values back from the strategy object, so the log shows what was handed
                // to initCrashReport.
                Logger.debug(
                    "BuglyUtil",
                    "HttpConstant.DEBUG=" + HttpConstant.DEBUG + ",userStrategy.appPackageName="
                            + userStrategy.appPackageName + ",userStrategy.appVersion="
                            + userStrategy.appVersion + ",userStrategy.appChannel="
                            + userStrategy.appChannel + ",userStrategy.deviceID="
                            + userStrategy.deviceID + ",userStrategy.deviceModel="
                            + userStrategy.deviceModel
                )
            }
        }

        /**
         * 判断当前运行进程是否为主进程
         *
         * @return 当前是主进程返回 true，是子进程返回 false
         */
        fun isMainProcess(): Boolean {
            // A null or empty process name counts as the main process, so initialization still
            // happens when the name is unknown; getApplication() must be non-null here or the !!
            // throws.
            return if (!TextUtils.isEmpty(BaseApplication.getProcessName())) {
                BaseApplication.getProcessName() == BaseApplication.getApplication()!!.packageName
            } else true
        }

        /**
         * 设置用户 ID 标识。
         *
         * @param userId 用户的唯一标识
         */
        fun setUserId(userId: String) {
            CrashReport.setUserId(userId)
        }
    }
}
