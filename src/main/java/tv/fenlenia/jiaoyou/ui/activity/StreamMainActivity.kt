package tv.fenlenia.jiaoyou.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.activity.ActivityManagerUtils
import app.fragment.ConversationListFragment
import app.fragment.MyFragment
import app.fragment.StreamHomeFragment
import com.base.statusbar.StatusBarHelper
import com.base.ui.BaseHostActivity
import lib.base.util.ActivityUtils
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.view.MainTabView

/**
 * The anchor-mode home: the anchor's feed (StreamHomeFragment, which holds StreamRecommendFragment),
 * the anchor's conversation list and the Me tab, with the anchor-matching small window
 * (AnchorMatchingPage) over them.
 */
class StreamMainActivity : BaseHostActivity(), MainTabView.MainTabCallback {

    companion object {
        private const val KEY_POSITION = "position"
        private val TAGS = arrayOf("StreamHomeFragment", "StreamMessageFragment", "StreamMyFragment")

        /** Opens (or brings forward) the anchor home on the tab at position. */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context?, position: Int = 0) {
            if (context == null) return
            val intent = Intent(context, StreamMainActivity::class.java)
            intent.putExtra(KEY_POSITION, position)
            if (ActivityManagerUtils.getInstance().findActivityByClass(StreamMainActivity::class.java) != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /** Opens the anchor home without choosing a tab (an open instance keeps its tab). */
        @JvmStatic
        fun startWithoutPosition(context: Context?) {
            if (context == null) return
            context.startActivity(Intent(context, StreamMainActivity::class.java))
        }
    }

    private var mainTabView: MainTabView? = null
    private var currentIndex = 0
    private var matchingPage: AnchorMatchingPage? = null

    override fun getImmersiveStyle(): StatusBarHelper.ImmersiveStyle {
        return StatusBarHelper.ImmersiveStyle.CUSTOM_IMMERSE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stream_main)
        ActivityUtils.register(this)
        mainTabView = findViewById(R.id.main_bottom_bar)
        mainTabView?.setMainTabCallback(this)
        val page = AnchorMatchingPage(this, findViewById<View>(R.id.stream_main_root) as ViewGroup)
        matchingPage = page
        lifecycle.addObserver(page)
        switchTab(intent.getIntExtra(KEY_POSITION, 0))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null && intent.hasExtra(KEY_POSITION)) {
            switchTab(intent.getIntExtra(KEY_POSITION, 0))
        }
    }

    override fun onDestroy() {
        ActivityUtils.unregister()
        super.onDestroy()
    }

    private fun switchTab(index: Int) {
        if (index !in TAGS.indices) return
        currentIndex = index
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        TAGS.forEachIndexed { i, tag ->
            val f = fm.findFragmentByTag(tag)
            if (i == index) {
                if (f == null) ft.add(R.id.main_fragment_id, createTab(i), tag) else ft.show(f)
            } else if (f != null) {
                ft.hide(f)
            }
        }
        ft.commit()
        mainTabView?.setTab(index)
    }

    private fun createTab(index: Int): Fragment = when (index) {
        0 -> StreamHomeFragment.create()
        1 -> ConversationListFragment()
        else -> MyFragment.newInstance(Bundle())
    }

    override fun onHomeTabSelected() = switchTab(0)

    override fun onMessageTabSelected() = switchTab(1)

    override fun onMyTabSelected() = switchTab(2)

    override fun onDoubleTap(view: View) {
        (supportFragmentManager.findFragmentByTag(TAGS[1]) as? app.fragment.FirstUnreadScrollable)?.scrollToFirstUnread()
    }
}
