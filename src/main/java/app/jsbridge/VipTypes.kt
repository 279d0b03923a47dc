package app.jsbridge

import lib.base.util.ActivityUtils

/** The event ids the profile editor listens to on the int-keyed EventBus: the uploaded-photo result (HeadPhotoOptionActivity). */
object VipTypes {
    @JvmStatic
    fun getIds(): Array<Int> = arrayOf(ActivityUtils.uploadPhotoType())
}
