/*
 * Adds a text greeting: the confirm callback from the input layout sends the trimmed text to
 * SayHelloSettingViewModel.addSayHelloText and observes the result. On SUCCESS the greeting list
 * reloads and the page pops; cancel pops straight away.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.databinding.InputDialogBinding
import app.picker.DialogCallback
import app.viewmodel.DataViewModelFactory
import app.viewmodel.SayHelloSettingViewModel
import com.altaza.kotlin.Status
import renrira.jianjia.com.R

/**
 * The greeting settings' "add a text greeting" page (content_setting_fragment, InputDialogBinding): the text goes to
 * the backend's check (SayHelloSettingViewModel.addSayHelloText); once accepted the lists reload and the page closes.
 */
class SayHelloContentSettingFragment : Fragment(), DialogCallback {
    private lateinit var viewModel: SayHelloSettingViewModel
    private var binding: InputDialogBinding? = null
    /**
     * Stops a second confirm from sending the same text while a request is running.
     */
    private var confirming = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = DataViewModelFactory.getSayHelloSettingViewModel(NavHostFragment.findNavController(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = DataBindingUtil.inflate<InputDialogBinding>(inflater, R.layout.dialog_say_hello_content_setting, container, false)
        b.setCallback(this)
        binding = b
        return b.root
    }

    override fun onCancel() {
        NavHostFragment.findNavController(this).popBackStack()
    }

    override fun onConfirm() {
        // Blank or whitespace-only input is ignored.
        val text = binding?.input?.text?.toString()?.trim().orEmpty()
        if (text.isEmpty() || confirming) return
        confirming = true
        // Each confirm observes a new LiveData. Any status other than SUCCESS clears confirming,
        // so the user can submit again.
        viewModel.addSayHelloText(text).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                viewModel.loadSayHelloList()
                NavHostFragment.findNavController(this).popBackStack()
            } else {
                confirming = false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // Cleared with the view so a rebuilt view starts able to confirm.
        confirming = false
    }
}
