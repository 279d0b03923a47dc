// Stand-in for SmartSwipe's ActivitySlidingBackConsumer (com.billy.android.swipe.consumer): only the
// members the app calls. Fully opened, it finishes its activity, as the library does.
package com.billy.android.swipe.consumer

import android.app.Activity
import com.billy.android.swipe.SwipeConsumer

open class ActivitySlidingBackConsumer(val activity: Activity) : SwipeConsumer() {
    override fun onOpened() {
        if (!activity.isFinishing) activity.finish()
    }
}
