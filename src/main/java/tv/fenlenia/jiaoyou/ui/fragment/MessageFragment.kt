package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.databinding.MessageFragmentBinding
import app.fragment.CloseFriendMsgFragment
import app.fragment.ConversationListFragment2
import app.fragment.FirstUnreadScrollable
import com.google.android.material.tabs.TabLayoutMediator
import lib.common.base.BaseFragment

/**
 * The messages tab of MainActivity (fragment_message_six through MessageFragmentBinding): a tab
 * strip over a pager holding the conversation list and the close-friends list. A double tap on the
 * tab scrolls the shown list to its first unread conversation.
 */
class MessageFragment : BaseFragment() {

    companion object {
        fun newInstance(): MessageFragment = MessageFragment()

        private val TITLES = arrayOf("消息", "密友")
    }

    private var binding: MessageFragmentBinding? = null
    private val pages = arrayOfNulls<Fragment>(TITLES.size)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b = MessageFragmentBinding.inflate(inflater)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = TITLES.size

            override fun createFragment(position: Int): Fragment {
                val page: Fragment = if (position == 0) ConversationListFragment2.create() as Fragment else CloseFriendMsgFragment.newInstance() as Fragment
                pages[position] = page
                return page
            }
        }
        TabLayoutMediator(b.tabLayout, b.viewPager) { tab, position -> tab.text = TITLES[position] }.attach()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** Scrolls the list on the current page to its first unread conversation. */
    fun onTabDoubleClick() {
        val index = binding?.viewPager?.currentItem ?: return
        (pages[index] as? FirstUnreadScrollable)?.scrollToFirstUnread()
    }
}
