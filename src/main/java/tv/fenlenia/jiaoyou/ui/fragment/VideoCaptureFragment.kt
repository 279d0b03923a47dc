/*
 * Plays a recorded video from the file path in the navigation args in a loop, and uploads it when
 * the next button is tapped. The PhotoAndVideoModel comes from AppViewModelFactory using the nav
 * controller, and it reports upload progress through its status LiveData. Each status toggles the
 * loading UI and the next button. Success returns to my_photo_fragment. Playback pauses and
 * restarts with the fragment's pause and resume.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.altaza.kotlin.Status
import app.welleria.NavUtils
import lib.base.data.Resource
import lib.common.base.BaseFragment
import lib.base.listener.ClickCallback
import common.core.app.AppContext
import app.attributes.ViewIds
import app.fragment.VideoCaptureFragmentArgs
import app.viewmodel.AppViewModelFactory
import app.viewmodel.PhotoAndVideoModel
import java.io.File
import renrira.jianjia.com.R

class VideoCaptureFragment : BaseFragment() {

    private lateinit var viewModel: PhotoAndVideoModel

    private val args: VideoCaptureFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The model is obtained in onCreate, so it already exists when initView starts observing
        // it.
        val model = AppViewModelFactory.getPhotoAndVideoModel(findNavController())
        viewModel = model
    }

    override fun createView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_video_capture, container, false)
    }

    /**
     * This is called from the completion listener, so each finished playback starts again and the
     * video loops.
     */
    private fun startPlayback(mp: MediaPlayer) {
        mp.start()
    }

    /**
     * This handles each upload status. A null status is ignored.
     */
    private fun onUploadStatus(r: Resource<*>?) {
        // The status may still arrive while the view is being torn down. Touching views then
        // would fail.
        if (this@VideoCaptureFragment.isViewDestroyed()) {
            return
        }
        if (r == null) {
            return
        }
        when (r.status) {
            Status.SUCCESS -> {
                this@VideoCaptureFragment.hideLoading()
                Toast.makeText(AppContext.getContext(), "上传成功", Toast.LENGTH_SHORT).show()
                NavUtils.popBackStackTo(this@VideoCaptureFragment, R.id.my_photo_fragment, false)
            }

            Status.LOADING -> {
                this@VideoCaptureFragment.showLoading()
            }

            Status.ERROR -> {
                this@VideoCaptureFragment.hideLoading()
            }

            else -> {}
        }
        // The next button stays disabled only while the status is LOADING. Success, error and any
        // other status enable it again.
        val nextFb = view?.findViewById<TextView>(ViewIds.nextButton)
        nextFb?.isEnabled = r.status != Status.LOADING
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // The file path from the args is wrapped in a file Uri for VideoView.
        view!!.findViewById<VideoView>(ViewIds.videoView)
            .setVideoURI(Uri.fromFile(File(args.info.filePath)))
        view!!.findViewById<VideoView>(ViewIds.videoView).start()
        view!!.findViewById<VideoView>(ViewIds.videoView)
            .setOnCompletionListener(MediaPlayer.OnCompletionListener { mp -> this@VideoCaptureFragment.startPlayback(mp) })

        view!!.findViewById<TextView>(ViewIds.backButton).setOnClickListener(object : ClickCallback() {
            override fun onSingleClick(v: View) {
                this@VideoCaptureFragment.onBackPressed()
            }
        })

        // The button is disabled right away so a second tap cannot start another upload before
        // LOADING arrives. The status is reset before the new upload starts.
        view!!.findViewById<TextView>(ViewIds.nextButton).setOnClickListener(object : ClickCallback() {
            override fun onSingleClick(v: View) {
                this@VideoCaptureFragment.view!!.findViewById<TextView>(ViewIds.nextButton).isEnabled = false
                this@VideoCaptureFragment.viewModel.resetStatus()
                this@VideoCaptureFragment.viewModel.uploadFile(this@VideoCaptureFragment.args.info)
            }
        })

        // The observer is bound to the view lifecycle; onUploadStatus still checks the view first.
        viewModel.getStatus().observe(viewLifecycleOwner) { r ->
            this@VideoCaptureFragment.onUploadStatus(r)
        }
    }

    /**
     * Playback pauses while the fragment is not in the foreground.
     */
    override fun onPause() {
        super.onPause()
        view?.findViewById<VideoView>(ViewIds.videoView)?.pause()
    }

    /**
     * Playback starts again whenever the fragment resumes, including the first time it is shown.
     */
    override fun onResume() {
        super.onResume()
        view?.findViewById<VideoView>(ViewIds.videoView)?.start()
    }
}
