/*
 * Holds the log tag used by the charge setting view model's logging.
 */
package app.viewmodel

object ChargeSettingLogTag {
    val TAG = "ChargeSettingViewModel"
    val tag: String get() = TAG
}
