/*
 * Records a voice greeting with a two-tap button: the first tap checks the microphone permission
 * and starts VoiceRecorder, and the second stops it. The recorder reports through this fragment's
 * listener methods. A finished clip goes to SayHelloSettingViewModel.saveAudioFile with its length
 * in whole seconds. The page closes when saveState turns to SUCCESS after a save started here;
 * too-short or cancelled recordings only reset the button.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.chat.im.record.RecordProgressListener
import app.chat.im.record.VoiceRecorder
import app.viewmodel.DataViewModelFactory
import app.viewmodel.SayHelloSettingViewModel
import com.altaza.kotlin.Status
import common.core.util.ToastUtils
import renrira.jianjia.com.R

/**
 * The greeting settings' "record a voice greeting" page (recording_fragment): the first tap records (VoiceRecorder),
 * the second stops; the clip goes through SayHelloSettingViewModel.saveAudioFile (upload, then addSayHelloAudio) and,
 * once saved, the lists reload and the page closes.
 */
class RecordingFragment : Fragment(), RecordProgressListener {
    private lateinit var viewModel: SayHelloSettingViewModel
    private val recorder = VoiceRecorder()
    /**
     * recording picks what the button does. saving marks that a save from this page is waiting, so
     * the saveState observer reacts only to it.
     */
    private var recording = false
    private var saving = false
    private var button: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = DataViewModelFactory.getSayHelloSettingViewModel(NavHostFragment.findNavController(this))
        // The backend takes whole seconds above 0.
        recorder.setMinDuration(1000)
        recorder.setProgressListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_recording, container, false)
        button = root.findViewById<Button>(R.id.btn_record).apply { setOnClickListener { onRecordClick() } }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.saveState.observe(viewLifecycleOwner) {
            // saveState may already hold an earlier SUCCESS when the observer attaches, so without
            // the saving flag the page could close at once.
            if (saving && it.status == Status.SUCCESS) {
                saving = false
                NavHostFragment.findNavController(this).popBackStack()
            }
        }
    }

    private fun onRecordClick() {
        // Stopping only asks the recorder to end; the button text changes when onComplete,
        // onTooShort or onCancel reports back.
        if (recording) {
            recorder.stop()
            return
        }
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // No result handler is set here, so after granting the permission the user taps again
            // to start.
            requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 1)
            return
        }
        recording = true
        button?.setText(R.string.recording_stop)
        recorder.start()
    }

    private fun stopped() {
        recording = false
        button?.setText(R.string.recording_start)
    }

    override fun onComplete(dur: Long, file: String) {
        stopped()
        saving = true
        // Integer division drops the remainder, for example 2500 ms becomes 2 seconds.
        viewModel.saveAudioFile(dur / 1000, file)
    }

    override fun onTooShort() {
        stopped()
        ToastUtils.show(R.string.recording_too_short)
    }

    override fun onCancel() = stopped()

    override fun onProgress(dur: Long) {}

    override fun onDestroyView() {
        // A recording still running is cancelled when the view goes away.
        recorder.cancel()
        super.onDestroyView()
    }
}
