/*
 * Builds each app view model with the repository objects it needs, and gives getters that fetch
 * them through ViewModelProvider with a chosen store owner. create matches the requested class
 * against a fixed list in order and throws IllegalArgumentException for anything else. The getters
 * pass this object as the factory, so ViewModelProvider calls create only when the owner's store
 * has no instance of that class yet, and otherwise returns the stored one. Lifetime follows the
 * owner: a fragment, an activity, or the user_nav_graph back-stack entry whose store is shared by
 * every destination in that graph.
 */
package app.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.follow.repository.FollowRemoteRepository
import app.follow.repository.LinkMessageDataRepository
import app.follow.repository.ResourceSettingRepository
import app.follow.repository.UserInfoRepository
import app.follow.repository.UserMessageDataRepository
import renrira.jianjia.com.R

/** The home recommend list's view model (HomeRecommendFragment takes it as FeedListViewModel). */
typealias RecommendViewModel = FeedListViewModel
/** The "who I have seen" list's model (WhoHaveISeenFragment takes it as SeenByMePresenter). */
typealias WhoHaveISeenViewModel = SeenByMePresenter

object DataViewModelFactory : ViewModelProvider.Factory {

    /** Java-style access (DataViewModelFactory.getInstance().getXxx(...)). */
    @JvmStatic
    fun getInstance(): DataViewModelFactory = this

    /**
     * with(modelClass) makes each isAssignableFrom a test on the requested class, which is true
     * when the requested class is the listed class or a supertype of it, so order decides ties.
     * For example, asking for ViewModel::class.java already matches the first branch and returns
     * an OfficialViewModel. The result is cast unchecked to T.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T = with(modelClass) {
        when {
            isAssignableFrom(OfficialViewModel::class.java) ->
                OfficialViewModel()

            // Repositories are referenced as objects, so every view model built here that takes
            // the same repository gets the same instance.
            isAssignableFrom(LoginPageViewModel::class.java) ->
                LoginPageViewModel(FollowRemoteRepository)


            isAssignableFrom(MainViewModel::class.java) ->
                MainViewModel(
                    UserMessageDataRepository, ResourceSettingRepository
                )

            isAssignableFrom(HomeViewModel2::class.java) ->
                HomeViewModel2(UserMessageDataRepository)

            // The alias resolves to FeedListViewModel, so this branch is what serves requests for
            // that class.
            isAssignableFrom(RecommendViewModel::class.java) ->
                RecommendViewModel(UserMessageDataRepository)

            isAssignableFrom(CoverViewModel::class.java) ->
                CoverViewModel()

            isAssignableFrom(SayHelloSettingViewModel::class.java) ->
                SayHelloSettingViewModel(
                    FollowRemoteRepository
                )

            isAssignableFrom(RealAuthenticationViewModel::class.java) ->
                RealAuthenticationViewModel(FollowRemoteRepository)

            isAssignableFrom(IdentityCardViewModel::class.java) ->
                IdentityCardViewModel(FollowRemoteRepository)

            isAssignableFrom(UserLinkRoomViewModel::class.java) ->
                UserLinkRoomViewModel(LinkMessageDataRepository)

            isAssignableFrom(UserLinkPromotionViewModel::class.java) ->
                UserLinkPromotionViewModel(
                    LinkMessageDataRepository,
                    UserInfoRepository
                )

            isAssignableFrom(ChargeSettingViewModel::class.java) ->
                ChargeSettingViewModel(FollowRemoteRepository)

            isAssignableFrom(WhoHasSeenMeViewModel::class.java) ->
                WhoHasSeenMeViewModel()

            isAssignableFrom(WhoHaveISeenViewModel::class.java) ->
                WhoHaveISeenViewModel()

            isAssignableFrom(BlackListViewModel::class.java) ->
                BlackListViewModel()
            else ->
                throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }
    } as T

    fun getRecommendViewModel(fragment: Fragment): RecommendViewModel {
        return ViewModelProvider(fragment, this).get(RecommendViewModel::class.java)
    }

    fun getBlackListViewModel(fragment: Fragment): BlackListViewModel {
        return ViewModelProvider(fragment, this).get(BlackListViewModel::class.java)
    }

    /**
     * 获取订阅邀码设置viewmodel
     */
    fun getChargeSettingViewModel(navController: NavController): ChargeSettingViewModel {
        // Scopes the instance to the user_nav_graph back-stack entry, so destinations inside that
        // graph share one ChargeSettingViewModel that is cleared when the graph is popped.
        // Navigation throws IllegalArgumentException if that graph is not on the back stack.
        val storeOwner = navController.getViewModelStoreOwner(R.id.user_nav_graph)
        return ViewModelProvider(storeOwner, this).get(ChargeSettingViewModel::class.java)
    }

    /**
     * 个人信息修改-打招呼语设置
     */
    fun getSayHelloSettingViewModel(navController: NavController): SayHelloSettingViewModel {
        val storeOwner = navController.getViewModelStoreOwner(R.id.user_nav_graph)
        return ViewModelProvider(storeOwner, this).get(SayHelloSettingViewModel::class.java)
    }

    /**
     * The owner is an activity, so all fragments of that activity share one LoginPageViewModel.
     */
    fun getLoginPageViewModel(fragment: FragmentActivity): LoginPageViewModel {
        return ViewModelProvider(fragment, this).get(LoginPageViewModel::class.java)
    }

    fun getUserLinkRoomViewModel(fragment: Fragment): UserLinkRoomViewModel {
        return ViewModelProvider(fragment, this).get(UserLinkRoomViewModel::class.java)
    }

    fun getIdentityCardViewModel(activity: FragmentActivity): IdentityCardViewModel {
        return ViewModelProvider(activity, this).get(IdentityCardViewModel::class.java)
    }

    fun getUserLinkPromotionViewModel(fragment: Fragment): UserLinkPromotionViewModel {
        return ViewModelProvider(fragment, this).get(UserLinkPromotionViewModel::class.java)
    }

    fun getWhoHasSeenMeViewModel(fragment: Fragment): WhoHasSeenMeViewModel {
        return ViewModelProvider(fragment, this).get(WhoHasSeenMeViewModel::class.java)
    }

    fun getWhoHaveISeenViewModel(fragment: Fragment): WhoHaveISeenViewModel {
        return ViewModelProvider(fragment, this).get(WhoHaveISeenViewModel::class.java)
    }


}
