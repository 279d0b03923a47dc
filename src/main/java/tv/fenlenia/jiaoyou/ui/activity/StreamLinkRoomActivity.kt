package tv.fenlenia.jiaoyou.ui.activity

import app.fragment.BaseLinkRoomFragment
import app.fragment.StreamLinkRoomFragment

/**
 * An anchor's call screen (the name AnchorMatchingViewModel looks for): hosts StreamLinkRoomFragment, whose call
 * can go on in the small float window, with the caller's bundle as UserLinkRoomActivity does.
 */
class StreamLinkRoomActivity : UserLinkRoomActivity() {
    override fun createRoom(): BaseLinkRoomFragment = StreamLinkRoomFragment()
}
