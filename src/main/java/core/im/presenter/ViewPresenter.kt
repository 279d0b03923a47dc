package core.im.presenter

import android.view.View
import com.abc.LinkSource

/**
 * What a call room's buttons call on its presenter (the layouts bind these). BaseLinkPresenter implements
 * back/speaker/gift/hang-up/report; the user room's presenter answers with startLinking, the anchor's
 * small-window room with acceptCall and setSmallWindowMode.
 */
interface ViewPresenter {
    fun onBackPressed()

    fun startLinking(view: View, prepareId: Long, isVideo: Boolean, isFromMatch: Boolean, source: LinkSource, linkId: Long) {}

    fun acceptCall(view: View, prepareId: Long, isVideo: Boolean, isFromMatch: Boolean, source: LinkSource, linkId: Long) {}

    fun showNotice() {}

    fun openRecharge() {}

    fun setSmallWindowMode(isGetPermission: Boolean) {}
}
