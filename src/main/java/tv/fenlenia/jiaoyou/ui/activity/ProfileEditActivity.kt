/*
 * Shows the signed-in user's profile fields, lets the user change them one at a time through
 * picker dialogs, and sends each change to the server over gRPC. Every displayed value is read
 * from UserCache in initData() and turned into display text by the check/format helpers. A
 * confirmed pick goes to updateUserProfile(). On success it calls getMyInfo(), which fetches the
 * full profile, saves it to UserCache and reruns initData() to redraw the screen. Avatar uploads
 * arrive through onNotify and reach the image view through the view model's valueState LiveData. A
 * LoadState event on the EventBus also triggers getMyInfo().
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData

import app.status.CommonUserLogic
import app.picker.LiveTogetherPickerFragment
import app.picker.MarriageStatusPickerFragment
import app.picker.MonthIncomePickerFragment
import app.picker.SelectAgeDialog
import app.picker.SelectAimDialog
import app.picker.SelectDateAbleDialog
import app.picker.SelectEducationDialog
import app.picker.SelectHeightDialog
import app.module.main.ui.dialog.SelectJobDialog
import app.module.main.ui.dialog.SelectLocationDialog
import app.picker.WeightPickerFragment
import app.jsbridge.LoadState
import app.jsbridge.VipTypes
import app.fragment.PickPicFragmentArgs
import app.viewmodel.UserInfoViewModel

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.jj.qx.frontend.common.Base.MarryStatusEnum
import com.altaza.utils.PhotoAlbumType
import com.altaza.views.TopBarView

import app.dialog.ChannelManager
import common.core.base.BaseActivity
import lib.base.ui.dialog.MoreMenuDialog
import app.base.config.DebugConfig
import base.common.event.EventBusHub
import app.base.net.NetworkUtils
import lib.base.event.EventBus as NotifyCenter
import com.base.statusbar.StatusBarHelper
import lib.common.user.UserCache
import lib.common.user.UserCache as UserUtils
import lib.base.util.ActivityUtils
import lib.base.util.RouteBuilder
import common.core.util.Logger
import app.base.util.ResourceUtil
import common.core.util.ToastUtils
import app.heat.msg.WithProfileRequest as GetUserInfoOption
import app.heat.msg.GetUserInfoRequest
import app.heat.msg.GetUserInfoResponse
import app.heat.msg.ModifyUserInfoRequest as UpdateUserInfoRequest
import app.heat.msg.UserGrpc
import app.heat.msg.UserInfo
import app.heat.msg.UserProfile
import com.image.loader.ImageLoader
import com.google.protobuf.Empty
import app.grpc.GrpcStatusException
import common.rpc.core.callback.GrpcCallback

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import renrira.jianjia.com.R

/**
 * Reachable by this ARouter path. The nickname and intro buttons leave this screen the same way,
 * through RouteBuilder paths.
 */
@Route(path = "/activity/profile_edit_activity")
class ProfileEditActivity : BaseActivity(), View.OnClickListener, NotifyCenter.EventReceiver<Any?, Any?> {
    /**
     * Asks the base activity for an immersive top bar, which is why the TopBarView is made visible
     * in initView().
     */
    override fun getStatusBarMode(): StatusBarHelper.Mode {
        return StatusBarHelper.Mode.TOP_BAR_IMMERSE
    }
    /**
     * 顶部标题栏
     */
    private var topBar: TopBarView? = null

    /**
     * 昵称
     */
    private var nicknameView: TextView? = null

    /**
     * 性别
     */
    private var genderView: TextView? = null

    /**
     * 年龄
     */
    private var ageView: TextView? = null

    /**
     * 工作
     */
    private var jobView: TextView? = null

    /**
     * 月收入
     */
    private var monthIncomeView: TextView? = null

    /**
     * 教育程度
     */
    private var educationView: TextView? = null

    /**
     * 身高
     */
    private var heightView: TextView? = null

    /**
     * 体重
     */
    private var weightView: TextView? = null

    /**
     * 择友目标
     */
    private var aimView: TextView? = null

    /**
     * 择友目标
     */
    private var aimLayout: View? = null

    /**
     * 约会达人
     */
    private var dateAbleView: TextView? = null
    /**
     * 婚况
     */
    private var marryStateView: TextView? = null
    /**
     * 同居接受程度
     */
    private var liveTogetherView: TextView? = null

    /**
     * 固定住址
     */
    private var placeView: TextView? = null

    /**
     * 个人介绍的文字提示
     */
    private var introView: TextView? = null

    /**
     * Filled from UserCache on each initData() pass; no other shown code reads it.
     */
    private var userFlag: Boolean = false

    private var genderLayout: LinearLayout? = null
    /**
     * The valueState LiveData carries the uploaded avatar path. onNotify writes to it and the
     * observer set in initData() loads it into the avatar view.
     */
    private val viewModel: UserInfoViewModel by viewModels()

    /**
     * 微信号的填写提示
     */
    private var wechatText = ""

    /**
     * Called by the notification center for every VipTypes id this activity registered in
     * onCreate(). Only the upload-photo type with the PROFILE_EDIT_HEAD_TYPE album value is acted
     * on; all other types and albums are ignored. The unchecked casts expect value1 to be an Int
     * and value2 to be a String or null.
     */
    override fun onNotify(receiveType: Int, value1: Any?, value2: Any?) {
        Logger.debug("ProfileEditActivity", " notify  receiveType  = $receiveType" + " value1 " + value1 + "  value2 =" + value2)
        when (receiveType) {
            ActivityUtils.Companion.uploadPhotoType() -> {
                // value1 identifies which album the upload belongs to, so uploads started from
                // other screens do not replace this avatar.
                when (value1 as Int) {
                    PhotoAlbumType.PROFILE_EDIT_HEAD_TYPE.value -> {
                        // A null path means the upload produced no image, so the user gets a toast
                        // instead of an avatar refresh.
                        val path = value2 as String?
                        if (path != null) {
                            (viewModel.valueState as MutableLiveData<String?>).value = path
                        } else {
                            ToastUtils.show("上传失败")
                        }
                    }
                }
            }
        }
    }


    /**
     * 按需隐藏择友目标
     */
    private fun checkIfShowAim() {
        // Only hides the row and never shows it again. The row stays visible when the check is
        // false, and is hidden for the rest of this activity once it is hidden.
        if (CommonUserLogic.shouldHideAim()) {
            aimLayout?.visibility = View.GONE
        }
    }

    companion object {
        private val TAG: String = javaClass.simpleName
    }

    /**
     * This listener is empty; taps on the rows reach the public onClick…Listener(view) methods
     * instead.
     */
    override fun onClick(v: View?) {

    }

    /**
     * Any LoadState posted on the EventBus, whatever its content, triggers a fresh fetch of the
     * profile. Delivery happens on the main thread, so the initData() redraw touches views safely
     * from here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(updateUserInfo: LoadState) {
        getMyInfo()
    }

    /**
     * The order matters: setContentView must come before initView() so findViewById works,
     * initView() before initData() so the view fields are not null, and checkIfShowAim() last
     * because it needs aimLayout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The isRegistered check keeps the subscriber from being registered twice if the bus
        // already holds this instance.
        if (!EventBusHub.getInstance().getEventBus().isRegistered(this)) {
            EventBusHub.getInstance().getEventBus().register(this)
        }
        // Registers for every VipTypes id. onDestroy() unregisters the same list, so both loops
        // must change together.
        for (type in VipTypes.getIds()) {
            NotifyCenter.getInstance().register(type, this)
        }
        setContentView(R.layout.activity_profile_edit)
        initView()
        initData()
        checkIfShowAim()
    }

    /**
     * Undoes both registrations before super.onDestroy(), so the buses stop delivering events to a
     * destroyed activity.
     */
    override fun onDestroy() {
        if (EventBusHub.getInstance().getEventBus().isRegistered(this)) {
            EventBusHub.getInstance().getEventBus().unregister(this)
        }
        for (type in VipTypes.getIds()) {
            NotifyCenter.getInstance().unregister(type, this)
        }
        super.onDestroy()
    }

    /**
     * 初始化view
     */
    private fun initView() {
        // Sets the title and shows the bar that the TOP_BAR_IMMERSE status-bar mode lays out.
        topBar = findViewById<TopBarView>(R.id.tb_top_bar).apply {
            setTitle(ResourceUtil.getString(R.string.edit_profile))
            visibility = View.VISIBLE
        }
        nicknameView = findViewById(R.id.tv_edit_my_nickname)
        genderView = findViewById(R.id.tv_edit_gender)
        genderLayout = findViewById(R.id.ll_edit_gender)
        ageView = findViewById(R.id.tv_edit_age)
        jobView = findViewById(R.id.tv_edit_job)
        monthIncomeView = findViewById(R.id.tv_edit_month_income)
        educationView = findViewById(R.id.tv_edit_education)
        heightView = findViewById(R.id.tv_edit_height)
        weightView = findViewById(R.id.tv_edit_weight)
        aimView = findViewById(R.id.tv_edit_aim)
        aimLayout = findViewById(R.id.ll_edit_aim)
        dateAbleView = findViewById(R.id.tv_edit_date_able)
        marryStateView = findViewById(R.id.tv_edit_marry_state)
        liveTogetherView = findViewById(R.id.tv_edit_live_together)
        placeView = findViewById(R.id.tv_edit_place)
        introView = findViewById(R.id.tv_edit_introduction)
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        // Reads the cached values and draws every row. It runs once at creation and again after
        // each successful getMyInfo(), so the screen always mirrors UserCache and never keeps
        // local edits.
        var nickname = UserUtils.getUserNickname()
        nickname = checkInputNilValue(nickname)
        // Long nicknames are cut for the row. For example, a 12-character name shows its first 10
        // characters followed by "...".
        if (nickname.length > 10) {
            nickname = nickname.substring(0, 10) + "..."
        }
        nicknameView?.text = nickname

        // The WeChat id is reduced to a filled/not-filled label by formatIntroText, and the id
        // itself is not kept in this field.
        wechatText = UserUtils.getUserWeiChat()
        wechatText = formatIntroText(wechatText)
        userFlag = UserUtils.getUserFlag()

        // The cached gender number is turned into text by UserUtils first, then replaced by the
        // please-select text if the result is empty.
        var gender = UserUtils.userGenderIntToString(UserUtils.getUserGender())
        gender = checkInputNilValue(gender)
        genderView?.text = gender

        // The age becomes, for example, "25岁". A cached age of 0 or less shows the please-select
        // text instead.
        val age = checkInputZeroValue(UserUtils.getUserAge(), "岁")
        ageView?.text = age

        var job = UserUtils.getUserJob()
        job = checkInputNilValue(job)
        jobView?.text = job

        var monthIncome = UserUtils.getUserMonthIncome()
        monthIncome = checkMonthIncomeText(monthIncome)
        monthIncomeView?.text = monthIncome

        var education = UserUtils.getUserEducation()
        education = checkInputNilValue(education)
        educationView?.text = education

        var height = UserUtils.getUserHeight()
        // Height and weight are stored as strings that may hold the secret label. getSecretAndNil
        // returns such a value as it is.
        height = getSecretAndNil(height, "cm")
        heightView?.text = height

        var weight = UserUtils.getUserWeight()
        weight = getSecretAndNil(weight, "kg")
        weightView?.text = weight

        var aim = UserUtils.getUserAim()
        aim = checkInputNilValue(aim)
        aimView?.text = aim

        // Date-able and live-together use the same 1/2 code mapping, which matches the raw index
        // that their pickers send as an enum number.
        val dateAble = checkYesNoValue(UserUtils.getUserDateAble())
        dateAbleView?.text = dateAble


        val marrayState = checkMarryStateValue(UserUtils.getUserMarryState())
        marryStateView?.text = marrayState

        val liveTogether = checkYesNoValue(UserUtils.getUserLiveTogether())
        liveTogetherView?.text = liveTogether

        var fixedPlace = UserUtils.getUserLocation()
        fixedPlace = checkInputNilValue(fixedPlace)
        placeView?.text = fixedPlace

        var introduction = UserUtils.getUserIntro()
        introduction = formatIntroText(introduction)
        introView?.text = introduction
        // 头像上传成功后刷新显示
        viewModel.valueState.observe(this) {
            ImageLoader.getInstance().loadImage(findViewById<SimpleDraweeView>(R.id.iv_avatar), it, "my")
        }
    }

    /**
     * An empty income, or the literal "不选" choice, both show the please-select text. Any other
     * string is displayed as it is.
     */
    private fun checkMonthIncomeText(info: String): String {
        if (!TextUtils.isEmpty(info) && !TextUtils.equals(info, "不选")) {
            return info
        }
        return ResourceUtil.getString(R.string.edit_profile_please_select)
    }

    /**
     * Maps the stored code to display text: 1 gives "可以", 2 gives "不可以", and 0 or any other value
     * shows the please-select text.
     */
    private fun checkYesNoValue(info: Int): String {
        val result = when (info) {
            0 -> {
                ResourceUtil.getString(R.string.edit_profile_please_select)
            }

            1 -> {
                "可以"
            }

            2 -> {
                "不可以"
            }

            else -> {
                ResourceUtil.getString(R.string.edit_profile_please_select)
            }
        }
        return result
    }

    /**
     * Maps server marriage codes to entries of the marray_state string array by position: 2 shows
     * entry 1, 6 shows entry 0, and 3 shows entry 2. Every other code shows the please-select
     * text. The array must have at least three entries.
     */
    private fun checkMarryStateValue(info: Int): String {
        val marryList = resources.getStringArray(R.array.marray_state)
        val result = when (info) {
            2 -> {
                marryList[1]
            }

            6 -> {
                marryList[0]
            }

            3 -> {
                marryList[2]
            }

            else -> {
                ResourceUtil.getString(R.string.edit_profile_please_select)
            }
        }
        return result
    }

    /**
     * Joins the number and suffix with no space, e.g. (170, "cm") gives "170cm". Zero and negative
     * values count as unset.
     */
    private fun checkInputZeroValue(info: Int, suffix: String): String {
        if (info > 0) {
            return "$info$suffix"
        }
        return ResourceUtil.getString(R.string.edit_profile_please_select)
    }

    private fun checkInputNilValue(info: String): String {
        if (TextUtils.isEmpty(info)) {
            return ResourceUtil.getString(R.string.edit_profile_please_select)
        }
        return info
    }

    /**
     * Three cases: empty shows please-select, a value equal to the secret label shows that label,
     * and anything else is returned unchanged. For example, "170" stays "170".
     */
    private fun getSecretAndNil(info: String, dimension: String): String {
        return if (TextUtils.isEmpty(info)) {
            ResourceUtil.getString(R.string.edit_profile_please_select)
        } else if (TextUtils.equals(info, ResourceUtil.getString(R.string.edit_select_secret))) {
            ResourceUtil.getString(R.string.edit_select_secret)
        } else {
            info
        }
    }

    /**
     * Used for the intro and the WeChat id. Only emptiness matters: the row shows a has/has-not
     * label and never the text itself.
     */
    private fun formatIntroText(text: String): String {
        return if (TextUtils.isEmpty(text)) {
            ResourceUtil.getString(R.string.edit_profile_no_introduction)
        } else {
            ResourceUtil.getString(R.string.edit_profile_has_introduction)
        }
    }

    /**
     * 去修改我的昵称
     */
    fun onClickEditNicknameListener(view: View) {
        // Leaves this screen. The new nickname only appears here after something triggers
        // getMyInfo(), such as a LoadState event.
        RouteBuilder.route("/app/EditNicknameActivity").start(this)
    }

    /**
     * 性别点击，暂不处理
     */
    fun onClickGenderListener(view: View) {
    }

    /**
     * 去修改我的年龄
     */
    fun onClickEditAgeListener(view: View) {
        // Any leftover dialog with the same tag is removed in the same transaction that show()
        // then uses, so repeated taps never stack two pickers. The other picker handlers below
        // follow this same pattern.
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(SelectAgeDialog.key)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = SelectAgeDialog().newInstance(ResourceUtil.getString(R.string.question_age))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            val num = newFragment.selectedAge
            // The picker reports an index that starts at age 18. For example, index 7 sends age
            // 25.
            val age = num + 18
            // Every update sends the user's uid in UserInfo plus a UserProfile holding only the
            // changed field. The profileKey names that field for the server.
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setAge(age)
            val profileKey = "age"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            // Dismissing with state loss lets the dialog close even if the activity has already
            // saved its state, while the request is in flight.
            newFragment.dismissAllowingStateLoss()
        })
        newFragment?.show(ft, SelectAgeDialog.key)
    }

    /**
     * 去选择我的学历
     */
    fun onClickEditEduListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(SelectEducationDialog.key)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = SelectEducationDialog().newInstance(ResourceUtil.getString(R.string.question_education))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            val education = newFragment.selectedEducation
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setEducation(education)
            val profileKey = "education"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            newFragment.dismissAllowingStateLoss()
        })
        newFragment?.show(ft, SelectEducationDialog.key)
    }

    /**
     * 去修改我的工作
     */
    fun onClickWorkListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(SelectJobDialog.TAG)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = SelectJobDialog.newInstance(ResourceUtil.getString(R.string.question_work))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            // The chosen job string is sent as it is. The job row shows it after the refresh that
            // follows a successful update.
            val work = newFragment.selectedJob
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setJob(work)
            val profileKey = "job"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            newFragment.dismissAllowingStateLoss()
        })
        newFragment?.show(ft, SelectJobDialog.TAG)
    }

    /**
     * 去修改我的月收入
     */
    fun onClickMonthIncomeListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(MonthIncomePickerFragment.key)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = MonthIncomePickerFragment().newInstance(ResourceUtil.getString(R.string.question_month_income))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            // The income string from the picker is sent unchanged. If it is "不选", the row later
            // shows please-select, because of checkMonthIncomeText.
            val income = newFragment.selectedIncome
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setMonthIncome(income)
            val profileKey = "month_income"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            newFragment.dismissAllowingStateLoss()
        })
        newFragment?.show(ft, MonthIncomePickerFragment.key)
    }

    /**
     * 选择住址
     */
    fun onClickHomeListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(SelectLocationDialog.TAG)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = SelectLocationDialog.newInstance(ResourceUtil.getString(R.string.question_location))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            // The location string from the dialog is sent unchanged under the "location" key.
            val address = newFragment.selectedLocation
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setLocation(address)
            val profileKey = "location"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            newFragment.dismissAllowingStateLoss()

        })
        newFragment?.show(ft, SelectLocationDialog.TAG)
    }

    /**
     * 去填写我的身高
     */
    fun onClickEditHeightListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(SelectHeightDialog.key)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = SelectHeightDialog().newInstance(ResourceUtil.getString(R.string.question_height))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            // Turns a picker index into a height string. Without secret mode, index 0 is 140 and
            // index 30 is "170". With secret mode, index 0 is the secret label and every other
            // index shifts down by one, so index 1 is "140" and index 31 is "170".
            val position = newFragment.selectedHeight
            val realHeight = (position + 140).toString()
            // The secret string sent here is the same label that getSecretAndNil later recognises
            // when the row is redrawn.
            val result = if (UserUtils.isSecretEnabled()) {
                if (position == 0) {
                    ResourceUtil.getString(R.string.edit_select_secret)
                } else {
                    (position + 140 - 1).toString()
                }
            } else {
                realHeight
            }
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setHeight(result)
            val profileKey = "height"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            newFragment.dismissAllowingStateLoss()

        })
        newFragment?.show(ft, SelectHeightDialog.key)
    }

    /**
     * 去填写我的体重
     */
    fun onClickWeightListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(WeightPickerFragment.key)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = WeightPickerFragment().newInstance(ResourceUtil.getString(R.string.question_weight))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            // Same shifting as height but based on 30. Without secret mode, index 20 sends "50".
            // With secret mode, index 0 sends the secret label and index 21 sends "50".
            val position = newFragment.selectedIndex
            val realWeight = (position + 30).toString()
            val result = if (UserUtils.isSecretEnabled()) {
                if (position == 0) {
                    ResourceUtil.getString(R.string.edit_select_secret)
                } else {
                    (position + 30 - 1).toString()
                }
            } else {
                realWeight
            }
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setWeight(result)
            val profileKey = "weight"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            newFragment.dismissAllowingStateLoss()
        })
        newFragment?.show(ft, WeightPickerFragment.key)
    }

    /**
     * 去更改我的择友目标
     */
    fun onClickAimListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(SelectAimDialog.key)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = SelectAimDialog().newInstance(ResourceUtil.getString(R.string.question_make_friend_aim))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            // The aim string is sent as it is. The row it feeds may be hidden by checkIfShowAim()
            // when CommonUserLogic says so.
            val aim = newFragment.selectedAim
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setAim(aim)
            val profileKey = "aim"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            newFragment.dismissAllowingStateLoss()
        })
        newFragment?.show(ft, SelectAimDialog.key)
    }

    /**
     * 我是否接受约会(是,否)
     */
    fun onClickDateAbleListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(SelectDateAbleDialog.key)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = SelectDateAbleDialog().newInstance(ResourceUtil.getString(R.string.question_date_able))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            // The raw index is written with the protobuf Value setter as the enum number.
            // checkYesNoValue reads 1 and 2 back as the two answers.
            val index = newFragment.selectedIndex
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setDateAbleValue(index)
            val profileKey = "date_able"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            newFragment.dismissAllowingStateLoss()
        })
        newFragment?.show(ft, SelectDateAbleDialog.key)
    }

    /**
     * 我的婚况
     */
    fun onClickMarryStateListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(MarriageStatusPickerFragment.key)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = MarriageStatusPickerFragment().newInstance(ResourceUtil.getString(R.string.question_marry_state))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            // The picker yields a server marriage code, not a list position. checkMarryStateValue
            // turns 2, 3 or 6 back into text.
            val index = newFragment.selectedCode
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setMarryStatus(MarryStatusEnum.forNumber(index))
            val profileKey = "marry_status"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())
            newFragment.dismissAllowingStateLoss()

        })
        newFragment?.show(ft, MarriageStatusPickerFragment.key)
    }

    /**
     * 是否能接受同居(是,否)
     */
    fun onClickLiveTogetherListener(view: View) {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentByTag(LiveTogetherPickerFragment.key)
        if (fragment != null) {
            ft.remove(fragment)
        }
        // Create and show the dialog.
        val newFragment = LiveTogetherPickerFragment().newInstance(ResourceUtil.getString(R.string.question_live_together))
        newFragment?.setOnConfirmListener(View.OnClickListener {
            // Written as a raw enum number, just like date-able, and shown through
            // checkYesNoValue.
            val index = newFragment.selectedValue
            val userInfoBuilder = UserInfo.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
            val userProfileBuilder = UserProfile.newBuilder().setLiveTogetherValue(index)
            val profileKey = "live_together"
            updateUserProfile(profileKey, userInfoBuilder.build(), userProfileBuilder.build())

            newFragment.dismissAllowingStateLoss()
        })
        newFragment?.show(ft, LiveTogetherPickerFragment.key)
    }

    /**
     * 去填写介绍
     */
    fun onClickIntroListener(view: View) {
        // Like the nickname route, this leaves the screen. The intro row only changes after a
        // later profile refresh.
        RouteBuilder.route("/app/EditIntroActivity").start(this)
    }

    /**
     * 填写头像
     */
    fun onClickAvatarListener(view: View) {
        // A confirmed STORAGE menu opens the head-photo picker with PROFILE_EDIT_HEAD_TYPE. That
        // album type is what onNotify checks when the upload result comes back. Cancelling does
        // nothing.
        MoreMenuDialog(*MoreMenuDialog.STORAGE).show(this, object : MoreMenuDialog.MoreMenuListener {
            override fun onConfirm() {
                HeadPhotoOptionActivity.start(this@ProfileEditActivity, PickPicFragmentArgs(PhotoAlbumType.PROFILE_EDIT_HEAD_TYPE.value, true, false).toBundle())
            }

            override fun onCancel() {

            }
        })
    }


    /**
     * 获取并刷新用户信息
     */
    private fun getMyInfo() {
        // Without a network connection the user gets a toast and the screen keeps the cached
        // values.
        if (!NetworkUtils.isConnected(this)) {
            ToastUtils.show(ResourceUtil.getString(R.string.network_not_connect))
            return
        }
        val channel = ChannelManager.getChannel()
        val stub = UserGrpc.newStub(channel)
        // The WithProfile option asks for the profile along with the base info, because both are
        // saved below and then read by initData().
        val request = GetUserInfoRequest.newBuilder().setUid(UserUtils.getUserIdLong().toLong())
        request.setOption(GetUserInfoOption.newBuilder().setWithProfile(true))
        stub.getUserInfo(request.build(), object : GrpcCallback<GetUserInfoResponse>() {
            override fun onSuccess(response: GetUserInfoResponse) {
                // Both parts go into UserCache before initData() runs, because initData() reads
                // only from the cache.
                UserCache.saveBaseInfo(UserCache.convertBaseInfo(response.getBaseInfo()))
                UserCache.saveProfile(UserCache.convertProfile(response.getProfile()))
                initData()
            }

            // Failures are only logged, and only in debug builds, so the user sees no message and
            // the old values stay.
            override fun onFailure(e: GrpcStatusException, errno: Int, errMsg: String?, response: GetUserInfoResponse?) {
                if (DebugConfig.DEBUG) {
                    Logger.error("MyFragment", "GetUserInfo failture :onFailure:errno:$errno:errMsg:$errMsg")
                }
            }
        })
    }

    /**
     * 更新用户资料
     */
    private fun updateUserProfile(key: String, baseInfo: UserInfo, userInfo: UserProfile) {
        // Called by each picker's confirm listener with a single field. Offline it only shows a
        // toast, so the picked value is dropped rather than queued.
        if (!NetworkUtils.isConnected(this)) {
            ToastUtils.show(ResourceUtil.getString(R.string.network_not_connect))
            return
        }
        val channel = ChannelManager.getChannel()
        val stub = UserGrpc.newStub(channel)
        val request = UpdateUserInfoRequest.newBuilder()
        // The key lists which field of baseInfo/profile the server should apply, so it must match
        // the field set in the UserProfile.
        request.addKey(key)
        request.setBaseInfo(baseInfo)
        request.setProfile(userInfo)
        stub.modifyUserInfo(request.build(), object : GrpcCallback<Empty>(channel) {
            override fun onSuccess(response: Empty) {
                // The server returns Empty, so the new value is fetched again rather than applied
                // locally. The row updates only after that second call succeeds.
                getMyInfo()
            }

            // A failed update shows a toast, and the old value stays on screen.
            override fun onFailure(error: GrpcStatusException, errno: Int, errMsg: String?, t: Empty?) {
                // The server's message is shown when it has one; otherwise a generic "修改失败" toast
                // appears.
                ToastUtils.show(if (TextUtils.isEmpty(errMsg)) "修改失败" else errMsg)
            }

        })
    }
}
