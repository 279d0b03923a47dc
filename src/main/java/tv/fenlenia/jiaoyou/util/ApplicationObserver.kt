/*
 * Logs each lifecycle event of the owner it is registered with, one method per event and all under
 * one tag. It keeps no state and changes nothing.
 */
package tv.fenlenia.jiaoyou.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import common.core.util.Logger

/**
 * The annotated methods run only after an instance is added to a Lifecycle with addObserver.
 */
class ApplicationObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate () {
        Logger.log("ApplicationObserver", "onCreate")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Logger.log("ApplicationObserver", "onDestroy")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        Logger.log("ApplicationObserver", "onPause")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        Logger.log("ApplicationObserver", "onResume")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        Logger.log("ApplicationObserver", "onStart")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        Logger.log("ApplicationObserver", "onStop")
    }

}
