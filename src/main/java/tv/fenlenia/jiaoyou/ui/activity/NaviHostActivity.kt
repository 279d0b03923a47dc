/*
 * Opens a single NavHost page chosen by a FragmentType. The caller sends the enum ordinal and an
 * optional argument bundle, and onCreate makes that type's fragment the start destination of
 * user_nav_graph. A restored instance finishes at once instead of rebuilding its page.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.findNavController
import com.base.statusbar.StatusBarHelper
import com.base.ui.BackPressHelper
import common.core.base.BaseActivity
import app.activity.ActivityManagerUtils
import com.altaza.FragmentType
import renrira.jianjia.com.R
import app.logging.getFragmentId

class NaviHostActivity : BaseActivity() {
    companion object {

        private const val TAG = "NaviHostActivity"

        @JvmStatic
        fun start(context: Context, pageType: FragmentType, bundle: Bundle?) {
            //校验页面是否已经打开
            val currentActivity = ActivityManagerUtils.getInstance().topActivity
            // Any request made while a NaviHostActivity is already on top is ignored, whatever its
            // page type.
            if (currentActivity is NaviHostActivity) return

            //跳转页面
            val intent = Intent(context, NaviHostActivity::class.java)
            // Only the ordinal is sent. onCreate indexes FragmentType.values() with it, so sender
            // and receiver must share the same enum order.
            intent.putExtra("pageType", pageType.ordinal)
            //带入参数
            if (null != bundle) {
                intent.putExtra("pageBundle", bundle)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun open(context: Context?, pageType: FragmentType, bundle: Bundle?) {
            if (context != null) start(context, pageType, bundle)
        }
    }

    private var pageBundle: Bundle = Bundle()
    private var pageType: Int = FragmentType.PLACE_HOLDER_TYPE.ordinal

    override fun getImmersiveStyle(): StatusBarHelper.ImmersiveStyle {
        return StatusBarHelper.ImmersiveStyle.CUSTOM_IMMERSE
    }

    override fun onBackPressed() {
        try {
            // BackPressHelper gets the first chance. If it throws, the page simply finishes.
            if (!BackPressHelper.handleBackPress(this)) {
                super.onBackPressed()
            }
        } catch (t: Exception) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated instance closes itself instead of restoring navigation state.
        if (null != savedInstanceState) {
            finish()
            return
        }
        pageBundle = intent.getBundleExtra("pageBundle") ?: Bundle()
        // A missing extra falls back to 0, the first FragmentType.
        pageType = intent.getIntExtra("pageType", 0)
        setContentView(R.layout.activity_nav_graph)
        val navController = this.findNavController(R.id.streamer_fragment_container)
        val fragmentId = getFragmentId(FragmentType.values()[pageType])
        val navGraph =
            navController.navInflater.inflate(R.xml.user_nav_graph)
        // The start destination is set before setGraph, so pageBundle reaches that fragment as its
        // arguments.
        navGraph.setStartDestination(fragmentId)
        navController.setGraph(navGraph, pageBundle)
    }
}
