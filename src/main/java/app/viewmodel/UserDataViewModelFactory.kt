/*
 * Builds view models for the user and anchor screens, passing each the repositories it needs by
 * name rather than constructing them. create checks the requested class against each known class
 * in order and returns the first match, casting it unchecked to T. Two helpers fetch view models
 * through this factory, one scoped to a navigation graph and one to a fragment.
 */
package app.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.follow.repository.StreamMessageDataRepository
import app.follow.repository.UserInfoRepository
import app.follow.repository.UserMessageDataRepository
import app.follow.repository.LinkMessageDataRepository
import app.follow.repository.ResourceSettingRepository
import renrira.jianjia.com.R

/** The anchor-mode recommend list's view model (its log tag says StreamRecommendViewModel). */
typealias StreamRecommendViewModel = RecommendFeedViewModel

object UserDataViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true when the listed class is the requested class or a subclass of
        // it, so the first listed match wins; asking for ViewModel itself returns a
        // PhotoAndVideoModel.
        return when {
            modelClass.isAssignableFrom(PhotoAndVideoModel::class.java) -> {
                PhotoAndVideoModel()
            }
            modelClass.isAssignableFrom(StreamNoReplyViewModel::class.java) -> {
                StreamNoReplyViewModel(StreamMessageDataRepository)
            }
            modelClass.isAssignableFrom(UserConversationViewModel::class.java) -> {
                UserConversationViewModel(UserMessageDataRepository)
            }
            modelClass.isAssignableFrom(CoverMessageViewModel::class.java) -> {
                CoverMessageViewModel(StreamMessageDataRepository)
            }
            modelClass.isAssignableFrom(StreamMainViewModel::class.java) -> {
                StreamMainViewModel(StreamMessageDataRepository, ResourceSettingRepository)
            }
            modelClass.isAssignableFrom(CloseFriendViewModel::class.java) -> {
                CloseFriendViewModel(StreamMessageDataRepository, UserMessageDataRepository)
            }
            modelClass.isAssignableFrom(StreamRecommendViewModel::class.java) -> {
                StreamRecommendViewModel()
            }
            modelClass.isAssignableFrom(StreamHomeViewModel::class.java) -> {
                StreamHomeViewModel(StreamMessageDataRepository)
            }
            modelClass.isAssignableFrom(AnchorStatusViewModel::class.java) ->{
                AnchorStatusViewModel(LinkMessageDataRepository)
            }
            modelClass.isAssignableFrom(HomeViewModel::class.java) ->{
                HomeViewModel(LinkMessageDataRepository,UserInfoRepository)
            }
            modelClass.isAssignableFrom(GoOnlineNoticeViewModel2::class.java) ->{
                GoOnlineNoticeViewModel2(StreamMessageDataRepository)
            }
            modelClass.isAssignableFrom(OldGoOnlineNoticeViewModel::class.java) ->{
                OldGoOnlineNoticeViewModel(StreamMessageDataRepository)
            }
            modelClass.isAssignableFrom(GoOnlineNoticeViewModel::class.java) ->{
                GoOnlineNoticeViewModel()
            }
            modelClass.isAssignableFrom(UserMatchingViewModel::class.java) ->{
                UserMatchingViewModel()
            }
            else -> {
                // Any class not listed fails here rather than returning null.
                throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            }
        } as T
    }

    /**
     * Scoping to user_nav_graph shares one instance among destinations in that graph while it
     * stays on the back stack; NavController throws if the graph is not on the back stack.
     */
    fun getUserDataViewModel(navController: NavController) = ViewModelProvider(navController.getViewModelStoreOwner(R.id.user_nav_graph), UserDataViewModelFactory).get(
        PhotoAndVideoModel::class.java)
    /**
     * This one is scoped to the fragment, so each fragment gets its own instance.
     */
    fun getStreamRecommendViewModel(fragment: Fragment) = ViewModelProvider(fragment, UserDataViewModelFactory).get(
        StreamRecommendViewModel::class.java)
}
