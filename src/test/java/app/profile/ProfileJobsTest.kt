/*
 * Covers the new user's base profile, the head-photo upload step, the album of photos and videos,
 * and the questionnaire, under Robolectric and against the backend's held user. setUp grants
 * phone-state and storage permissions and resets the click guard. Pages are reached as the user
 * reaches them: openPage opens the registration fragments, and openMyAlbum goes from the splash
 * intent through the Me tab and the own page to the album. Media picking works through a content
 * provider registered by mediaStore and a PNG written by picture. Time-gated clicks come after a
 * one-second advance of the main looper.
 */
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
import app.heat.msg.UpLoadQuestion
import app.viewmodel.QuestionViewModel
import standin.backend.HeldResource
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.activity.HeadPhotoOptionActivity
import tv.fenlenia.jiaoyou.ui.activity.MainActivity
import java.io.File
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import lib.base.ui.dialog.MoreMenuDialog
import org.robolectric.shadows.ShadowContentResolver
import tv.fenlenia.jiaoyou.ui.activity.NaviHostActivity
import tv.fenlenia.jiaoyou.ui.fragment.MyPhotoFragment
import java.time.Duration

/** Base profile, avatar, album, questionnaire, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : JobsTestBase() {
    @Before
    fun setUp() {
        // Both are granted up front; the photo test denies storage again to see the explanation
        // dialog.
        grant(Manifest.permission.READ_PHONE_STATE, *MoreMenuDialog.STORAGE)
        resetClickGuard()
    }

    /**
     * Gender 0 makes a user with an empty nickname, the state of a new registration; other users
     * get a nickname built from the phone.
     */
    private fun login(phone: String, gender: Int): Long = logIn(phone, if (gender == 0) "" else "用户$phone", gender)

    /**
     * A 60×40 red PNG in the cache dir; because it is not square, the crop has something to do.
     */
    private fun picture(): Uri {
        val file = File(app.cacheDir, "picked.png")
        val bmp = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.RED)
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** The head-photo picker the page started: picks a picture, crops and uploads it. */
    private fun pickHeadPhoto(from: Activity) {
        // The picker's start is recorded on the activity or on the app, so both are read.
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(HeadPhotoOptionActivity::class.java.name, intent?.component?.className)
        val picker = Robolectric.buildActivity(HeadPhotoOptionActivity::class.java, intent).setup().get()
        // onPicked takes the picture's URI directly, skipping the system picker; the confirm
        // button then crops and uploads.
        picker.onPicked(picture())
        picker.findViewById<Button>(HeadPhotoOptionActivity.CONFIRM_BUTTON_ID).performClick()
        // The picker finishes once the upload is done, so its finishing marks completion.
        waitFor { picker.isFinishing }
    }

    /**
     * Throws ClassCastException if the latest dialog is not an AlertDialog.
     */
    private fun confirmPlainDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun newUserRegistersTheBaseProfileAndReachesTheMainScreen() {
        val uid = login("13900000201", gender = 0)
        val host = openPage(FragmentType.BASE_PROFILE_TYPE)
        val root = page(host).requireView()
        // The first SimpleDraweeView is the avatar; its click shows a plain dialog that must be
        // confirmed before the picker starts.
        viewsOf(root, SimpleDraweeView::class.java)[0].performClick()
        confirmPlainDialog()
        pickHeadPhoto(host)
        root.findViewById<EditText>(R.id.tv_nickname).setText("小明同学的名字真的太长了")
        // The field keeps only the first 10 characters of a longer name.
        assertEquals("小明同学的名字真的太长了".take(10), root.findViewById<EditText>(R.id.tv_nickname).text.toString())
        // Gender is chosen by clicking the image whose content description is the male label.
        viewsOf(root, android.widget.ImageView::class.java)
            .first { it.contentDescription == host.getString(R.string.base_profile_male) }.performClick()
        root.findViewById<TextView>(R.id.tv_age).performClick()
        ShadowLooper.idleMainLooper()
        // The age click adds SelectAgeDialog under the tag select_age among the page's child
        // fragments; idling the looper first lets it attach.
        val picker = page(host).childFragmentManager.findFragmentByTag("select_age") as SelectAgeDialog
        // Wheel index 7 reads back as 25 in the age field.
        picker.wheel!!.currentItem = 7
        picker.requireView().findViewById<Button>(WheelPickerDialog.CONFIRM_ID).performClick()
        assertEquals("25", root.findViewById<TextView>(R.id.tv_age).text.toString())
        root.findViewById<Button>(R.id.btn).performClick()
        // The submit is awaited through the held gender leaving 0.
        waitFor { backend.user(uid)!!.gender != 0 }
        val held = backend.user(uid)!!
        assertEquals(1, held.gender)
        assertEquals(25, held.age)
        assertEquals("小明同学的名字真的太长了".take(10), held.nickname)
        assertTrue(held.avatar.isNotEmpty())
        // After saving, the app starts MainActivity and the session carries gender 1.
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
        // Each submit stops at the first missing field, in this order: avatar, nickname, gender,
        // age, then the invite code's format.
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
        // The age is written into the field directly, bypassing the picker.
        root.findViewById<TextView>(R.id.tv_age).text = "20"
        // "a!" fails the invite code check, so the last toast is invalid_code.
        root.findViewById<EditText>(R.id.tv_invite_code).setText("a!")
        submit.performClick()
        assertEquals(host.getString(R.string.invalid_code), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun avatarStepUploadsTheHeadPhotoAndShowsNext() {
        val uid = login("13900000203", gender = 2)
        // The gender bundle becomes the fragment's argument; the skip link shows before any
        // upload.
        val host = openPage(FragmentType.UPLOAD_USER_HEAD_TYPE, android.os.Bundle().apply { putInt("gender", 2) })
        val root = page(host).requireView()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tv_skip).visibility)
        root.findViewById<Button>(R.id.btn_upload_head_pic).performClick()
        pickHeadPhoto(host)
        // btn_next appearing marks the upload as done; at the same point the skip link hides and
        // the upload button is relabelled.
        waitFor { root.findViewById<View>(R.id.btn_next).visibility == View.VISIBLE }
        assertEquals(View.GONE, root.findViewById<View>(R.id.tv_skip).visibility)
        assertEquals(host.getString(R.string.reupload_head_pic), root.findViewById<Button>(R.id.btn_upload_head_pic).text.toString())
        assertTrue(backend.user(uid)!!.avatar.isNotEmpty())
        // The session's avatar matches the one the backend holds.
        assertEquals(backend.user(uid)!!.avatar, UserSession.getAvatar())
        // count() drains the application's start queue, so the next read sees only the start
        // caused by btn_next.
        generateSequence { shadowOf(app).nextStartedActivity }.count()
        root.findViewById<Button>(R.id.btn_next).performClick()
        val next = shadowOf(host).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next?.component?.className)
    }

    private fun albumOf(uid: Long, photos: Int) {
        // Ids run 8000, 8001 and so on, with file URIs, each already PASSED.
        repeat(photos) { backend.user(uid)!!.photos.add(HeldResource(8000L + it, "file:///album$it.png", "", 0, HeldResource.PASSED)) }
    }

    /**
     * The page shown is the NavHost's primary navigation fragment inside
     * streamer_fragment_container; each !! throws if that chain is missing.
     */
    private fun shown(host: NaviHostActivity): Fragment =
        host.supportFragmentManager.findFragmentById(R.id.streamer_fragment_container)!!.childFragmentManager.primaryNavigationFragment!!

    /** The cells of [grid] (id) on the page shown, laid out as the screen shows them. */
    private fun cells(host: NaviHostActivity, grid: Int): List<View> {
        val rv = shown(host).requireView().findViewById<RecyclerView>(grid)
        // A RecyclerView that was never measured holds no children, so the grid is measured and
        // laid out at 1080×1920 first; only the cells that fit that area are returned.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Taps the add cell of the shown page's [grid]. */
    private fun tapAddCell(host: NaviHostActivity, grid: Int = R.id.rv_photo) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the click gap
        // The add cell is the one whose iv_add is visible; first() throws if the grid has none.
        cells(host, grid).first { it.findViewById<View>(R.id.iv_add).visibility == View.VISIBLE }.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The user's way to "我的相册" with [photos] in it: splash, Me tab, the name card (own page), its add cell. */
    private fun openMyAlbum(uid: Long, photos: Int): NaviHostActivity {
        albumOf(uid, photos)
        // splashOpens returns the intent the splash starts for MainActivity; the !! fails if it
        // started none.
        val main = track(Robolectric.buildActivity(MainActivity::class.java, splashOpens(MainActivity::class.java)!!)).setup().get()
        main.findViewById<View>(R.id.main_tab_my).performClick()
        ShadowLooper.idleMainLooper()
        val me = main.supportFragmentManager.findFragmentByTag("MyFragment")!!.requireView()
        val name = backend.user(uid)!!.nickname
        waitFor { viewsOf(me, TextView::class.java).any { it.text == name } }
        val card = viewsOf(me, TextView::class.java).first { it.text == name }
        // Walks up from the name text to the first ancestor with a click listener, the card, and
        // clicks it.
        generateSequence<View>(card) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // The card's click starts NaviHostActivity for the own page.
        val host = track(Robolectric.buildActivity(NaviHostActivity::class.java, nextStarted(main))).setup().get()
        tapAddCell(host)
        // The add cell on the own page opens the album page.
        assertTrue(viewsOf(shown(host).requireView(), TextView::class.java).any { it.text == "我的相册" })
        // The album grid holds one cell per photo plus the add cell.
        waitFor { cells(host, R.id.rv_photo).size == photos + 1 }
        return host
    }

    /** The device's media store holding one [file] ([mime]; a video lasts [duration] ms). */
    private fun mediaStore(file: File, mime: String, duration: Long = 0) =
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                MatrixCursor(p).apply { addRow(arrayOf<Any?>(1L, mime, file.length(), file.path, duration).copyOf(p!!.size)) }
            // The other provider operations change nothing and return null or 0.
            override fun getType(u: Uri): String? = null
            override fun insert(u: Uri, v: ContentValues?): Uri? = null
            override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })

    @Test
    fun albumShowsThePhotosAndDeletesOne() {
        val uid = login("13900000204", gender = 1)
        val host = openMyAlbum(uid, photos = 2)
        assertEquals(3, cells(host, R.id.rv_photo).size) // two photos and the add cell
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // past the click gap
        cells(host, R.id.rv_photo)[0].performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The first clickable text in the dialog that is not the cancel label (取消) confirms the
        // deletion.
        viewsOf(dialog.window!!.decorView, TextView::class.java).first { it.hasOnClickListeners() && it.text != "取消" }.performClick()
        waitFor { backend.user(uid)!!.photos.size == 1 && cells(host, R.id.rv_photo).size == 2 }
        assertEquals(1, backend.user(uid)!!.photos.size)
        assertEquals(2, cells(host, R.id.rv_photo).size)
        // the last one too; back on the own page the grid holds only its add cell
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        cells(host, R.id.rv_photo)[0].performClick()
        viewsOf(ShadowDialog.getLatestDialog().window!!.decorView, TextView::class.java)
            .first { it.hasOnClickListeners() && it.text != "取消" }.performClick()
        waitFor { backend.user(uid)!!.photos.isEmpty() && cells(host, R.id.rv_photo).size == 1 }
        // Back returns to the own page, whose grid then shows only its add cell.
        host.onBackPressedDispatcher.onBackPressed()
        waitFor { shown(host) !is MyPhotoFragment && cells(host, R.id.rv_photo).size == 1 }
        assertEquals(1, cells(host, R.id.rv_photo).size)
    }

    @Test
    fun pickedPhotoIsCroppedSquareAndUploadedIntoTheAlbum() {
        val uid = login("13900000205", gender = 1)
        // With storage denied, the add cell first explains why: the message must mention storage
        // but not phone state.
        shadowOf(app).denyPermissions(*MoreMenuDialog.STORAGE)
        // The media store lists the red PNG written by picture.
        mediaStore(File(picture().path!!), "image/png")
        val host = openMyAlbum(uid, photos = 1)
        tapAddCell(host)
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        val explained = shadowOf(ask).message.toString()
        assertTrue(explained, "存储" in explained && "手机状态" !in explained)
        // Continuing leads on to the pick grid, rv_pick.
        clickInDialog("继续")
        // The thumbnail is decoded asynchronously; a BitmapDrawable in the ImageView shows that
        // decoding finished.
        val thumb = cells(host, R.id.rv_pick)[0].findViewById<ImageView>(R.id.iv_my_photo_img)
        waitFor { thumb.drawable is BitmapDrawable }
        assertTrue(thumb.drawable is BitmapDrawable) // the picture's thumbnail decoded
        cells(host, R.id.rv_pick)[0].performClick()
        ShadowLooper.idleMainLooper()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the click gap
        // confirmButton starts the upload; the wait covers the held photo count, the return to
        // MyPhotoFragment and the grid's third cell.
        shown(host).requireView().findViewById<TextView>(R.id.confirmButton).performClick()
        waitFor { backend.user(uid)!!.photos.size == 2 && shown(host) is MyPhotoFragment && cells(host, R.id.rv_photo).size == 3 }
        assertEquals(2, backend.user(uid)!!.photos.size)
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast())
        // back in the album with the new photo, shown as the backend holds it (passed: no review label)
        val photos = cells(host, R.id.rv_photo).take(2)
        assertTrue(photos.all { it.findViewById<View>(R.id.tv_review_status).visibility == View.GONE })
    }

    @Test
    fun questionnaireLoadsTheOpenQuestionsAndRequiresEveryAnswer() {
        val uid = login("13900000206", gender = 1)
        // The view model is used directly, without a page around it.
        val model = QuestionViewModel()
        model.loadQuestions()
        waitFor { model.getLoadingState().value != null }
        // The three open questions are loaded.
        assertEquals(3, model.getQuestionList().value!!.size)
        model.addUpLoadQuestion(UpLoadQuestion.newBuilder().setQuestionId(1).setOptionId(2).build())
        // With one of three questions answered, submit shows the answer-all tip and stores
        // nothing.
        model.submitAnswers()
        assertEquals(host().getString(R.string.answer_all_question_tip), ShadowToast.getTextOfLatestToast())
        assertTrue(backend.user(uid)!!.answers.isEmpty())
        // Question q gets option q, so the held answers become {1=2, 2=2, 3=3}.
        for (q in 2..3) model.addUpLoadQuestion(UpLoadQuestion.newBuilder().setQuestionId(q).setOptionId(q).build())
        model.submitAnswers()
        waitFor { model.getSubmitResult().value != null }
        assertEquals(mapOf(1 to 2, 2 to 2, 3 to 3), backend.user(uid)!!.answers.toMap())
    }

    /**
     * The application context, used here to read strings.
     */
    private fun host() = app

    @Test
    fun pickedVideoIsPreviewedAndUploadedIntoTheAlbum() {
        val uid = login("13900000207", gender = 1)
        // A 2048-byte file listed as video/mp4 with a duration of 6000 ms.
        mediaStore(File(app.cacheDir, "picked.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }, "video/mp4", 6000L)
        val host = openMyAlbum(uid, photos = 1)
        // The add cell of rv_video opens the pick grid for videos.
        tapAddCell(host, R.id.rv_video)
        cells(host, R.id.rv_pick)[0].performClick()
        ShadowLooper.idleMainLooper()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the click gap
        val next = shown(host).requireView().findViewById<TextView>(R.id.btn_next)
        next.performClick()
        // The next button is disabled straight after its click while the upload runs.
        assertTrue(!next.isEnabled)
        waitFor { backend.user(uid)!!.videos.isNotEmpty() && shown(host) is MyPhotoFragment && cells(host, R.id.rv_video).size == 2 }
        assertEquals(1, backend.user(uid)!!.videos.size)
        assertEquals(2, cells(host, R.id.rv_video).size) // the video and the add cell
    }
}
