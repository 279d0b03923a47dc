/*
 * Lets the user pick a picture with the system picker, crop it to a square in a uCrop view, and
 * upload it through PicCaptureViewModel, passing args.isCheckPhoto along with the cropped file.
 * The picker result goes to onPicked, which loads the picture into the crop view. The confirm
 * button crops the picture and starts the upload, and uploadState reports how it ended. Every
 * outcome goes through deliver, which posts one event-bus event and then either closes the page
 * or, when the caller asked it to stay open, allows a later result to post again.
 */
package tv.fenlenia.jiaoyou.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.fragment.PickPicFragmentArgs
import app.viewmodel.PicCaptureViewModel
import com.altaza.kotlin.Status
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.UCropView
import lib.base.event.EventBus
import lib.base.util.ActivityUtils
import java.io.File

/**
 * Picks a head photo: choose a picture (system picker), crop it square, upload it through
 * PicCaptureViewModel (isCheckPhoto: check it with the backend, else set it as the avatar). The
 * result goes back through the event bus: ActivityUtils.photoUploadType(), the photoAlbumType
 * the caller passed (PickPicFragmentArgs), and the uploaded URL (null on failure).
 */
class HeadPhotoOptionActivity : AppCompatActivity() {

    /**
     * Read from the intent extras, so it holds the caller's isFinish, isCheckPhoto and
     * photoAlbumType.
     */
    private lateinit var args: PickPicFragmentArgs
    private lateinit var viewModel: PicCaptureViewModel
    lateinit var cropView: UCropView
        private set
    /**
     * Held only in memory and not saved in the state bundle, so after the activity is recreated it
     * is null again and a confirm tap reopens the picker.
     */
    private var picked: Uri? = null
    /**
     * Blocks a second event for the same result, for example a crop failure followed by an upload
     * error.
     */
    private var posted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without extras, a bundle with only isFinish set to true is used, so any result closes
        // the page.
        args = PickPicFragmentArgs.fromBundle(intent.extras ?: Bundle().apply { putBoolean("isFinish", true) })
        viewModel = ViewModelProvider(this).get(PicCaptureViewModel::class.java)

        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(this).apply { text = "选择头像"; textSize = 18f; setPadding(24, 24, 24, 24) })
        cropView = UCropView(this).apply { id = CROP_VIEW_ID }
        root.addView(cropView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(Button(this).apply {
            id = PICK_BUTTON_ID
            text = "从相册选择"
            setOnClickListener { pickPicture() }
        })
        root.addView(Button(this).apply {
            id = CONFIRM_BUTTON_ID
            text = "确定"
            setOnClickListener { cropAndUpload() }
        })
        setContentView(root)
        // A target ratio of 1 makes the crop frame square, and rotation is turned off so the user
        // can only move and zoom.
        cropView.cropImageView.targetAspectRatio = 1f
        cropView.cropImageView.isRotateEnabled = false

        // Loading and other statuses do nothing; SUCCESS sends the uploaded URL and ERROR sends
        // null.
        viewModel.uploadState.observe(this) { result ->
            when (result?.status) {
                Status.SUCCESS -> deliver(result.data)
                Status.ERROR -> deliver(null)
                else -> {}
            }
        }
        // The picker opens only on first creation, not when the activity is rebuilt after a
        // configuration change.
        if (savedInstanceState == null) pickPicture()
    }

    private fun pickPicture() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        startActivityForResult(Intent.createChooser(intent, "选择图片"), REQUEST_PICK)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK && data?.data != null) {
            onPicked(data.data!!)
        }
    }

    /** Shows the picked picture in the crop view. */
    fun onPicked(uri: Uri) {
        picked = uri
        // The second Uri is where cropAndSaveImage writes its output, and the file name is fixed,
        // so each crop overwrites the same cache file.
        cropView.cropImageView.setImageUri(uri, Uri.fromFile(File(cacheDir, "head_crop.png")))
    }

    /** Crops the picked picture to a square and uploads it. */
    fun cropAndUpload() {
        if (picked == null) {
            pickPicture()
            return
        }
        // Quality 100 has no effect on PNG output, which is lossless. A successful crop hands its
        // output Uri to the upload, and a failed crop is reported as a null result.
        cropView.cropImageView.cropAndSaveImage(Bitmap.CompressFormat.PNG, 100, object : BitmapCropCallback {
            override fun onBitmapCropped(resultUri: Uri, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
                viewModel.uploadImage(args.isCheckPhoto, resultUri)
            }

            override fun onCropFailure(t: Throwable) {
                deliver(null)
            }
        })
    }

    private fun deliver(url: String?) {
        if (posted) return
        posted = true
        EventBus.getInstance().post(ActivityUtils.photoUploadType(), args.photoAlbumType, url)
        // With isFinish false and a failed result, for example url null from an upload error, the
        // event is still posted but the page stays open and posted is reset, so a later attempt
        // can report again.
        if (args.isFinish || url != null) finish() else posted = false
    }

    companion object {
        private const val REQUEST_PICK = 0x51
        /**
         * Each id is generated once per process, when the companion is first used, and is public
         * so other code can look these views up.
         */
        @JvmField val CROP_VIEW_ID = View.generateViewId()
        @JvmField val PICK_BUTTON_ID = View.generateViewId()
        @JvmField val CONFIRM_BUTTON_ID = View.generateViewId()

        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            val intent = Intent(context, HeadPhotoOptionActivity::class.java).putExtras(bundle)
            // A context that is not an Activity has no task to start in, so Android requires
            // NEW_TASK in that case.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
