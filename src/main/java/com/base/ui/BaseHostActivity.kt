package com.base.ui

import common.core.base.BaseActivity

/**
 * Base of the activities that host the app's main tabs (MainActivity, StreamMainActivity); the
 * status-bar hook (getImmersiveStyle) comes from BaseActivity.
 */
abstract class BaseHostActivity : BaseActivity()
