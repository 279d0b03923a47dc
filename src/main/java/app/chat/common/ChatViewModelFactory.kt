/*
 * Fetches the chat view models scoped to a fragment, so repeated calls for the same fragment
 * return the same instance while its store lives. NewInstanceFactory builds each one through a
 * no-argument constructor.
 */
package app.chat.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.chat.viewmodel.StreamChatViewModel
import app.chat.viewmodel.UserChatViewModel

/** The chat screens' view models, kept by the fragment. */
object ChatViewModelFactory {
    @JvmStatic
    fun createStream(fragment: Fragment): StreamChatViewModel =
        ViewModelProvider(fragment, ViewModelProvider.NewInstanceFactory()).get(StreamChatViewModel::class.java)

    @JvmStatic
    fun createUser(fragment: Fragment): UserChatViewModel =
        ViewModelProvider(fragment, ViewModelProvider.NewInstanceFactory()).get(UserChatViewModel::class.java)
}
