/*
 * Pulls a pending chat partner out of vendor offline-push payloads and opens that chat once the
 * push is acted on. parseOfflineMessage finds a JSON string in the launching Intent. It looks
 * under the "ext" extra, in a MiPushMessage on Xiaomi, in the "entity" extra on OPPO, or in
 * VIVOPushMessageReceiverImpl's entity when the intent has no extras. saveOfflineAnchor turns that
 * string into pendingAnchor. handleOfflinePushClick later consumes pendingAnchor, so parsing must
 * come before dispatch for a chat to open.
 */
package app.im

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.activity.ActivityManagerUtils
import app.device2.RomChecker
import app.logging.AppLogger
import common.core.util.Logger
import common.core.user.UserSession
import com.altaza.bean.AuchorBean
import com.altaza.ui.ImChatActivity
import com.xiaomi.mipush.sdk.MiPushMessage
import org.json.JSONObject
import tv.fenlenia.jiaoyou.push.oemservice.VIVOPushMessageReceiverImpl

/**
 * 离线推送（厂商通道）消息解析与处理。
 */
object OfflineMessageDispatcher {

    /** 离线推送记录的 anchor。 */
    @JvmField
    var pendingAnchor: AuchorBean? = null

    fun hasNoPendingAnchor(): Boolean = pendingAnchor == null

    /**
     * Scans every key, logging each one, and returns the value of the key equal to "entity"; it
     * returns null when no such key is present.
     */
    fun getEntityFromExtras(bundle: Bundle): String? {
        val set = bundle.keySet()
        Logger.e("OfflineMessageDispatcher", "getOPPOMessage  set = $set")
        for (key in set) {
            val value = bundle[key]
            Logger.e("OfflineMessageDispatcher", "push custom data key: $key value: $value")
            if (TextUtils.equals("entity", key)) {
                return value.toString()
            }
        }
        return null
    }

    /**
     * Expects JSON shaped like {type, data:{uid, nickname, avatar}}. Only type 1 replaces
     * pendingAnchor; other types leave any earlier anchor in place.
     */
    fun saveOfflineAnchor(ext: String?): String? {
        Logger.e("OfflineMessageDispatcher", "getOfflineMessageBeanFromContainer $ext")
        if (ext == null) {
            return null
        }
        val jsonObject = JSONObject(ext)
        try {
            // A missing type, data, nickname or avatar throws JSONException, which the catch turns
            // into a cleared pendingAnchor.
            val type = jsonObject.getInt("type")
            val bodyObject = jsonObject.getJSONObject("data")
            if (type == 1) {
                val currentAnchorBean = AuchorBean()
                pendingAnchor = currentAnchorBean
                // optInt yields 0 for a missing uid, so uid becomes "0" instead of failing.
                currentAnchorBean.uid = bodyObject.optInt("uid").toString()
                currentAnchorBean.nickname = bodyObject.getString("nickname")
                currentAnchorBean.avatar = bodyObject.getString("avatar")
            }
        } catch (e: Exception) {
            // The anchor is published before its fields are filled, so a failure here must clear
            // it again.
            pendingAnchor = null
        }
        return null
    }

    fun getExtFromPushMessage(bundle: Bundle): String? {
        // The Xiaomi SDK places its message under "key_message", and the JSON sits in the "ext"
        // entry of its extra map.
        val mPushMessage = bundle.getSerializable("key_message") as MiPushMessage? ?: return null
        val mExtra: Map<String, String> = mPushMessage.extra
        val ext = mExtra["ext"]
        return ext.toString()
    }

    /**
     * Notifications are cleared as soon as a top activity exists, even when the user is logged out
     * or no anchor is pending.
     */
    fun handleOfflinePushClick() {
        val activity = ActivityManagerUtils.getInstance().topActivity ?: return
        val notificationManager =
            activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        notificationManager?.cancelAll()
        if (!UserSession.isLoggedIn()) {
            return
        }
        val anchor = pendingAnchor
        if (anchor == null) {
            Logger.e("OfflineMessageDispatcher", "handleOfflinePush anchor =  null  ")
            return
        }
        ImChatActivity.Companion.start(activity, anchor, null)
        AppLogger.getInstance().log("OfflineMessageDispatcher", "handleOfflinePushClick  userId = ${anchor.uid} ")

        // The anchor is cleared only after the chat starts, so one push opens its chat once.
        pendingAnchor = null
    }


    /** Opens the chat of a push the user clicked, if one is pending (MainActivity calls this). */
    fun dispatch() {
        handleOfflinePushClick()
    }

    /**
     * Parses the payload and tries to open the chat in a single call.
     */
    fun handleOfflineMessage(ext: String) {
        saveOfflineAnchor(ext)
        handleOfflinePushClick()
    }

    fun parseOfflineMessage(intent: Intent?) {
        Logger.e("OfflineMessageDispatcher", "parseOfflineMessage")
        if (intent == null) {
            Logger.e("OfflineMessageDispatcher", "parseOfflineMessage intent == null ")
            return
        }
        val bundle = intent.extras
        Logger.e("OfflineMessageDispatcher", "parseOfflineMessage bundle =  ${bundle == null} ")
        if (bundle == null) {
            val entity: String? = VIVOPushMessageReceiverImpl.Companion.entity
            if (!TextUtils.isEmpty(entity)) {
                saveOfflineAnchor(entity)
            }
            return
        }
        // A direct "ext" extra takes priority over vendor lookups; on other ROMs with an empty
        // ext, nothing is saved.
        val ext = bundle.getString("ext")
        Logger.e("OfflineMessageDispatcher", "parseOfflineMessage  ext = ${ext == null} ")
        if (TextUtils.isEmpty(ext)) {
            if (RomChecker.isXiaomi()) {
                saveOfflineAnchor(getExtFromPushMessage(bundle))
            } else if (RomChecker.isOppo()) {
                saveOfflineAnchor(getEntityFromExtras(bundle))
            }
        } else {
            saveOfflineAnchor(ext)
        }
    }
}
