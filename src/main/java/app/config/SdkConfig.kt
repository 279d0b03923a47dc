package app.config

import common.core.app.AppContext
import renrira.jianjia.com.R

/** Ids of outside SDKs, read from the settings resources (values/settings_im.xml). */
object SdkConfig {
    /** The IM SDK application id: the integer resource `im_sdk_app_id`. */
    @JvmStatic
    fun getSdkAppId(): Int = AppContext.getContext().resources.getInteger(R.integer.im_sdk_app_id)
}
