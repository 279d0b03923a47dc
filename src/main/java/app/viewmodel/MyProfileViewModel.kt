/*
 * Backs the profile tab with three LiveData values: banners, follow/follower/view counts and the
 * current user. The user starts from values cached in UserSession and is replaced when
 * loadUserInfo's remote call succeeds, which also saves the user and fills the counts. Failures go
 * to GrpcErrorHandler. formatCount turns counts into short labels.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import chat.viewmodel.BaseViewModel
import com.altaza.bean.SixLiaoUserBean
import com.altaza.kotlin.Status
import app.follow.repository.FollowRemoteRepository
import app.match.adapter.BannerInfo
import app.grpc.GrpcErrorHandler
import live.common.log.DebugLog
import lib.base.data.Resource
import common.core.user.UserSession
import common.chat.user.UserInfoUtils
import java.math.BigDecimal
import kotlinx.coroutines.launch

class MyProfileViewModel : BaseViewModel() {

    private val repository = FollowRemoteRepository

    /**
     * Starts as loading with null data, so the non-null assertion in loadBanners finds a value on
     * the first call.
     */
    val bannerList = MutableLiveData<Resource<List<BannerInfo>>>().also {
        it.value =  Resource.loading(null)
    }
    val userStats = MutableLiveData<Triple<Long, Long, Long>>()
    /**
     * Seeded from UserSession so observers get the cached avatar, gender, nickname and id before
     * loadUserInfo finishes.
     */
    var userInfo = MutableLiveData<SixLiaoUserBean>().also {
        val bean = SixLiaoUserBean()
        bean.avatar = UserSession.getAvatar()
        bean.gender = UserSession.getGender()
        bean.nickname = UserSession.getNickname()
        val uid = UserSession.getUserId()
        bean.uid = uid.toLong()
        it.value = bean
    }
        private set

    fun loadBanners() {
        viewModelScope.launch {
            if (bannerList.value!!.status == Status.SUCCESS) return@launch // 已加载过就不再重复请求

            // Only SUCCESS stops early, so a call after an error, or while a request is still
            // loading, sends a new request.
            try {
                val resp = repository.fetchSystemInfo()
                val list = resp.bannersList.map {
                    val linkValue = it.url
                    BannerInfo(it.img, linkValue)
                }
                bannerList.setValue(Resource.success(list))
                DebugLog.info("BaseLinkRoomViewModel","getBannerList= ${resp.bannersList.size}")
            } catch (e: Exception) {
                DebugLog.error("BaseLinkRoomViewModel","getBannerList$e")
                GrpcErrorHandler.handleThrowable(e)
                bannerList.setValue(Resource.error(1,null))
            }
        }
    }

    fun loadUserInfo() {
        viewModelScope.launch {
            try {
                val resp = repository.fetchNotice()
                val user = UserInfoUtils.toSixLiaoUser(resp.baseUserInfo)
                UserInfoUtils.saveUserInfo(user)
                resp.profile.followInfo.let {
                    val follows = it.followingNum
                    val followed = it.followerNum
                    val views = it.viewedNum
                    // The Triple order is following, followers, viewed, each converted to Long for
                    // formatCount.
                    userStats.setValue(Triple(follows.toLong(), followed.toLong(), views.toLong()))
                }
                // Set last, so any failure above leaves the session-seeded user in place.
                userInfo.setValue(user)
            } catch (e: Exception) {
                DebugLog.error("BaseLinkRoomViewModel","getUserInfo$e")
                GrpcErrorHandler.handleThrowable(e)
            }
        }
    }

    /**
     * Up to 9999 prints as is; above that, units of 10000 with one truncated decimal and a "w"
     * suffix: 12345 gives "1.2w", 10000 gives "1.0w", and 99,999,000 or more is capped at
     * "9999.9w".
     */
    // The names the Me-tab binding (WalletBindingImpl) reads.
    val counts get() = userStats
    val user get() = userInfo
    val banners get() = bannerList

    fun formatCount(count: Long): String {
        return if (count > 9999L) {
            val bigDecimal = BigDecimal(count)
            // divide with no scale throws on a non-terminating quotient, but dividing by 10000
            // always terminates; setScale then truncates, as in 12399 → 1.2399 → 1.2.
            val result = bigDecimal.divide(BigDecimal(10000))
                .setScale(1, BigDecimal.ROUND_DOWN)
                .min(BigDecimal("9999.9").setScale(1, BigDecimal.ROUND_DOWN))
            "${result}w"
        } else {
            count.toString()
        }
    }

}
