/*
 * Loads the block list page by page over a gRPC coroutine stub, and can take a user off the list.
 * loadMore and refresh both go through loadBlackList. It sends the shared offset with a page size
 * of 20, stores the offset the server returns for the next call, converts and appends the entries,
 * then publishes the whole item list with the server's more flag. Any exception in that coroutine
 * goes to ErrorHandler, which posts a PageError to loadResult instead. removeFromBlackList reports
 * only success, through removeResult.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import common.core.app.AppContext
import common.core.util.Logger
import chat.paging.PagedResult as PageData
import chat.paging.PageError
import chat.paging.PagedViewModel as PagingViewModel
import chat.common.ErrorInfo
import lib.base.util.ViewUtils
import app.heat.msg.BlockRequest
import app.heat.msg.GetBlockListRequest
import app.heat.msg.UserCoroutineStub
import app.dialog.ChannelManager
import app.im.send.MessageRepository
import app.grpc.GrpcErrorHandler
import client.app.main.model.BlackListItemConverter
import app.model.BlackListItem
import com.altaza.main.feed.rlw.PageListType
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class BlackListViewModel : PagingViewModel<BlackListItem>() {

    private val pageSize = 20
    private var offset = 0

    val removeResult = MutableLiveData<Boolean>()

    /**
     * Exception handler bound to one load type, so a failed REFRESH or APPEND reports a PageError
     * tagged with that same type.
     */
    class ErrorHandler(key: CoroutineExceptionHandler.Key,
                       private val viewModel: BlackListViewModel,
                       private val type: PageListType) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            viewModel.loadResult().value = PageError(type,
                    ErrorInfo.Text(exception.message))
        }
    }

    fun loadBlackList(type: PageListType) {
        val handler = BlackListViewModel.ErrorHandler(CoroutineExceptionHandler, this, type)

        viewModelScope.launch(EmptyCoroutineContext + handler) {
            // Only a refresh resets the offset. An append continues from whatever offset the
            // previous response returned.
            if (type == PageListType.REFRESH) {
                offset = 0
            }

            val channel = ChannelManager.getChannel()

            val request = GetBlockListRequest.newBuilder()
                    .setNum(pageSize)
                    .setOffset(offset)
                    .build()

            val response = UserCoroutineStub(channel).getBlockList(request)

            // The next page starts at the server's offset rather than offset plus pageSize, so the
            // server decides the paging step.
            offset = response.offset

            val list = mutableListOf<BlackListItem>()

            response.listList.forEach {
                list.add(BlackListItemConverter.convert(it))
            }

            addItems(list)

            // Published after addItems, so the page data carries the accumulated list from
            // items(), not just this page's entries.
            pageData().setValue(PageData(items(), response.more, type))
        }

    }


    fun removeFromBlackList(uid: Long) {
        // Offline calls return silently and leave removeResult untouched, so observers get no
        // value.
        if (!ViewUtils.isNetworkConnected()) return
        viewModelScope.launch {
            try {
                // isCancel set to true makes this block call undo the block on this uid.
                val request = BlockRequest.newBuilder()
                        .setAppId(AppContext.appId.toLong())
                        .setUid(uid)
                        .setIsCancel(true)
                        .build()

                val stub =
                        UserCoroutineStub(MessageRepository.scope)

                stub.block(request)

                removeResult.value = true

                Logger.debug("BlackListViewModel", "success removeFromBlackList ")

            } catch (e: Exception) {
                // On failure removeResult is left unset; the exception goes only to
                // GrpcErrorHandler and the log.
                GrpcErrorHandler.handleThrowable(e)

                Logger.error("BlackListViewModel", "fail removeFromBlackList" + e + " ")

            }
        }
    }


    override fun loadMore() {
        loadBlackList(PageListType.APPEND)
    }

    override fun refresh(zeroCountRefresh: Boolean) {
        loadBlackList(PageListType.REFRESH)
    }

}
