package app.follow.repository

/**
 * The resource settings the main screen's model is built with (DataViewModelFactory hands it to
 * MainViewModel). It holds nothing of its own yet.
 */
object ResourceSettingRepository
