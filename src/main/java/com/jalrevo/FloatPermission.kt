/*
 * Checks and requests the draw-over-other-apps permission and reports the outcome to queued
 * PermissionListener callbacks. requestOverlayPermission answers at once when the permission is
 * already held; otherwise it queues the listener and starts this Activity in a new task. The
 * Activity opens the overlay settings screen on API 23 and above, or fails every listener below
 * that. On return it checks the permission again, notifies and clears every queued listener, and
 * finishes. The list lives in the companion object, so all instances share it and it is drained as
 * a whole.
 */
package com.jalrevo

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import com.permission.PermissionListener
import java.lang.reflect.Method
import java.util.ArrayList

class FloatPermission : Activity() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the settings request's code triggers notification; any other result just finishes
        // the Activity.
        if (requestCode == 100000) {
            // Uses checkPermission, so on API 26 the answer comes from a trial window add rather
            // than canDrawOverlays.
            if (checkPermission(this)) {
                for (listener in permissionListeners) {
                    listener.onSuccess()
                }
                permissionListeners.clear()
            } else {
                for (listener in permissionListeners) {
                    listener.onFail()
                }
                permissionListeners.clear()
            }
        }
        // Finishes on every result, so this Activity never stays open behind the caller.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ACTION_MANAGE_OVERLAY_PERMISSION needs API 23, so below that every queued listener fails
        // at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermission()
        } else {
            for (listener in permissionListeners) {
                listener.onFail()
            }
            permissionListeners.clear()
            finish()
        }
    }

    companion object {
        /**
         * Listeners waiting for the settings result; added in requestOverlayPermission and cleared
         * after each notification round.
         */
        private val permissionListeners: MutableList<PermissionListener> = ArrayList()

        /**
         * Chooses the check by API level: Settings.canDrawOverlays from 23, the app-ops check from
         * 19 to 22, and true below 19.
         */
        fun hasPermission(context: Context): Boolean {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= Build.VERSION_CODES.M) {
                return Settings.canDrawOverlays(context)
            } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                return hasOpPermission(context)
            } else {
                return true
            }
        }

        /**
         * Calls AppOpsManager.checkOp through reflection; any failure, such as a missing method or
         * a failed cast, leaves the result false.
         */
        fun hasOpPermission(context: Context): Boolean {
            var result = false
            try {
                val aom = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                val methodCheckOp: Method = AppOpsManager::class.java
                    .getMethod("checkOp", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java)
                // 24 即 AppOpsManager.OP_SYSTEM_ALERT_WINDOW
                val mode = methodCheckOp.invoke(aom, 24, Binder.getCallingUid(),
                    context.applicationContext.packageName) as Int
                // Only MODE_ALLOWED counts; ignored, errored or default modes all give false.
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    result = true
                }
            } catch (e: Exception) {
            }
            return result
        }

        /**
         * Tests the permission by adding and then removing a zero-size, non-focusable,
         * non-touchable overlay view; any exception from the service lookup, addView or removeView
         * returns false.
         */
        fun hasWindowPermission(context: Context): Boolean {
            return try {
                val systemService = context.getSystemService(Context.WINDOW_SERVICE)
                val windowManager = systemService as WindowManager
                val view = View(context)
                val layoutParams = WindowManager.LayoutParams(0, 0)
                // TYPE_APPLICATION_OVERLAY needs API 26; checkPermission calls this only when
                // SDK_INT equals O.
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                layoutParams.format = PixelFormat.TRANSPARENT
                view.layoutParams = layoutParams
                windowManager.addView(view, layoutParams)
                windowManager.removeView(view)
                true
            } catch (e: Exception) {
                Log.e("hasPermissionForO e:", e.toString())
                false
            }
        }

        fun checkPermission(context: Context): Boolean {
            // Only API 26 uses the trial add; every other level, including 27 and above, uses
            // hasPermission.
            return if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                hasWindowPermission(context)
            } else {
                hasPermission(context)
            }
        }

        @Synchronized
        fun requestOverlayPermission(context: Context, permissionListener: PermissionListener) {
            // When the permission is already held, the listener succeeds at once and is never
            // queued.
            if (hasPermission(context)) {
                permissionListener.onSuccess()
                return
            }
            permissionListeners.add(permissionListener)
            val intent = Intent(context, FloatPermission::class.java)
            // NEW_TASK lets a non-Activity context, such as the application, start this Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                context.startActivity(intent)
            } catch (exception: Exception) {
                // If the Activity cannot start, the listener is taken back out of the queue so it
                // is notified only once.
                permissionListeners.remove(permissionListener)
                permissionListener.onFail()
            }
        }
    }

    fun requestPermission() {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
        // The package: URI points the settings screen at this app; request code 100000 must match
        // the check in onActivityResult.
        intent.data = Uri.parse("package:" + this.packageName)
        startActivityForResult(intent, 100000)
    }
}
