/*
 * Keeps this service in the foreground with an ongoing, silent notification, and brings the app's
 * task to the front when that notification is tapped. showNotification gets a channel from
 * createChannel (API 26+ only) and a builder from createBuilder, then calls startForeground. It
 * runs from onCreate and again from onBind. The service is also its own IBinder and returns itself
 * from onBind, but its binder methods report it as not alive and handle no transactions.
 */
package tv.fenlenia.jiaoyou.util.upgrade

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import androidx.core.app.NotificationCompat
import common.core.app.AppContext
import lib.base.util.FileUtil
import common.core.util.Logger
import renrira.jianjia.com.R
import java.io.FileDescriptor

class P2PService : Service(), IBinder {
    companion object

    /**
     * Serves as the channel id, the channel name, the title and the text. onBind sets it to "1V1"
     * before showing the notification again, so a second channel with that id is created.
     */
    private var channelName: String = AppContext.getContext().getString(R.string.app_name)

    fun showNotification() {
        val mNotificationManager = FileUtil.getNotificationManager()
        val ncb = createBuilder(this, createChannel(mNotificationManager, channelName, channelName))
        ncb.setDefaults(8)
        // A one-element zero vibration pattern and a null sound keep the notification silent on
        // builders without a channel.
        ncb.setVibrate(longArrayOf(0L))
        ncb.setSound(null)
        ncb.color = Color.parseColor("#EAA935") //设置通知小ICON背景色
        ncb.setOngoing(true) //设为持续性的，类似下载
        ncb.setSmallIcon(renrira.jianjia.com.R.mipmap.ic_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(resources, renrira.jianjia.com.R.mipmap.ic_launcher))
        ncb.setContentTitle(channelName)
        ncb.setContentText(channelName)
        val intent = Intent(applicationContext, ToTopActivityBroadcastReceiver::class.java)
        intent.action = "notification_clicked"
        // Request code 0 with FLAG_UPDATE_CURRENT reuses the same PendingIntent each time this
        // runs, so it is updated rather than duplicated.
        ncb.setContentIntent(PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT))
        val notification = ncb.build()
        // Notification id 1 is fixed, so calling this from onBind replaces the one posted in
        // onCreate.
        startForeground(1, notification)
    }

    fun createBuilder(context: Context, notificationChannel: NotificationChannel?): NotificationCompat.Builder {
        // The channel is null below API 26, where the builder's channel id is ignored, so an empty
        // id is used there.
        return if (notificationChannel != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder(context, notificationChannel.id)
        } else {
            NotificationCompat.Builder(context, "")
        }
    }

    /**
     * Returns null below API 26, where notification channels do not exist.
     */
    fun createChannel(mNotificationManager: NotificationManager, id: String, notificationName: String): NotificationChannel? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                id,
                notificationName,
                NotificationManager.IMPORTANCE_LOW
            )
            channel.enableLights(true)
            channel.lightColor = Color.RED
            channel.setSound(null, null)
            channel.setVibrationPattern(longArrayOf(0L))
            channel.enableVibration(true)
            mNotificationManager.createNotificationChannel(channel)
            return channel
        }
        return null
    }

    override fun onBind(intent: Intent?): IBinder? {
        channelName = "1V1"
        Logger.log("xchen_service", "onBind createNotificationChannel")
        showNotification()
        return this
    }

    override fun onCreate() {
        super.onCreate()
        showNotification()
    }

    class ToTopActivityBroadcastReceiver : BroadcastReceiver() {
        companion object {
            /**
             * Kept in the companion because a new receiver instance is created for each broadcast,
             * and every instance must share the time of the last accepted tap.
             */
            private var lastReceiveTime: Long = 0
        }

        override fun onReceive(context: Context, intent: Intent) {
            // Taps less than 1000 ms apart are dropped. With taps at 5000, 5600 and 6100 ms, the
            // one at 5600 is ignored and the one at 6100 is accepted (1100 ms after 5000), because
            // only accepted taps update the time.
            if (System.currentTimeMillis() - lastReceiveTime < 1000) return
            lastReceiveTime = System.currentTimeMillis()
            bringAppToFront(context)
        }

        /**
         * Scans up to 100 running tasks and moves the first one whose top activity belongs to this
         * package to the front. Any exception, including one from a null topActivity, is logged
         * and swallowed.
         */
        fun bringAppToFront(context: Context) {
            // 获取 ActivityManager
            try {
                val activityManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // 获得当前运行的 task(任务)
                for (taskInfo in activityManager.getRunningTasks(100)) {
                    // 找到本应用的 task，并将它切换到前台
                    if (taskInfo.topActivity!!.packageName == context.packageName) {
                        activityManager.moveTaskToFront(taskInfo.id, 0)
                        break
                    }
                }
            } catch (e: Exception) {
                Logger.error("P2PService", e.localizedMessage)
            }
        }
    }

    /**
     * These IBinder methods report the binder as not alive and describe no interface.
     */
    override fun pingBinder(): Boolean {
        return false
    }

    override fun isBinderAlive(): Boolean {
        return false
    }

    override fun getInterfaceDescriptor(): String? {
        return null
    }

    override fun queryLocalInterface(descriptor: String): IInterface? {
        return null
    }

    override fun dump(fd: FileDescriptor, args: Array<String>?) {}

    override fun dumpAsync(fd: FileDescriptor, args: Array<String>?) {}

    /**
     * Returns false, so no incoming call is handled.
     */
    override fun transact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        return false
    }

    override fun shellCommand(inFd: FileDescriptor?, outFd: FileDescriptor?, errFd: FileDescriptor?, args: Array<out String>?, shellCallback: android.os.ShellCallback?, resultReceiver: android.os.ResultReceiver?) {}

    override fun linkToDeath(recipient: IBinder.DeathRecipient, flags: Int) {}
    override fun unlinkToDeath(recipient: IBinder.DeathRecipient, flags: Int): Boolean {
        return false
    }
}
