package tv.fenlenia.jiaoyou.config

/** Server-given switches the main screen reads (set when the config arrives; 0 = off). */
object AppConfigManager {
    @JvmStatic
    var friendExposureSwitch: Int = 0
}
