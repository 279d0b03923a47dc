package app.profile

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.JobsTestBase
import com.altaza.FragmentType
import com.facebook.drawee.view.SimpleDraweeView
import common.core.user.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import app.picker.SelectAgeDialog
import app.picker.WheelPickerDialog
import app.fragment.PhotoCaptureFragmentArgs
import app.fragment.VideoCaptureFragmentArgs
import app.heat.msg.UpLoadQuestion
import app.viewmodel.QuestionViewModel
import com.altaza.photoandrvideo.PickFileItem
import standin.backend.HeldResource
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.activity.HeadPhotoOptionActivity
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import java.io.File

/** Jobs P1-P4: base profile, avatar, album, questionnaire, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : JobsTestBase() {
    @Before
    fun setUp() {
        grant(Manifest.permission.READ_PHONE_STATE)
        resetClickGuard()
    }

    private fun login(phone: String, gender: Int): Long = logIn(phone, if (gender == 0) "" else "用户$phone", gender)

    private fun picture(): Uri {
        val file = File(app.cacheDir, "picked.png")
        val bmp = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.RED)
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** The head-photo picker the page started: picks a picture, crops and uploads it. */
    private fun pickHeadPhoto(from: Activity) {
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(HeadPhotoOptionActivity::class.java.name, intent?.component?.className)
        val picker = Robolectric.buildActivity(HeadPhotoOptionActivity::class.java, intent).setup().get()
        picker.onPicked(picture())
        picker.findViewById<Button>(HeadPhotoOptionActivity.CONFIRM_BUTTON_ID).performClick()
        waitFor { picker.isFinishing }
    }

    private fun confirmPlainDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun newUserRegistersTheBaseProfileAndReachesTheMainScreen() {
        val uid = login("13900000201", gender = 0)
        val host = openPage(FragmentType.BASE_PROFILE_TYPE)
        val root = page(host).requireView()
        viewsOf(root, SimpleDraweeView::class.java)[0].performClick()
        confirmPlainDialog()
        pickHeadPhoto(host)
        root.findViewById<EditText>(R.id.tv_nickname).setText("小明同学的名字真的太长了")
        assertEquals("小明同学的名字真的太长了".take(10), root.findViewById<EditText>(R.id.tv_nickname).text.toString())
        viewsOf(root, android.widget.ImageView::class.java)
            .first { it.contentDescription == host.getString(R.string.base_profile_male) }.performClick()
        root.findViewById<TextView>(R.id.tv_age).performClick()
        ShadowLooper.idleMainLooper()
        val picker = page(host).childFragmentManager.findFragmentByTag("select_age") as SelectAgeDialog
        picker.wheel!!.currentItem = 7
        picker.requireView().findViewById<Button>(WheelPickerDialog.CONFIRM_ID).performClick()
        assertEquals("25", root.findViewById<TextView>(R.id.tv_age).text.toString())
        root.findViewById<Button>(R.id.btn).performClick()
        waitFor { backend.user(uid)!!.gender != 0 }
        val held = backend.user(uid)!!
        assertEquals(1, held.gender)
        assertEquals(25, held.age)
        assertEquals("小明同学的名字真的太长了".take(10), held.nickname)
        assertTrue(held.avatar.isNotEmpty())
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertEquals(1, UserSession.getGender())
    }

    @Test
    fun registerChecksRunInOrderAndRefuseABadInviteCode() {
        login("13900000202", gender = 0)
        val host = openPage(FragmentType.BASE_PROFILE_TYPE)
        val root = page(host).requireView()
        val submit = root.findViewById<Button>(R.id.btn)
        submit.performClick()
        assertEquals("头像为空，请上传头像", ShadowToast.getTextOfLatestToast())
        viewsOf(root, SimpleDraweeView::class.java)[0].performClick()
        confirmPlainDialog()
        pickHeadPhoto(host)
        submit.performClick()
        assertEquals("昵称为空，请输入昵称", ShadowToast.getTextOfLatestToast())
        root.findViewById<EditText>(R.id.tv_nickname).setText("小红")
        submit.performClick()
        assertEquals("性别为空，请选择性别", ShadowToast.getTextOfLatestToast())
        viewsOf(root, android.widget.ImageView::class.java)
            .first { it.contentDescription == host.getString(R.string.base_profile_female) }.performClick()
        submit.performClick()
        assertEquals("年龄为空，请输入年龄", ShadowToast.getTextOfLatestToast())
        root.findViewById<TextView>(R.id.tv_age).text = "20"
        root.findViewById<EditText>(R.id.tv_invite_code).setText("a!")
        submit.performClick()
        assertEquals(host.getString(R.string.invalid_code), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun avatarStepUploadsTheHeadPhotoAndShowsNext() {
        val uid = login("13900000203", gender = 2)
        val host = openPage(FragmentType.UPLOAD_USER_HEAD_TYPE, android.os.Bundle().apply { putInt("gender", 2) })
        val root = page(host).requireView()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tv_skip).visibility)
        root.findViewById<Button>(R.id.btn_upload_head_pic).performClick()
        pickHeadPhoto(host)
        waitFor { root.findViewById<View>(R.id.btn_next).visibility == View.VISIBLE }
        assertEquals(View.GONE, root.findViewById<View>(R.id.tv_skip).visibility)
        assertEquals(host.getString(R.string.reupload_head_pic), root.findViewById<Button>(R.id.btn_upload_head_pic).text.toString())
        assertTrue(backend.user(uid)!!.avatar.isNotEmpty())
        assertEquals(backend.user(uid)!!.avatar, UserSession.getAvatar())
        generateSequence { shadowOf(app).nextStartedActivity }.count()
        root.findViewById<Button>(R.id.btn_next).performClick()
        val next = shadowOf(host).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next?.component?.className)
    }

    private fun albumOf(uid: Long, photos: Int) {
        repeat(photos) { backend.user(uid)!!.photos.add(HeldResource(8000L + it, "file:///album$it.png", "", 0, 1)) }
    }

    @Test
    fun albumShowsThePhotosAndDeletesOne() {
        val uid = login("13900000204", gender = 2)
        albumOf(uid, 2)
        val host = openPage(FragmentType.MY_PHOTO_PAGE_TYPE)
        val grid = page(host).requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_photo)
        waitFor { (grid.adapter?.itemCount ?: 0) >= 3 }
        assertEquals(3, grid.adapter!!.itemCount) // two photos and the add cell
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // past the click gap
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        viewsOf(dialog.window!!.decorView, TextView::class.java).first { it.hasOnClickListeners() && it.text != "取消" }.performClick()
        waitFor { backend.user(uid)!!.photos.size == 1 && grid.adapter!!.itemCount == 2 }
        assertEquals(1, backend.user(uid)!!.photos.size)
        assertEquals(2, grid.adapter!!.itemCount)
    }

    @Test
    fun pickedPhotoIsCroppedSquareAndUploadedIntoTheAlbum() {
        val uid = login("13900000205", gender = 2)
        val file = File(picture().path!!)
        val item = PickFileItem.createItem(1L, "image/png", file.length(), 0L, file.path)
        val host = openPage(FragmentType.PHOTO_CAPTURE_PAGE_TYPE, PhotoCaptureFragmentArgs(item).toBundle())
        ShadowLooper.idleMainLooper()
        page(host).requireView().findViewById<TextView>(R.id.confirmButton).performClick()
        waitFor { backend.user(uid)!!.photos.isNotEmpty() && ShadowToast.getTextOfLatestToast() != null }
        assertEquals(1, backend.user(uid)!!.photos.size)
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun questionnaireLoadsTheOpenQuestionsAndRequiresEveryAnswer() {
        val uid = login("13900000206", gender = 1)
        val model = QuestionViewModel()
        model.loadQuestions()
        waitFor { model.getLoadingState().value != null }
        assertEquals(3, model.getQuestionList().value!!.size)
        model.addUpLoadQuestion(UpLoadQuestion.newBuilder().setQuestionId(1).setOptionId(2).build())
        model.submitAnswers()
        assertEquals(host().getString(R.string.answer_all_question_tip), ShadowToast.getTextOfLatestToast())
        assertTrue(backend.user(uid)!!.answers.isEmpty())
        for (q in 2..3) model.addUpLoadQuestion(UpLoadQuestion.newBuilder().setQuestionId(q).setOptionId(q).build())
        model.submitAnswers()
        waitFor { model.getSubmitResult().value != null }
        assertEquals(mapOf(1 to 2, 2 to 2, 3 to 3), backend.user(uid)!!.answers.toMap())
    }

    private fun host() = app

    @Test
    fun pickedVideoIsPreviewedAndUploadedIntoTheAlbum() {
        val uid = login("13900000207", gender = 2)
        val file = File(app.cacheDir, "picked.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val item = PickFileItem.createItem(2L, "video/mp4", file.length(), 6000L, file.path)
        val host = openPage(FragmentType.VIDEO_CAPTURE_PAGE_TYPE, VideoCaptureFragmentArgs(item).toBundle())
        ShadowLooper.idleMainLooper()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // past the click gap
        val next = page(host).requireView().findViewById<TextView>(R.id.btn_next)
        next.performClick()
        assertTrue(!next.isEnabled)
        waitFor { backend.user(uid)!!.videos.isNotEmpty() }
        assertEquals(1, backend.user(uid)!!.videos.size)
    }
}
