/*
 * Resolves page types to navigation-graph fragment ids and wraps NavController navigation in
 * guards that fire only when the current destination matches an id the caller passes. Each guarded
 * helper reads currentDestination, compares its id, and calls navigate only on a match. A late or
 * repeated call from a screen that has already moved on is therefore ignored instead of trying an
 * action the new destination may not own. Helpers that carry data build their bundle with the Safe
 * Args classes, so the receiving fragment reads the same values back through its generated args
 * type.
 */
package app.logging

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.fragment.PhotoCaptureFragmentArgs
import app.fragment.PicCaptureFragmentArgs
import app.fragment.PickVideoFragmentArgs
import app.fragment.VideoCaptureFragmentArgs
import com.altaza.FragmentType
import com.altaza.photoandrvideo.PickFileItem
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity

//获取页面类型对应的Fragment id
fun getFragmentId(pageType: FragmentType): Int {
    // Any FragmentType without a branch falls to else and throws IllegalArgumentException, so a
    // new page type must be added here before its id can be resolved.
    return when (pageType) {
        FragmentType.PLACE_HOLDER_TYPE -> R.id.navi_host_place_holder_fragment
        FragmentType.OFFICIAL_MESSAGE_PAGE_TYPE -> R.id.official_fragment
        FragmentType.BEAUTY_SETTING_TYPE -> R.id.beauty_setting_fragment
        FragmentType.BASE_PROFILE_TYPE -> R.id.base_profile_fragment
        FragmentType.UPLOAD_USER_HEAD_TYPE -> R.id.upload_user_head_fragment
        FragmentType.COMPLETE_PROFILE_TYPE -> R.id.complete_profile_fragment
        FragmentType.MY_PHOTO_PAGE_TYPE -> R.id.my_photo_fragment
        FragmentType.PICK_VIDEO_TYPE -> R.id.pick_video_fragment
        FragmentType.PHOTO_CAPTURE_PAGE_TYPE -> R.id.photo_capture_fragment
        FragmentType.VIDEO_CAPTURE_PAGE_TYPE -> R.id.video_capture_fragment
        FragmentType.SAY_HELLO_PAGE_TYPE->R.id.say_hello_fragment
        FragmentType.MY_AUTHENTICATION_TYPE-> R.id.my_authentication_fragment
        FragmentType.REAL_AUTHENTICATION_TYPE-> R.id.real_authentication_fragment
        FragmentType.USER_CHARGE_SETTING_TYPE-> R.id.charge_setting_fragment
        FragmentType.BROWSE_RECORD_TYPE-> R.id.browse_record_fragment
        FragmentType.GO_ONLINE_NOTICE_TYPE-> R.id.go_online_notice_fragment
        FragmentType.CE_SHI_PAGING_TYPE-> R.id.page_list_fragment
        FragmentType.USER_MATCHING_PAGE_TYPE->R.id.user_matching_fragment
        FragmentType.ANCHOR_MATCHING_PAGE_TYPE->R.id.anchor_matching_fragment
        FragmentType.BLACK_LIST_TYPE->R.id.black_list_fragment
        FragmentType.OPPOSITE_PAGE_TYPE->R.id.opposite_page_fragment
        FragmentType.PERSONAL_PAGE_TYPE->R.id.personal_page_fragment
        FragmentType.FOLLOW_PAGE_TYPE->R.id.follow_page_fragment
        FragmentType.STREAM_NO_REPLY->R.id.stream_no_reply_fragment
        else -> throw IllegalArgumentException("不存在页面类型:$pageType")
    }
}

/**
 * 介绍：NavController的扩展函数，当当前目的地是指定的目的地时执行导航
 * @param destinationId 目的地ID
 * @param actionId 导航Id
 * @param args bundle
 * @param navOptions NavOptions
 */
fun NavController.navigateIfAtDestinationWithBundle(
    destinationId: Int,
    actionId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null
) {
    // Nothing happens when currentDestination is null or its id differs: with destinationId =
    // R.id.my_photo_fragment while the pick-video fragment is shown, takeIf yields null and
    // navigate is skipped.
    currentDestination?.takeIf { it.id == destinationId }?.let {
        navigate(actionId, args, navOptions)
    }
}

/**
 * 介绍：跳转基础资料页面
 */
fun Context.openBaseProfile() {
    NaviHostActivity.start(this, FragmentType.BASE_PROFILE_TYPE, null)
}

/**
 * 介绍：从上传头像页面跳转到完善资料页面
 * @param destinationId Int
 */
fun NavController.navigateToCompleteProfile(destinationId: Int) {
    // The action id is fixed and only the caller's destinationId is compared, so the call succeeds
    // only when that destination owns this action; NavController.navigate throws when the current
    // destination has no such action.
    currentDestination?.takeIf { it.id == destinationId }?.let {
        navigate(R.id.action_upload_user_head_fragment_to_complete_profile_fragment, null)
    }
}

/**
 * 介绍：当前目的地是指定的目的地时执行导航
 * @param destinationId Int
 * @param actionId Int
 */
fun NavController.navigateIfAtDestination(destinationId: Int, actionId: Int) {
    currentDestination?.takeIf { it.id == destinationId }?.let {
        navigate(actionId, null)
    }
}

/**
 * 介绍：从相册选择页面跳转到照片录制页面
 * @param info PickFileItem
 */
fun NavController.navigateToPhotoCapture(info: PickFileItem, destinationId: Int) {
    // PhotoCaptureFragmentArgs(info).toBundle() stores info under the generated argument key that
    // the capture fragment reads back.
    currentDestination?.takeIf { it.id == destinationId }?.let {
        navigate(
            R.id.action_pick_video_fragment_to_photo_capture_fragment,
            PhotoCaptureFragmentArgs(info).toBundle()
        )
    }
}

/**
 * 介绍：从相册选择页面跳转到图片录制页面
 * @param destinationId Int
 * @param navController NavController
 * @param info PickFileItem
 * @param photoAlbumType Int 相册启动类型
 * @param isCheckPhoto Boolean 是否开启本地验证
 * @param isFinish Boolean 认证成功是否关闭页面
 */
fun navigateToPicCapture(
    destinationId: Int,
    navController: NavController,
    info: PickFileItem,
    photoAlbumType: Int,
    isCheckPhoto: Boolean,
    isFinish: Boolean
) {
    // This is the same guard as the extension helpers but on an explicit controller. The four
    // values go into PicCaptureFragmentArgs in constructor order and arrive as separate arguments:
    // album type, local check flag and close-on-success flag.
    navController.currentDestination?.takeIf { it.id == destinationId }?.let {
        navController.navigate(
            R.id.action_pick_video_fragment_to_pic_capture_fragment,
            PicCaptureFragmentArgs(info, photoAlbumType, isCheckPhoto, isFinish).toBundle()
        )
    }
}


/**
 * 介绍：我的相册跳转到相册选择视频页面
 * @param isVideoSelect Boolean 是否是视频相册
 * @param destinationId Int
 * @param maxCount Int
 * @param maxTime Int 最大时长
 */
fun NavController.navigateToMyPhotoPickVideo(
    isVideoSelect: Boolean = false,
    destinationId: Int,
    maxCount: Int = 1,
    maxTime: Int = 9999999
) {
    // Because isVideoSelect comes first with a default, callers must name destinationId; a call
    // with only destinationId sends isVideoSelect=false, maxCount=1 and maxTime=9999999.
    currentDestination?.takeIf { it.id == destinationId }?.let {
        navigate(
            R.id.action_my_photo_fragment_to_pick_video_fragment,
            PickVideoFragmentArgs(isVideoSelect, maxCount, maxTime).toBundle()
        )
    }
}

/**
 * 介绍：从对方主页跳转到打招呼页面
 * @param destinationId Int
 */
fun NavController.navigateToSayHello(destinationId: Int) {
    currentDestination?.takeIf { it.id == destinationId }?.let {
        // This action carries no arguments, so the say-hello fragment receives none.
        navigate(R.id.action_opposite_page_fragment_to_say_hello_fragment)
    }
}

/**
 * 介绍：从相册选择视频页面跳转到视频录制页面
 * @param info PickFileItem
 */
fun NavController.navigateToVideoCapture(info: PickFileItem, destinationId: Int) {
    // Mirrors navigateToPhotoCapture but uses the video capture action and
    // VideoCaptureFragmentArgs.
    currentDestination?.takeIf { it.id == destinationId }?.let {
        navigate(
            R.id.action_pick_video_fragment_to_video_capture_fragment,
            VideoCaptureFragmentArgs(info).toBundle()
        )
    }
}
