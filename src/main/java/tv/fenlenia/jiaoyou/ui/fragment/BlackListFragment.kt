/*
 * Shows the titled black list page by hosting a SubBlackListFragment inside the container of its
 * bound layout; the list itself lives in that child.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.altaza.kotlin.FragmentViewBinding
import lib.common.base.BaseFragment
import renrira.jianjia.com.R
import app.databinding.FragmentBlackListBinding
import app.fragment.SubBlackListFragment

class BlackListFragment : BaseFragment() {
    override fun getPageTitle(): String {
        return "黑名单"
    }

    private val binding by FragmentViewBinding(FragmentBlackListBinding::class.java, -1, false, this)

    override fun onViewInit(savedInstanceState: Bundle?) {
        super.onViewInit(savedInstanceState)
        // Added through the child fragment manager, so the child shares this page's lifecycle.
        // commit is asynchronous, so the child attaches after this method returns.
        childFragmentManager.beginTransaction()
            .add(R.id.sub_black_list_fragment, SubBlackListFragment())
            .commit()
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }
}
