package tv.fenlenia.jiaoyou.ui.activity

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.fragment.BaseLinkRoomFragment
import app.fragment.UserLinkRoomFragment
import tv.fenlenia.jiaoyou.util.upgrade.P2PService

/**
 * The one-to-one call screen of a user: hosts UserLinkRoomFragment with the caller's bundle (the LinkState
 * under "key_receiver"). While the call screen lives it is bound to P2PService, whose "1V1" foreground
 * notification keeps the call alive in the background.
 */
open class UserLinkRoomActivity : AppCompatActivity() {

    companion object {
        const val KEY_RECEIVER = "key_receiver"

        /** Opens the call [room] (this screen, or an anchor's StreamLinkRoomActivity) with the caller's bundle. */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, bundle: Bundle, room: Class<out Activity> = UserLinkRoomActivity::class.java) {
            val intent = Intent(context, room)
            intent.putExtras(bundle)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private var keepAliveBound = false
    private val keepAlive = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {}
        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    private var fragment: BaseLinkRoomFragment? = null

    /** The call room this screen hosts. */
    protected open fun createRoom(): BaseLinkRoomFragment = UserLinkRoomFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.id = View.generateViewId()
        setContentView(container)
        if (savedInstanceState == null) {
            val f = createRoom()
            f.arguments = intent.extras ?: Bundle()
            supportFragmentManager.beginTransaction().replace(container.id, f).commitNow()
            fragment = f
        } else {
            fragment = supportFragmentManager.fragments.filterIsInstance<BaseLinkRoomFragment>().firstOrNull()
        }
        keepAliveBound = bindService(Intent(this, P2PService::class.java), keepAlive, Context.BIND_AUTO_CREATE)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val state = intent?.getSerializableExtra(KEY_RECEIVER) as? lib.im.link.model.LinkState ?: return
        fragment?.resetStatus(state)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val f = fragment
        if (f != null) f.onBackPressed() else super.onBackPressed()
    }

    override fun onDestroy() {
        if (keepAliveBound) {
            unbindService(keepAlive)
            keepAliveBound = false
        }
        super.onDestroy()
    }
}
