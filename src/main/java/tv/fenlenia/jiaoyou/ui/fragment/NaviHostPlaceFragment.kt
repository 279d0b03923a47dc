/*
 * Shows a single fixed layout, inflated without attaching to the container, and holds no state or
 * data; onResumeRefresh adds nothing beyond the base behaviour.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import lib.common.base.BaseFragment
import renrira.jianjia.com.R

class NaviHostPlaceFragment : BaseFragment() {

    override fun onResumeRefresh() {
        super.onResumeRefresh()
    }
    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_navihost_place, container, false)
    }
}
