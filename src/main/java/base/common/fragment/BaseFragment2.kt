package base.common.fragment

import android.os.Bundle
import lib.common.base.BaseFragment

/**
 * Page base under the second set of hook names the list pages use: after the view exists,
 * onContentViewCreated, onViewReady and initData(Bundle?) run (in that order), after BaseFragment's own
 * hooks. isInvalid (property) is BaseFragment's isInvalid().
 */
open class BaseFragment2 : BaseFragment() {

    @get:JvmName("isInvalidState")
    val isInvalid: Boolean
        get() = isInvalid()

    open fun onContentViewCreated(savedInstanceState: Bundle?) {}

    open fun onViewReady(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) {}

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        onContentViewCreated(savedInstanceState)
        onViewReady(savedInstanceState)
        initData(savedInstanceState)
    }
}
