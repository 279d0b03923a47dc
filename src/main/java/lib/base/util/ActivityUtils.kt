/*
 * Maps event names to int ids for the bus and keeps a weak handle on the front activity. Every
 * getter calls id(name), which gives a name the next counter value on its first call and that same
 * value on every later call, so getters sharing a name always agree. Ids follow first-call order,
 * so one name may get a different number in another run of the process. nextId draws on the same
 * counter, so a fresh id never equals a named one.
 */
package lib.base.util

import android.app.Activity
import android.content.Context
import common.core.app.AppContext
import java.lang.ref.WeakReference

/**
 * The app's event ids for [lib.base.event.EventBus] (each name gives one stable id; names that stand for one event
 * share it; [nextId] hands out fresh ids) and the current activity ([register] from the activity in front).
 */
class ActivityUtils private constructor() {
    /**
     * Instance forms of four companion ids; each reads the shared table, so it returns the same
     * number as the companion function of that name.
     */
    val joinCommandType: Int get() = joinCommandType()
    val quitCommandType: Int get() = quitCommandType()
    val cancelType: Int get() = cancelType()
    val rejectType: Int get() = rejectType()

    /** Event ids of the photo picker and real-name check. */
    object Event {
        // Shares the name photoUploadType with five other getters here, so a receiver registered
        // through any of them gets this post.
        @JvmStatic
        fun photoPicked(): Int = id("photoUploadType") // the picked/uploaded photo result (HeadPhotoOptionActivity)

        @JvmStatic
        fun realAuthSuccess(): Int = id("realAuthSuccess")
    }

    /** Event ids of the chat page. */
    object Events {
        /**
         * Calls intimacyChangeType, so both give one id.
         */
        @JvmStatic
        fun getIntimacyChange(): Int = intimacyChangeType()
    }

    companion object {
        private val ids = HashMap<String, Int>()
        /**
         * The first id handed out; e.g. if refreshEvent is asked for first it gets 1000, and a
         * nextId call after that gets 1001.
         */
        private var next = 1000
        /**
         * Weak, so holding it does not keep a closed activity alive; currentActivity then returns
         * null.
         */
        private var current: WeakReference<Activity>? = null

        /**
         * The one shared instance, since the constructor is private.
         */
        @JvmStatic
        val instance: ActivityUtils = ActivityUtils()

        /**
         * getOrPut bumps next only for an unseen name: on a fresh table id("a") gives 1000,
         * id("b") 1001, and id("a") again 1000.
         */
        @Synchronized
        private fun id(name: String): Int = ids.getOrPut(name) { next++ }

        /** A new event id, different from every other. */
        @JvmStatic
        @Synchronized
        fun nextId(): Int = next++

        @get:JvmName("refreshEventValue")
        val refreshEvent: Int
            get() = getRefreshEvent()

        /** The activity in front; set by its onResume/onCreate, cleared by [unregister]. */
        @JvmStatic
        fun register(activity: Activity) {
            // Replaces any held activity, so the last caller is what currentActivity returns.
            current = WeakReference(activity)
        }

        @JvmStatic
        fun unregister() {
            // Clears the handle whichever activity was held.
            current = null
        }

        @JvmStatic
        fun currentActivity(): Activity? = current?.get()

        @JvmStatic
        fun getTopActivity(): Activity? = currentActivity()

        /**
         * Falls back to the application context when no activity is held or it was collected, so
         * the result is never null.
         */
        @JvmStatic
        fun getCurrentContext(): Context = currentActivity() ?: AppContext.getContext()

        @JvmStatic
        fun cancelType(): Int = id("cancelType")

        @JvmStatic
        fun chatMessageType(): Int = id("chatMessageType")

        @JvmStatic
        fun chatTypeId(): Int = id("chatTypeId")

        /**
         * conversationChangedEvent, coverMsgChangedEvent and typeDataChange use this same name, so
         * all four give one id.
         */
        @JvmStatic
        fun conversationChangeEvent(): Int = id("conversationChangeEvent")

        @JvmStatic
        fun conversationChangedEvent(): Int = id("conversationChangeEvent")

        @JvmStatic
        fun conversationReadEvent(): Int = id("conversationReadEvent")

        @JvmStatic
        fun conversationUpdateEvent(): Int = id("conversationUpdateEvent")

        @JvmStatic
        fun coverMsgChangedEvent(): Int = id("conversationChangeEvent")

        @JvmStatic
        fun currentPageKey(): Int = id("currentPageKey")

        @JvmStatic
        fun defaultTabId(): Int = id("photoUploadType") // registered by UploadUserHeadFragment for the upload result

        @JvmStatic
        fun extraTabId(): Int = id("extraTabId")

        @JvmStatic
        fun fanTypeId(): Int = id("fanTypeId")

        @JvmStatic
        fun flagType(): Int = id("flagType")

        @JvmStatic
        fun followTypeId(): Int = id("followTypeId")

        @JvmStatic
        fun getAnchorStart(): Int = id("anchorStart")

        @JvmStatic
        fun getBannedEvent(): Int = id("bannedEvent")

        /** The anchor's call room closed ([linkEventKey]): AnchorMatchingPage resumes the matching it paused for the call. */
        @JvmStatic
        fun getCloseMatchingType(): Int = linkEventKey()

        @JvmStatic
        fun getCustomerStart(): Int = id("customerStart")

        /**
         * typeMsgTabChange uses this same name, so both give one id.
         */
        @JvmStatic
        fun getDataControlEvent(): Int = id("dataControlEvent")

        @JvmStatic
        fun getDefaultId(): Int = id("defaultId")

        @JvmStatic
        fun getDefaultType(): Int = id("defaultType")

        @JvmStatic
        fun getDefaultValue(): Int = id("photoUploadType") // registered by BaseProfile/RealAuthentication for the upload result

        @JvmStatic
        fun getEndValue(): Int = id("endValue")

        @JvmStatic
        fun getEventIdEight(): Int = id("eventIdEight")

        @JvmStatic
        fun getEventIdFive(): Int = id("eventIdFive")

        @JvmStatic
        fun getEventIdFour(): Int = id("eventIdFour")

        @JvmStatic
        fun getEventIdNine(): Int = id("eventIdNine")

        @JvmStatic
        fun getEventIdOne(): Int = id("eventIdOne")

        @JvmStatic
        fun getEventIdSeven(): Int = id("eventIdSeven")

        @JvmStatic
        fun getEventIdSix(): Int = id("eventIdSix")

        @JvmStatic
        fun getEventIdThree(): Int = id("eventIdThree")

        @JvmStatic
        fun getEventIdTwo(): Int = id("eventIdTwo")

        /**
         * linkEventKey returns this and getCloseMatchingType returns linkEventKey, so all three
         * are one id.
         */
        @JvmStatic
        fun getEventType(): Int = id("eventType")

        @JvmStatic
        fun getHandleMsgEvent(): Int = id("handleMsgEvent")

        @JvmStatic
        fun getKickEvent(): Int = id("kickEvent")

        @JvmStatic
        fun getLinkNotice(): Int = id("linkNotice")

        /**
         * getQuitEventType, quitCommandType, quitCommand and the instance quitCommandType property
         * all give this same id.
         */
        @JvmStatic
        fun getLinkQuitType(): Int = id("quitCommandType")

        @JvmStatic
        fun getLinkShadeType(): Int = id("linkShadeType")

        /**
         * Same name as linkStartType, so both give one id.
         */
        @JvmStatic
        fun getLinkStart(): Int = id("linkStartType")

        @JvmStatic
        fun getMiddleValue(): Int = id("middleValue")

        @JvmStatic
        fun getNetworkChangeEvent(): Int = id("networkChangeEvent")

        /**
         * Same name as linkingNoticeType and noticeMessage, so all three give one id.
         */
        @JvmStatic
        fun getNoticeType(): Int = id("linkingNoticeType")

        @JvmStatic
        fun getQuitEventType(): Int = id("quitCommandType")

        /**
         * getRefreshEventType, typeRefreshData and the refreshEvent property give this same id.
         */
        @JvmStatic
        fun getRefreshEvent(): Int = id("refreshEvent")

        @JvmStatic
        fun getRefreshEventType(): Int = id("refreshEvent")

        @JvmStatic
        fun getStartValue(): Int = id("startValue")

        @JvmStatic
        fun getSystemStart(): Int = id("systemStart")

        @JvmStatic
        fun getUploadPhotoEvent(): Int = id("photoUploadType")

        @JvmStatic
        fun getVerifyFailEvent(): Int = id("verifyFailEvent")

        @JvmStatic
        fun getVerifyPassEvent(): Int = id("verifyPassEvent")

        @JvmStatic
        fun getWhoHasSeenMeEventId(): Int = id("whoHasSeenMeEventId")

        @JvmStatic
        fun giftTypeId(): Int = id("giftTypeId")

        @JvmStatic
        fun hintMessageType(): Int = id("hintMessageType")

        @JvmStatic
        fun imageChatTypeId(): Int = id("imageChatTypeId")

        @JvmStatic
        fun incomeType(): Int = id("incomeType")

        @JvmStatic
        fun intimacyChangeType(): Int = id("intimacyChangeType")

        @JvmStatic
        fun itemCardChangeType(): Int = id("itemCardChangeType")

        @JvmStatic
        fun joinCommandType(): Int = id("joinCommandType")

        /**
         * A name of its own, so this id differs from eventType and every other getter's.
         */
        @JvmStatic
        fun key(): Int = id("key")

        /** The anchor's call room closed: the event OverlayController receives as [getEventType]. */
        @JvmStatic
        fun linkEventKey(): Int = getEventType()

        @JvmStatic
        fun linkStartType(): Int = id("linkStartType")

        @JvmStatic
        fun linkingGiftType(): Int = id("linkingGiftType")

        @JvmStatic
        fun linkingNoticeType(): Int = id("linkingNoticeType")

        @JvmStatic
        fun mappingCountDownEvent(): Int = id("mappingCountDownEvent")

        @JvmStatic
        fun messageTypeId(): Int = id("messageTypeId")

        @JvmStatic
        fun msgClearedEvent(): Int = id("msgClearedEvent")

        @JvmStatic
        fun msgDeletedEvent(): Int = id("msgDeletedEvent")

        @JvmStatic
        fun msgReadEvent(): Int = id("msgReadEvent")

        @JvmStatic
        fun mutedMessageEvent(): Int = id("mutedMessageEvent")

        @JvmStatic
        fun noticeMessageType(): Int = id("noticeMessageType")

        @JvmStatic
        fun photoUploadType(): Int = id("photoUploadType")

        @JvmStatic
        fun primaryTabId(): Int = id("verifyPassEvent") // ChatTabIds/ExtraTabIds: the verify pass event their pages handle

        @JvmStatic
        fun primaryType(): Int = id("primaryType")

        @JvmStatic
        fun quitCommandType(): Int = id("quitCommandType")

        @JvmStatic
        fun rejectType(): Int = id("rejectType")

        @JvmStatic
        fun secondaryTabId(): Int = id("verifyFailEvent") // ChatTabIds/ExtraTabIds: the verify fail event their pages handle

        @JvmStatic
        fun secondaryType(): Int = id("secondaryType")

        @JvmStatic
        fun tabSwitchEvent(): Int = id("tabSwitchEvent")

        @JvmStatic
        fun textChatTypeId(): Int = id("textChatTypeId")

        @JvmStatic
        fun typeDataChange(): Int = id("conversationChangeEvent")

        @JvmStatic
        fun typeMsgTabChange(): Int = id("dataControlEvent")

        @JvmStatic
        fun typeRefreshData(): Int = id("refreshEvent")

        @JvmStatic
        fun videoChatTypeId(): Int = id("videoChatTypeId")

        @JvmStatic
        fun vipTypeId(): Int = id("vipTypeId")

        @JvmStatic
        fun voiceChatTypeId(): Int = id("voiceChatTypeId")

        /**
         * Same id as cancelType and the instance cancelType property.
         */
        @JvmStatic
        fun cancel(): Int = id("cancelType")

        /**
         * A name used by no other getter here, so this id is its own.
         */
        @JvmStatic
        fun chargingNotice(): Int = id("chargingNotice")

        /**
         * Same id as linkingGiftType.
         */
        @JvmStatic
        fun giftSend(): Int = id("linkingGiftType")

        /**
         * Same id as incomeType.
         */
        @JvmStatic
        fun income(): Int = id("incomeType")

        /**
         * Same id as joinCommandType and the instance joinCommandType property.
         */
        @JvmStatic
        fun joinCommand(): Int = id("joinCommandType")

        /**
         * Same id as getLinkShadeType.
         */
        @JvmStatic
        fun linkShade(): Int = id("linkShadeType")

        @JvmStatic
        fun noticeMessage(): Int = id("linkingNoticeType")

        @JvmStatic
        fun quitCommand(): Int = id("quitCommandType")

        /**
         * Same id as rejectType and the instance rejectType property.
         */
        @JvmStatic
        fun reject(): Int = id("rejectType")

        /**
         * A name used by no other getter here, so this id is its own.
         */
        @JvmStatic
        fun stopNotice(): Int = id("stopNotice")

        /**
         * The sixth getter on photoUploadType, so it gives the same id as photoPicked.
         */
        @JvmStatic
        fun uploadPhotoType(): Int = id("photoUploadType")
    }
}
