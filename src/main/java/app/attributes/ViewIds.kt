package app.attributes

import renrira.jianjia.com.R

/**
 * View ids under the names the code looks views up by; each one is the layout's id. Add a member
 * per name a file uses (one line each).
 */
object ViewIds {
    // activity_login_register_phone (LoginAndRegisterActivity)
    @JvmField val topBar = R.id.top_bar_view
    @JvmField val phoneEdit = R.id.et_phone
    @JvmField val authCodeEdit = R.id.et_auth_code
    @JvmField val captchaButton = R.id.count_down_view
    @JvmField val nextButton = R.id.btn_next
    @JvmField val secretTapView = R.id.tv_secret_tap
    @JvmField val restartView = R.id.tv_restart
    @JvmField val debugSwitch = R.id.debug_switch
    // fragment_close_friend_msg (CloseFriendMsgFragment)
    @JvmField val ID_STL = R.id.close_friend_stl
    @JvmField val ID_RV = R.id.close_friend_rv
    @JvmField val ID_EMPTY = R.id.close_friend_empty
    @JvmField val ID_TIP = R.id.close_friend_tip
    @JvmField val ID_TO_TOP = R.id.close_friend_to_top
    // fragment_conversation_list (ConversationListFragment2)
    @JvmField val messageList = R.id.conversation_message_list
    @JvmField val scrollTopButton = R.id.conversation_scroll_top
    // pay_dialog_recharge_pay_layout (RechargePayDialogFragment)
    @JvmField val linkText = R.id.pay_dialog_link_text
    @JvmField val linkLayout = R.id.pay_dialog_link_layout
    @JvmField val confirmLayout = R.id.pay_dialog_confirm
    @JvmField val cancelLayout = R.id.pay_dialog_cancel
    // the other names the tree looks views up by (ids in res/values/ids_viewids.xml)
    @JvmField val answerLayout = R.id.answerLayout
    @JvmField val backButton = R.id.backButton
    @JvmField val btn = R.id.btn
    @JvmField val btn_next = R.id.btn_next
    @JvmField val btn_upload_head_pic = R.id.btn_upload_head_pic
    @JvmField val cameraArea = R.id.cameraArea
    @JvmField val count_down_view = R.id.count_down_view
    @JvmField val et_invite = R.id.tv_invite_code // fragment_base_profile's invite code field (EditProfileBinding reads tv_invite_code)
    @JvmField val et_nickname = R.id.tv_nickname // fragment_base_profile's nickname field (EditProfileBinding reads tv_nickname)
    @JvmField val giftAlertView = R.id.giftAlertView
    @JvmField val iv_close = R.id.iv_close
    @JvmField val iv_user_avatar = R.id.iv_user_avatar
    @JvmField val new_browse_tips = R.id.new_browse_tips
    @JvmField val pendant_image = R.id.pendant_image
    @JvmField val pendant_view = R.id.pendant_view
    @JvmField val renderSurface = R.id.renderSurface
    @JvmField val root_View = R.id.root_View
    @JvmField val rv_message = R.id.swipe_target // fragment_official_message (SwipeToLoadTopBarBinding reads swipe_target)
    @JvmField val rv_photo = R.id.rv_photo
    @JvmField val rv_video = R.id.rv_video
    @JvmField val swipe_layout = R.id.swipe_toLoad_layout // fragment_official_message (SwipeToLoadTopBarBinding reads swipe_toLoad_layout)
    @JvmField val tab_layout = R.id.tab_layout
    @JvmField val textList = R.id.textList
    @JvmField val topLine = R.id.topLine
    @JvmField val top_bar = R.id.top_bar
    @JvmField val top_view = R.id.top_view
    @JvmField val tv_age = R.id.tv_age
    @JvmField val tv_skip = R.id.tv_skip
    @JvmField val tv_title = R.id.tv_title
    @JvmField val videoGiftPlayView = R.id.videoGiftPlayView
    @JvmField val videoView = R.id.videoView
    @JvmField val view_pager = R.id.view_pager
    @JvmField val voiceList = R.id.voiceList
}
