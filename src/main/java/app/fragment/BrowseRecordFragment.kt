package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import renrira.jianjia.com.R

/**
 * The browse records page (FragmentType.BROWSE_RECORD_TYPE, opened by the "who saw me" row of the messages tab
 * and by the Me tab): who saw me and who I saw, one tab each.
 */
class BrowseRecordFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_browse_record, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager2>(R.id.browse_record_pager)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = TITLES.size

            override fun createFragment(position: Int): Fragment =
                if (position == 0) WhoHasSeenMeFragment.create() else WhoHaveISeenFragment.create()
        }
        TabLayoutMediator(view.findViewById<TabLayout>(R.id.browse_record_tabs), pager) { tab, position ->
            tab.text = TITLES[position]
        }.attach()
    }

    companion object {
        private val TITLES = arrayOf("谁看过我", "我看过谁")
    }
}
