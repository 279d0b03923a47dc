/*
 * Keeps a per-user local table of conversation summaries (ChatMessage rows) in step with the
 * server's close-friend intimacy list and the Tencent IM SDK, and tells listeners through EventBus
 * when the data changes. The DAOs are looked up again on every access from databases keyed by the
 * signed-in user id, so each call works on whoever is in the session at that moment. After
 * registerListeners, the handle-message event reaches onEvent and then handleMsg, which seeds the
 * table from the server only when it is empty and then posts refresh and full-update events. The
 * delete helpers clear local rows, stored IM messages and SDK conversations for a user id.
 */
package app.follow.repository

import androidx.lifecycle.LiveData
import app.attributes.core.data.dao.ConversationMsgDao
import app.follow.merge
import app.model.ChatMessage
import com.abc.imchatui.Constant
import com.abc.room.ImMessageRoomDatabase
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import app.dialog.ChannelManager
import app.chat.message.convert.ChatItem
import app.chat.message.convert.MessageStore
import lib.base.event.EventBus
import common.core.user.UserSession
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil
import common.core.util.Logger
import app.grpc.GrpcErrorHandler
import app.front.stub.FrontCoroutineStub
import app.front.stub.RemoveChatReq
import app.heat.msg.GetIntimacyListResponse
import app.heat.msg.PageRequest
import app.heat.msg.UserCoroutineStub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.fenlenia.jiaoyou.data.db.MessageCoverRoomDatabase

object UserMessageDataRepository : EventBus.EventReceiver<Any?, Any?> {

    /** The events registerListeners listens to. */
    private val messageEvents = arrayOf(ActivityUtils.getHandleMsgEvent())

   /**
    * If the incoming item is at least as new as the stored one, the result of merge is returned.
    * Otherwise oldMsg itself is returned, keeping its content but taking the higher intimacy and a
    * sortTime from the item's send time (own message) or receive time. For example, with msgTime
    * 1000 and time 900, the old text stays but sortTime moves to 900's send or receive time.
    */
   public fun mergeMsg(oldMsg: ChatMessage, newMsg: ChatItem): ChatMessage {
        var result = oldMsg
        if (newMsg.time >= oldMsg.msgTime) {
            result = oldMsg.merge(newMsg)
        } else {
            oldMsg.intimacy = oldMsg.intimacy.coerceAtLeast(newMsg.intimacy)
            oldMsg.sortTime =  if (newMsg.isMine)  newMsg.sendTime else newMsg.recvTime
        }
        return result
    }

        /**
         * Rows are matched by userId. For an existing row, fields of the new message other than
         * intimacy, such as avatar and nickname, are dropped.
         */
        private suspend fun updateOrInsertMsg(messages:List<ChatMessage>) {
        if(messages.isEmpty()){
            return
        }
        withContext(Dispatchers.IO) {
            for (message in messages) {
                val oldMsg: ChatMessage? = messageDao.getByUserId(message.userId)
                if (oldMsg == null) {
                    messageDao.insertAll(message)
                } else {
                    // Only the stored record is updated, keeping the higher intimacy
                    oldMsg.intimacy = message.intimacy.coerceAtLeast(oldMsg.intimacy)
                    messageDao.update(oldMsg)
                }
            }
        }
    }

    /**
     * Any other event id is ignored.
     */
    override fun onEvent(eventId: Int, arg1: Any?, arg2: Any?) {
        if(eventId == ActivityUtils.getHandleMsgEvent()){
            handleMsg()
        }

    }
        /**
         * A non-numeric userId makes toLong throw before any request is sent. Every exception is
         * logged and passed to GrpcErrorHandler, not rethrown, so callers cannot tell success from
         * failure.
         */
        public suspend  fun delCloseFriendMsgToServer( userId: String ) {
        try {
            val channel= ChannelManager.getOrCreateSecondaryChannel()
            val  removeChatReq = RemoveChatReq.newBuilder()
                .setOppositeAppId(2)
                .setOppositeUid(userId.toLong())
                .build()
            FrontCoroutineStub(channel).removeChat(removeChatReq)
        } catch (e: Exception) {
            Logger.error("UserMessageDataRepository","removeChat exception :${e.message}")
            GrpcErrorHandler.handleThrowable(e)
        }
    }
        public fun deleteConversation3(userId: String) {
        // The IM SDK's one-to-one conversation id is the user id with the c2c_ prefix.
        val cId:String = String.format("c2c_$userId")
        V2TIMManager.getConversationManager()
            .deleteConversation(cId, object : V2TIMCallback {
                override fun onError(code: Int, desc: String?) {
                    Logger.error("UserMessageDataRepository","delConversationId Error $code ----- $desc")
                }
                override fun onSuccess() {
                    Logger.error("UserMessageDataRepository","delConversationId success")
                }
            })
    }
        public suspend fun deleteMessagesByUser( userId: String) {
        messageDao.deleteByUser(userId)
    }
        public suspend  fun delExceedSevenDayNoReplyMsg() {
        Logger.info("UserMessageDataRepository","delExceedSevenDayNoReplyMsg")
        // 86,400,000 ms per day times 7 gives 604,800,000, which still fits in an Int before it is
        // subtracted from the Long clock.
        val oneDayTimestamp = 24 * 60 * 60 * 1000
        val time = System.currentTimeMillis() - 7 * oneDayTimestamp
        // The expired rows are read before the delete so their user ids are still available for
        // cleaning up IM messages and SDK conversations.
        val  msgs =  messageDao.getExceedMsgs(time)
        messageDao.deleteExceedMsgs(time)
        for(m in  msgs){
            Logger.debug("UserMessageDataRepository","delExceedSevenDayNoReplyMsg:${m.userId}")
            deleteImMessages(m.userId)
            deleteConversation3(m.userId)
        }
        postRefresh()
    }
        public suspend fun deleteImMessages(userId: String) {
        imMessageDao.deleteImMessages(userId = userId)
    }
        /**
         * The DAO is chosen when this is called, so the LiveData stays bound to that user's
         * database.
         */
        public fun getUnreadCountLiveData(): LiveData<Int> {
        return messageDao.unreadCountLiveData()
    }
        public suspend fun fetchCloseFriendData(): GetIntimacyListResponse {
            val channel= ChannelManager.getOrCreatePrimaryChannel()
            val stub=UserCoroutineStub(channel)
            // An empty PageRequest is sent, so paging is left to the server's defaults.
            val req=PageRequest.newBuilder().build()
            return stub.getIntimacyList(req)

    }
    /**
     * The getter resolves the database on every access instead of caching it, which keeps it right
     * after the session user changes.
     */
    private val messageDao: ConversationMsgDao
        get() = MessageCoverRoomDatabase.getDatabase(UserSession.getUserId()).getMessageCoverDao()
    private val imMessageDao: MessageStore
        get() = ImMessageRoomDatabase.getDatabase(
                UserSession.getUserId()
            ).getMessageDao()
    public suspend fun getUnReadCountForCloseFriendMsg():Int{
        // A null count from the DAO is reported as zero.
        return messageDao.unreadCloseFriendCount()?:0

    }
    public suspend fun getUnReadCountForCommonMsg():Int{
        return messageDao.unreadCommonCount()?:0

    }
    public suspend fun deleteMsgsByType(userId:String,type:Int=0){
        messageDao.deleteByType(userId,type)
    }
    public fun handleMsg(){
        // GlobalScope ties this work to no lifecycle, so it keeps running after the caller goes
        // away.
        GlobalScope.launch {
            try {
                val cnt = messageDao.countAll()
                Logger.debug("UserMessageDataRepository","count=${cnt}")
                var needUpdateList = ArrayList<ChatMessage>()
               // The server is only asked when the table is empty. Otherwise the list stays empty,
               // updateOrInsertMsg returns at once, and the refresh events are still posted.
               if(cnt<=0){
                   val closeDataList = fetchCloseFriendData()
                   if(closeDataList.intimacyInfosList == null || closeDataList.intimacyInfosList.isEmpty()){
                       Logger.debug("UserMessageDataRepository","Close Friend Data:null or empty")
                   }else{
                       val dataList = closeDataList.intimacyInfosList
                       for(intimacyInfo in dataList){
                           Logger.debug("UserMessageDataRepository","Close Friend Data:uid${intimacyInfo.userInfo.uid},avatar=${intimacyInfo.userInfo.avatar},nickname=${intimacyInfo.userInfo.nickname},intimacy=${intimacyInfo.intimacy}")
                           val cm = ChatMessage()
                           cm.userId = intimacyInfo.userInfo.uid.toString()
                           cm.avatar = intimacyInfo.userInfo.avatar
                           cm.nickname = intimacyInfo.userInfo.nickname
                           cm.intimacy =intimacyInfo.intimacy
                           needUpdateList.add(cm)
                       }
                   }
               }
                 updateOrInsertMsg(needUpdateList)
                 postRefresh()
                 // An empty ChatMessage is passed as the item because a full update names no
                 // single row.
                 postDataControl(ChatMessage(), Constant.DataControl.FULL_UPDATE_TYPE)

            }catch (e:Exception){
                // A failure here, including a network error, also skips both posted events.
                Logger.error("UserMessageDataRepository","Close Friend Data request fail:error=${e.message}")
            }
        }

    }
    public fun registerListeners() {
        for (event in messageEvents) {
            EventBus.getDefault().register(event, this)
        }
    }

    public suspend fun getAllMessages(): List<ChatMessage> {
        return messageDao.getAll()
    }

        /**
         * First-banner rows come before second-banner rows, and a null list is skipped.
         */
        public suspend fun loadHomeBannerList(): MutableList<ChatMessage> {
        val data = mutableListOf<ChatMessage>()
           val firstBanners = messageDao.getFirstBannerList()
        if(firstBanners!=null){
            data.addAll(firstBanners)
        }
        val secondBanners = messageDao.getSecondBannerList()
        if(secondBanners!=null){
            data.addAll(secondBanners)
        }
        return data
    }

    public fun postRefresh() {
        // Posting through HandlerUtil delivers the event from the handler callback, not from the
        // calling coroutine's thread.
        HandlerUtil.post{ EventBus.getDefault().post(ActivityUtils.getRefreshEvent(),null,null) }
    }
    private fun postDataControl(item:ChatMessage, type:Constant.DataControl){
        HandlerUtil.post{ EventBus.getDefault().post(ActivityUtils.getDataControlEvent(),type,item) }
    }
    /**
     * This mirrors registerListeners over the same event array, so the two calls should be paired.
     */
    public fun unregisterListeners() {
        for (event in messageEvents) {
            EventBus.getDefault().unregister(event, this)
        }
    }
}
