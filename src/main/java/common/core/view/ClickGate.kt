package common.core.view

import lib.base.util.ViewUtils

/** The shared click gate (ViewUtils.isFastClick): true when this click may go through. */
fun isFastClick(): Boolean = ViewUtils.isFastClick()
