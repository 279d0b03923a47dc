package com.altaza.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.chat.fragment.StreamChatFragment
import app.chat.fragment.UserChatFragment
import com.altaza.bean.AuchorBean
import common.core.user.UserSession
import common.core.util.Logger
import renrira.jianjia.com.R

/**
 * The private chat screen with one user. An anchor account gets the anchor-side chat
 * (StreamChatFragment), any other account the user-side chat (UserChatFragment); the other user
 * travels to the fragment as argument "key_receiver".
 */
class ImChatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_im_chat)
        val receiver = intent.getParcelableExtra<AuchorBean>(KEY_RECEIVER)
        if (receiver == null) {
            Logger.w(TAG, "no receiver, closing")
            finish()
            return
        }
        if (savedInstanceState == null) {
            val fragment: Fragment = if (UserSession.isAuthor()) StreamChatFragment() else UserChatFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(KEY_RECEIVER, receiver)
                putString(KEY_SOURCE, intent.getStringExtra(KEY_SOURCE))
            }
            supportFragmentManager.beginTransaction().replace(R.id.im_chat_container, fragment).commit()
        }
    }

    companion object {
        private const val TAG = "ImChatActivity"
        const val KEY_RECEIVER = "key_receiver"
        const val KEY_SOURCE = "key_source"

        /** Opens the chat with [receiver]; [source] tells where it was opened from. A null receiver opens nothing. */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, receiver: AuchorBean?, source: String? = null) {
            if (receiver == null || receiver.uid.isNullOrEmpty()) {
                Logger.w(TAG, "start without a receiver")
                return
            }
            val intent = Intent(context, ImChatActivity::class.java)
                .putExtra(KEY_RECEIVER, receiver)
                .putExtra(KEY_SOURCE, source)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /** Opens the chat with the user [userId]. */
        @JvmStatic
        fun start(context: Context, userId: String, nickname: String?, avatar: String?) {
            val receiver = AuchorBean()
            receiver.uid = userId
            receiver.nickname = nickname
            receiver.avatar = avatar
            start(context, receiver, null)
        }
    }
}
