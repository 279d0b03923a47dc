package app.core.main.config

/** The WeChat app id in use: set from the pre-pay answer, read by the WeChat callback activities. */
object AppConfig {
    var appId: String = ""
}
