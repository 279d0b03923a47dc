/*
 * Callbacks for when a link with a user starts or stops.
 */
package app.fragment

import app.model.SimpleUserInfo

interface UserLinkRoomListener {
    fun onLinkStarted(userInfo: SimpleUserInfo)
    fun onLinkStopped(userInfo: SimpleUserInfo)
}
