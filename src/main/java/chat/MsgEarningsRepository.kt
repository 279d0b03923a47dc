package chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.im.send.MessageRepository
import com.altaza.imchat.bean.MsgEarningsStatus
import common.core.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import lib.base.data.Resource

/**
 * Per-message earnings status (replied / timed out / no reply yet): a cache of what is known, and queries of the
 * server (MsgReplyInfo) for the messages on screen.
 */
class MsgEarningsRepository(private val repository: MessageRepository) {
    private val known = HashMap<String, MsgEarningsStatus>()

    @Synchronized
    fun updateStatus(traceId: String, status: MsgEarningsStatus?) {
        if (status != null) known[traceId] = status
    }

    /** The server's statuses of [traceIds]: a LiveData answering once with success(map) or an error. */
    fun observeStatuses(traceIds: List<String>): LiveData<Resource<HashMap<String, MsgEarningsStatus>>> {
        val result = MutableLiveData<Resource<HashMap<String, MsgEarningsStatus>>>()
        if (traceIds.isEmpty()) {
            result.value = Resource.success(HashMap())
            return result
        }
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val map = repository.fetchEarningsStatus(traceIds.toMutableList())
                synchronized(this@MsgEarningsRepository) { known.putAll(map) }
                result.postValue(Resource.success(map))
            } catch (e: Exception) {
                Logger.e("MsgEarningsRepository", "status query failed $e")
                result.postValue(Resource.error(-1, null, e.message))
            }
        }
        return result
    }
}
