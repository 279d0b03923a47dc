/*
 * Lets the user crop a picked photo to a square and upload the result. onCreate reads the picked
 * item from the navigation arguments and gets the PhotoAndVideoModel; both must be set before
 * initViews, which loads that item's file into the crop view. Confirm starts loading and an
 * asynchronous crop into a cache file. CropResultHandler then compresses the file and calls
 * uploadFile, or restores the image if the crop fails. The model's media state drives
 * onUploadResult, which manages the loading indicator, shows a toast and, on success, returns to
 * the photo screen.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.fragment.PhotoCaptureFragmentArgs
import lib.common.base.BaseFragment
import lib.base.listener.ClickCallback as SingleClickListener
import common.core.app.AppContext
import app.common.tools.ImageCompressor
import common.core.util.Logger
import lib.base.data.Resource
import lib.base.util.ViewUtils
import app.welleria.popBackStackTo
import com.altaza.kotlin.Status
import com.altaza.photoandrvideo.PickFileItem
import com.yalantis.ucrop.callback.BitmapCropCallback
import java.io.File
import android.widget.TextView
import com.yalantis.ucrop.view.UCropView
import renrira.jianjia.com.R
import app.viewmodel.AppViewModelFactory
import app.viewmodel.PhotoAndVideoModel

class PhotoCaptureFragment : BaseFragment() {

    private val pickFileViewModel: PhotoCaptureFragmentArgs by navArgs()

    /**
     * Read with !! during setup, cropping and upload, so the navigation argument is expected to
     * carry a file.
     */
    private var pickFile: PickFileItem? = null

    private lateinit var viewModel: PhotoAndVideoModel

    // The views of fragment_photo_capture, looked up by id.
    private val cropView: UCropView get() = requireView().findViewById(R.id.cropView)
    private val cancelButton: TextView get() = requireView().findViewById(R.id.cancelButton)
    private val confirmButton: TextView get() = requireView().findViewById(R.id.confirmButton)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = AppViewModelFactory.getUserDataViewModel(findNavController())
        pickFile = pickFileViewModel.info
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_photo_capture, container, false)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        val destinationUri: Uri =
                Uri.fromFile(File(AppContext.context.cacheDir, "newLoad.jpg"))
        cropView.overlayView.setShowCropGrid(false)
        cropView.overlayView.setCropFrameStrokeWidth(
                resources.getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_1stoke_width))
        cropView.overlayView.setCropFrameColor(ContextCompat.getColor(AppContext.context, R.color.color_ffffff_alpha60))
        cropView.overlayView.setFreestyleCropMode(2)
        // Aspect ratio 1 locks the crop to a square. Rotation is turned off, so only pan and zoom
        // change the frame.
        cropView.cropImageView.targetAspectRatio = 1f
        cropView.cropImageView.isRotateEnabled = false
        // The picked file is the source. The cropped output is written to destinationUri in the
        // cache directory, which is overwritten on every crop.
        cropView.cropImageView.setImageUri(
                Uri.fromFile(File(pickFile!!.filePath)),
                destinationUri
        )
        cancelButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View) {
                onBackPressed()
            }
        })
        confirmButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View) {
                if (!ViewUtils.checkLogin()) return
                // Loading is shown before the asynchronous crop starts. It is cleared by
                // onCropFailure, or later by onUploadResult once the upload reports success or
                // error.
                viewModel.showLoading()
                cropView.cropImageView
                        .cropAndSaveImage(
                                Bitmap.CompressFormat.PNG, 100,
                                CropResultHandler(this@PhotoCaptureFragment, destinationUri)
                        )
            }
        })
        // The observer is tied to the view lifecycle; onUploadResult still guards against a
        // destroyed or detached fragment itself.
        viewModel.getMediaState().observe(viewLifecycleOwner, this::onUploadResult)
    }

    fun onUploadResult(result: Resource<*>?) {
        // Results can arrive after the view is gone, so the method returns early instead of
        // showing toasts or navigating.
        if (isDestroyedOrDetached) return
        if (result == null) return
        when (result.status) {
            Status.LOADING -> {
                showLoading()
            }

            Status.SUCCESS -> {
                hideLoading()
                Toast.makeText(AppContext.context, "上传成功", Toast.LENGTH_SHORT).show()
                // On success the back stack is popped to my_photo_fragment, which skips any
                // screens between it and this one.
                popBackStackTo(this, R.id.my_photo_fragment, false)
            }

            Status.ERROR -> {
                Toast.makeText(AppContext.context, "上传失败", Toast.LENGTH_SHORT).show()
                hideLoading()
            }

            else -> {
            }
        }
    }

    /**
     * Holds the fragment itself so the callback can reach its private viewModel, pickFile and crop
     * view.
     */
    class CropResultHandler(private val fragment: PhotoCaptureFragment, private val uri: Uri) :
        BitmapCropCallback {
        override fun onBitmapCropped(
                resultUri: Uri,
                offsetX: Int,
                offsetY: Int,
                imageWidth: Int,
                imageHeight: Int
        ) {
            Logger.log(TAG, "onBitmapCropped" + resultUri.path)
            // A null host means the fragment is no longer attached, so the cropped file is neither
            // compressed nor uploaded.
            if (fragment.host == null) return
            val file = ImageCompressor.compress(
                    resultUri.path, File(
                    AppContext.context.cacheDir, ".jpg"
            )
            )
            // The upload item copies id, mime type, size and duration from the originally picked
            // file, but points to the compressed file's path.
            fragment.viewModel
                    .uploadFile(
                            item = PickFileItem.createItem(
                                    fragment.pickFile!!.id,
                                    fragment.pickFile!!.mimeType,
                                    fragment.pickFile!!.size,
                                    fragment.pickFile!!.duration,
                                    file.path
                            )
                    )
        }


        override fun onCropFailure(t: Throwable) {
            fragment.viewModel.hideLoading()
            // The original image is loaded back into the crop view with the same output URI, so
            // the user can adjust the frame and confirm again.
            fragment.cropView.cropImageView.setImageUri(
                    Uri.fromFile(File(fragment.pickFile!!.filePath)),
                    uri
            )
            Logger.log(TAG, "onCropFailure" + t)
        }
    }

    companion object {

        private const val TAG = "PhotoCaptureFragment"

    }
}
