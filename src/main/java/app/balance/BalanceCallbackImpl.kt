/*
 * Implements the balance callback by calling gRPC stubs on shared channels and reporting each
 * outcome as LiveData of Resource. The two balance checks fetch the wallet balance with items, and
 * optionally the anchor's price config. They then emit success, failure, error code 0 or 2, or
 * exception code 1, and each writes a trace string to AppLogger in a finally block. An
 * insufficient balance routes into onBalanceNotify, which toasts and then opens the web page
 * through refreshBalance, possibly after a promo dialog. gotoPayPage asks the config service which
 * pay page style to open, and startAnchorLink starts a link on the tertiary channel.
 */
package app.balance

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.abc.LinkSource
import com.jj.qx.frontend.backpack.Backpack
import com.jj.qx.frontend.config.Pay
import com.jj.qx.link.entity.LinkOuterClass
import com.altaza.imchat.FromType
import com.altaza.imchat.TYPE
import f.BalanceCallback
import f.FixedPriceInfo
import app.proto.messages.AnchorCoroutineStub
import app.proto.messages.PriceConfigRequest
import app.config.ConfigCoroutineStub
import app.config.PayPageStyleRequest
import app.heat.msg.BalanceRequest
import app.heat.msg.GetIntimacyRequest
import app.heat.msg.GetIntimacyResponse
import app.heat.msg.UserCoroutineStub
import app.link.entity.Customer
import app.link.proto.LinkCoroutineStub
import app.link.proto.LinkPrepare
import app.link.proto.LinkInfo
import app.activity.ActivityManagerUtils
import app.dialog.ChannelManager
import app.dialog.DialogFactory
import common.base.LoadingDialog
import lib.base.util.ViewUtils
import lib.base.data.Resource
import common.core.app.AppContext
import lib.base.event.EventBus
import common.core.user.UserSession
import app.h5.WebUrls
import lib.base.util.ActivityUtils
import lib.core.util.HandlerUtil
import lib.base.util.RouteBuilder
import common.core.util.ToastUtils
import common.core.util.Logger
import app.grpc.GrpcErrorHandler
import app.logging.AppLogger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no per-call state except the lazily built config stub; the wallet, anchor and link stubs
 * are created anew on each call, each over a channel obtained from ChannelManager.
 */
class BalanceCallbackImpl : BalanceCallback {

    private val tag = "ImplBalanceCallBack"
    /**
     * The toast always comes first. For user type 1 the refresh waits until the promo dialog's
     * callback runs, and if there is no top activity nothing beyond the toast happens. Other user
     * types refresh at once, and both paths pass isPush as true.
     */
    override fun onBalanceNotify(notifyMsg: String) {
        ToastUtils.show(notifyMsg)
        if (UserSession.getUserType() == 1) {
            val activity = ActivityManagerUtils.getInstance().topActivity
            activity?.let {
                DialogFactory.showPromoDialog(it) {
                    refreshBalance(true)
                }
            }
        } else {
            refreshBalance(true)
        }
    }


    /**
     * Opens a title-less web page built by WebUrls.buildUrl, with the push flag passed as the text
     * "true" or "false" and the current user id and app id handed to the navigator.
     */
    override fun refreshBalance(isPush: Boolean) {
        RouteBuilder.webNavigator
            .setPageUrl(WebUrls.buildUrl("", if (isPush) "true" else "false"))
            .setUserId(UserSession.getUserId())
            .setAppId(AppContext.appId.toString())
            .setShowTitle(false)
            .start()
    }

    /**
     * Checks the balance against a caller-supplied price, which also fills the minimum field of
     * FixedPriceInfo. Example: balance 50 with price 60 ends in error code 2, while balance 60
     * succeeds.
     */
    override fun checkBalanceForFixedPrice(userId: Long, type: TYPE, price: Long): LiveData<Resource<FixedPriceInfo>> = liveData {
        // The trace text grows with each branch taken and is logged once in finally, so early
        // returns and exceptions are recorded too.
        val priceInfo = StringBuilder("userId = ${userId}    type = $type price=$price")
        try {
            // The offline return happens inside the try, so the finally block still logs the
            // trace.
            if (!ViewUtils.isNetworkAvailable()) {
                priceInfo.append("  网络异常 ")
                emit(Resource.error(0, null, "网络不可用，请稍后重试"))
                return@liveData
            }
            // setWithItem(true) requests item balances as well, which the taste-card check below
            // reads.
            val res = createWalletRepo().balance(BalanceRequest.newBuilder().setWithItem(true).build())
            Logger.i(tag, "balance $res")
            var goldRemain = res.balanceGold
            priceInfo.append("balanceGold = ${res.balanceGold}    price = $price")
            // 检查是否存在可用的视频体验卡
            if (type == TYPE.LINK_VIDEO && res.itemBalancesOrBuilderList.filter { it.nums > 0 && it.itemCard.contentCase == Backpack.ItemCard.ContentCase.ITEM_COMMON_COUNTER && it.itemCard.itemCommonCounter.itemCommonCounterType == Backpack.ItemCommonCounterType.ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE }.isNotEmpty()) {
                // A card counts only when nums > 0 and it is a common counter of the video taste
                // type; it bypasses the gold check even when gold is zero or negative.
                emit(Resource.success(FixedPriceInfo(goldRemain, price, price)))
                priceInfo.append("  有一张免费视频体验卡 ")
                return@liveData
            }
            when {
                // Tested before the comparison, so negative values fail instead of being compared;
                // price -1 would otherwise succeed for any nonnegative balance.
                goldRemain < 0 || price < 0 -> {
                    emit(Resource.failure(0))
                    priceInfo.append(" 价格异常 ")
                }
                // Equality is enough: balance 60 with price 60 succeeds.
                goldRemain >= price -> {
                    emit(Resource.success(FixedPriceInfo(goldRemain, price, price)))
                    priceInfo.append("  价格正常 success ")
                }
                else -> {
                    // onBalanceNotify runs before the emit, so the toast and web page appear
                    // alongside the error result.
                    onBalanceNotify("余额不足，请先充值")
                    emit(Resource.error(2, null, "余额不足"))
                    priceInfo.append(" 余额不足 ")
                }
            }
        } catch (e: Exception) {
            Logger.e(tag, "checkBalanceForFixedPrice error = $e")
            // An exception from the stub call lands here as code 1 and is also passed to
            // GrpcErrorHandler.
            emit(Resource.exception(1, throwable = e))
            GrpcErrorHandler.handleThrowable(e)
            priceInfo.append("error = $e")
        }finally {
            AppLogger.getInstance().log(" checkBalanceForFixedPrice priceInfo", priceInfo.toString())
        }
    }

    /**
     * Follows the same flow as checkBalanceForFixedPrice, but price and minimum come from the
     * anchor's price config, and the gold comparison uses the minimum balance rather than the
     * price. The wallet call and the price-config call run one after the other.
     */
    override fun onCheckBalance(userId: Long, type: TYPE, from: FromType): LiveData<Resource<FixedPriceInfo>> = liveData {
        val priceInfo = StringBuilder("userId = ${userId}    type = $type  from = $from  ")
        try {
            if (!ViewUtils.isNetworkAvailable()) {
                priceInfo.append("  网络异常 ")
                emit(Resource.error(0, null, "网络不可用，请稍后重试"))
                return@liveData
            }
            val res = createWalletRepo().balance(BalanceRequest.newBuilder().setWithItem(true).build())
            // App id 2 is fixed in this request, while the link request below uses
            // AppContext.appId.
            val priceAsync = createAnchorRepo().priceConfig(
                PriceConfigRequest.newBuilder()
                    .setAppId(2)
                    .setAnchorUid(userId)
                    .build()
            )
            Logger.i(tag, "balance $res")
            Logger.i(tag, "priceAsync $priceAsync  ")
            // Defaults are check needed, minimum -1 and price -1. A type outside the five handled
            // ones keeps these values, so it always ends in failure through the negative-minimum
            // branch.
            var isNeedCheckBalance = true
            var minBalanceRequire = -1L
            var goldRemain = res.balanceGold
            var price = -1L
            when (type) {
                TYPE.CHAT_TEXT -> {
                    minBalanceRequire = priceAsync.chatText.minBalance
                    price = priceAsync.chatText.price
                    // Only text chat, video links and audio links read a free flag; picture and
                    // voice chat always go through the balance comparison.
                    isNeedCheckBalance = !priceAsync.sendFreeChat
                }
                TYPE.CHAT_PIC -> {
                    minBalanceRequire = priceAsync.chatImg.minBalance
                    price = priceAsync.chatImg.price
                }
                TYPE.CHAT_AUDIO -> {
                    minBalanceRequire = priceAsync.chatVoice.minBalance
                    price = priceAsync.chatVoice.price
                }
                TYPE.LINK_VIDEO -> {
                    minBalanceRequire = priceAsync.linkVideo.minBalance
                    price = priceAsync.linkVideo.price
                    isNeedCheckBalance = !priceAsync.haveFreeVideo
                }
                TYPE.LINK_AUDIO -> {
                    minBalanceRequire = priceAsync.linkAudio.minBalance
                    price = priceAsync.linkAudio.price
                    isNeedCheckBalance = !priceAsync.haveFreeAudio
                }
                else -> {
                }
            }
            priceInfo.append("balanceGold = ${res.balanceGold}    price = $price  minBalance $minBalanceRequire   isNeedCheckBalance = $isNeedCheckBalance ")
            // 检查是否存在可用的视频体验卡
            if (type == TYPE.LINK_VIDEO && res.itemBalancesOrBuilderList.filter { it.nums > 0 && it.itemCard.contentCase == Backpack.ItemCard.ContentCase.ITEM_COMMON_COUNTER && it.itemCard.itemCommonCounter.itemCommonCounterType == Backpack.ItemCommonCounterType.ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE }.isNotEmpty()) {
                emit(Resource.success(FixedPriceInfo(goldRemain, price, minBalanceRequire)))
                priceInfo.append("  有一张免费视频体验卡 ")
                return@liveData
            }
            when {
                // The free case is tested first, so it succeeds even when the balance or minimum
                // is negative.
                !isNeedCheckBalance -> {
                    emit(Resource.success(FixedPriceInfo(goldRemain, price, minBalanceRequire)))
                    priceInfo.append(" 亲密度免费 ")
                }
                goldRemain < 0 || minBalanceRequire < 0 -> {
                    emit(Resource.failure(0))
                    priceInfo.append(" 价格异常 ")
                }
                // Example: minBalance 10, price 5, balance 8 fails with code 2 although the
                // balance covers the price.
                goldRemain >= minBalanceRequire -> {
                    emit(Resource.success(FixedPriceInfo(goldRemain, price, minBalanceRequire)))
                    priceInfo.append("  价格正常 success ")
                }
                else -> {
                    onBalanceNotify("余额不足，请先充值")
                    emit(Resource.error(2, null, "余额不足"))
                    priceInfo.append(" 余额不足 ")
                }
            }
        } catch (e: Exception) {
            Logger.e(tag, "onCheckBalance error = $e")
            emit(Resource.exception(1, throwable = e))
            GrpcErrorHandler.handleThrowable(e)
            priceInfo.append("error = $e")
        } finally {
            AppLogger.getInstance().log("priceInfo", priceInfo.toString())
        }
    }

    /**
     * Fetches intimacy with the target through the wallet stub without a network check. Any
     * exception emits error code 0 with the exception text as the message.
     */
    override fun observeIntimacy(targetUid: Long): LiveData<Resource<GetIntimacyResponse>> = liveData {
        try {
            val request = GetIntimacyRequest.newBuilder().setOppositeUid(targetUid).build()
            val response = createWalletRepo().getIntimacy(request)
            emit(Resource.success(response))
            Logger.i(tag, "success checkIntimacy$response")
        } catch (e: Exception) {
            Logger.e(tag, "error checkIntimacy=$e")
            emit(Resource.error(0, null, e.toString()))
            GrpcErrorHandler.handleThrowable(e)
        }
    }

    /**
     * Returns silently when offline, before any loading indicator is shown. Otherwise loading is
     * shown on the top activity if there is one, and the finally block hides it on every outcome.
     */
    override fun gotoPayPage(fromPage: String) {
        if (!ViewUtils.isNetworkAvailable()) return
        val activity = ActivityManagerUtils.getInstance().topActivity
        activity?.let {
            LoadingDialog.showLoading(it)
        }
        // 协程中未捕获的异常直接忽略
        GlobalScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            try {
                val res = getApi().getPayPageStyle(PayPageStyleRequest.newBuilder().setFrom(fromPage).build())
                Logger.i(tag, "onGotoPayPageSelect $res")
                // Navigation runs on the main dispatcher; style values other than client and H5
                // open nothing.
                withContext(Dispatchers.Main) {
                    when (res.type) {
                        Pay.PayPageStyleRes.PayPageStyle.ENUM_PAY_PAGE_STYLE_CLIENT -> {
                            RouteBuilder.build("/activity/payment_activity_six").navigate()
                        }
                        Pay.PayPageStyleRes.PayPageStyle.ENUM_PAY_PAGE_STYLE_H5 -> {
                            RouteBuilder.h5Navigator
                                .setH5Url(res.h5Url)
                                .setUserId(UserSession.getUserId())
                                .setAppId(AppContext.appId.toString())
                                .setFullScreen(true)
                                .setShowTitle(false)
                                .start()
                        }
                        else -> {
                        }
                    }
                }
            } catch (e: Exception) {
                Logger.e(tag, "onGotoPayPageSelect  $e")
                GrpcErrorHandler.handleThrowable(e)
            } finally {
                // Posted through HandlerUtil rather than called directly from the GlobalScope
                // coroutine, and it also runs after a failed request.
                HandlerUtil.post {
                    LoadingDialog.hideLoading()
                }
            }
        }
    }

    /**
     * Starts a link as a non-anchor customer for the given user id, in video or audio mode, with
     * the start type mapped from the link source.
     */
    override fun startAnchorLink(userId: Long, isVideo: Boolean, linkSource: LinkSource): LiveData<Resource<LinkPrepare>> =
        liveData {
            // The offline check sits outside the try. A failed start emits exception code 1.
            if (!ViewUtils.isNetworkAvailable()) {
                emit(Resource.error(0, null, "网络不可用，请稍后重试"))
                return@liveData
            }
            try {
                val request = LinkInfo.newBuilder().setCustomer(Customer.newBuilder()
                    .setAppId(AppContext.appId)
                    .setAppUid(userId)
                    .setIsAnchor(false).build())
                    .setStartType(linkSource.startTypeOf())
                    .setMode(if (isVideo) LinkOuterClass.Link.MODE.MODE_VIDEO else LinkOuterClass.Link.MODE.MODE_AUDIO)
                    .build()
                // The link stub comes from the tertiary channel, while the wallet, anchor and
                // config stubs use the primary one.
                emit(Resource.success(createLinkRepo().anchorStart(request)))
            } catch (e: Exception) {
                GrpcErrorHandler.handleThrowable(e)
                Logger.e(tag, "onAnchorStart", e)
                emit(Resource.exception(1, throwable = e))
                // Error code 1012 also posts the kick event with the user id through EventBus.
                if (GrpcErrorHandler.parseThrowable(e).first == 1012) {
                    EventBus.getInstance().post(ActivityUtils.getKickEvent(), userId.toString(), null)
                }
            }
        }


    private fun createAnchorRepo(): AnchorCoroutineStub = AnchorCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())

    /**
     * The config stub is built once on the first gotoPayPage call and then reused, unlike the
     * stubs created per call.
     */
    private val apiLazy by lazy { ConfigCoroutineStub(ChannelManager.getOrCreatePrimaryChannel()) }

    private fun getApi(): ConfigCoroutineStub = apiLazy

    /**
     * Not private, so code outside this class can also obtain a fresh link stub.
     */
    fun createLinkRepo(): LinkCoroutineStub = LinkCoroutineStub(ChannelManager.getOrCreateTertiaryChannel())

    /**
     * Matching and dispatch dials map to their pool start types; every other source starts as
     * normal.
     */
    private fun LinkSource.startTypeOf() = when (this) {
        LinkSource.TYPE_MATCHING_DIAL -> LinkOuterClass.StartType.START_TYPE_MATCHING_POOL
        LinkSource.TYPE_DISPATCH_DIAL -> LinkOuterClass.StartType.START_TYPE_DISPATCH_POOL
        else -> LinkOuterClass.StartType.START_TYPE_NORMAL
    }

    private fun createWalletRepo(): UserCoroutineStub = UserCoroutineStub(ChannelManager.getOrCreatePrimaryChannel())
}
