package app.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.follow.repository.StreamMessageDataRepository

/**
 * The view-model factory most pages pass to viewModels: the home/matching view models it builds itself,
 * every other class through DataViewModelFactory's list, else by its no-argument constructor.
 */
object AppViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T = with(modelClass) {
        when {
            isAssignableFrom(HomeViewModel2::class.java) -> DataViewModelFactory.create(modelClass)
            isAssignableFrom(StreamHomeViewModel::class.java) -> StreamHomeViewModel(StreamMessageDataRepository) as T
            isAssignableFrom(RecommendFeedViewModel::class.java) -> RecommendFeedViewModel() as T
            isAssignableFrom(UserMatchingViewModel::class.java) -> UserMatchingViewModel() as T
            else -> try {
                DataViewModelFactory.create(modelClass)
            } catch (e: IllegalArgumentException) {
                modelClass.getDeclaredConstructor().newInstance()
            }
        }
    }

    @JvmStatic
    fun getStreamRecommendViewModel(fragment: Fragment): RecommendFeedViewModel =
        ViewModelProvider(fragment, this).get(RecommendFeedViewModel::class.java)

    /** The photo/video model shared by the user_nav_graph's pages (built by UserDataViewModelFactory). */
    @JvmStatic
    fun getUserDataViewModel(navController: NavController) = UserDataViewModelFactory.getUserDataViewModel(navController)

    @JvmStatic
    fun getPhotoAndVideoModel(navController: NavController) = UserDataViewModelFactory.getUserDataViewModel(navController)
}
