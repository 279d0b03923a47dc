/*
 * A dialog that picks a charge level for text, video or audio chat from a wheel, with the kind
 * chosen by the navigation argument type. onViewCreated reads the current ChargeInfo from the
 * shared viewModel.result, builds the wheel from the matching option list and preselects the
 * current value. The confirm click sends the chosen option's time through updateChargeSetting. On
 * success it writes that time into the cached ChargeInfo, republishes it on result and closes the
 * dialog. onCreate must set viewModel before onViewCreated reads it.
 */
package tv.fenlenia.jiaoyou.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.altaza.kotlin.Status
import com.altaza.views.wheel.widget.WheelView
import common.base.LoadingDialog
import lib.base.dialog.BaseDialogFragment
import lib.base.ui.wheel.widget.adapter.ArrayWheelAdapter
import lib.base.data.Resource
import lib.common.support.autoCleared
import live.common.log.DebugLog
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.constant.ChargeSetting
import app.model.ChargeInfo
import app.model.NoticeInfo
import app.databinding.DialogChargeSettingBinding
import app.stream.overlay.LinkOverlayController
import app.picker.DialogChargeSettingArgs
import app.picker.ViewClickListener
import app.viewmodel.ChargeSettingViewModel
import app.viewmodel.DataViewModelFactory

class DialogChargeSetting : BaseDialogFragment(), ViewClickListener {
    /**
     * onViewCreated treats any type other than TYPE_TEXT or TYPE_VIDEO as audio.
     */
    val selectedArgs: DialogChargeSettingArgs by navArgs()

    private lateinit var viewModel: ChargeSettingViewModel
    private var wheelAdapter: ArrayWheelAdapter<NoticeInfo>? = null
    private var selectedItem: NoticeInfo? = null
    /**
     * This is assigned in onCreateView and tied to the view's lifetime, so read it only while the
     * view exists.
     */
    private var binding by autoCleared<DialogChargeSettingBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navController = findNavController()
        viewModel = DataViewModelFactory.getChargeSettingViewModel(navController)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<DialogChargeSettingBinding>(inflater, R.layout.dialog_charge_setting, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.listener = this
        this.binding = binding

        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<View>(R.id.btn_dialog_setting_close).setOnClickListener { this.onCancelClick(it) }
        requireView().findViewById<TextView>(R.id.btn_user_time_change).setOnClickListener { this.onClick(it) }
        // The dialog only edits data that is already loaded: with no ChargeInfo it closes at once
        // and builds no wheel.
        val result = viewModel.result
        val currentChargeInfo = result.value?.data
        if (currentChargeInfo == null) {
            dismiss()
            return
        }
        val value: Long
        var noticeInfoList: List<NoticeInfo>
        when (selectedArgs.type) {
            ChargeSetting.TYPE_TEXT -> {
                value = currentChargeInfo.textCharge
                noticeInfoList = currentChargeInfo.textChargeList
            }

            ChargeSetting.TYPE_VIDEO -> {
                value = currentChargeInfo.videoCharge
                noticeInfoList = currentChargeInfo.videoChargeList
            }

            else -> {
                value = currentChargeInfo.audioCharge
                noticeInfoList = currentChargeInfo.audioChargeList
            }
        }
        // This keeps the list so onClick can map the wheel position back to a NoticeInfo.
        items = noticeInfoList
        wheelAdapter = ChargeSettingWheelAdapter(context, noticeInfoList.toTypedArray())
        wheelAdapter?.setItemResource(R.layout.wheel_text_address_center_layout)
        wheelAdapter?.setItemTextResource(R.id.text_center)
        requireView().findViewById<WheelView>(R.id.wheel_v).setViewAdapter(wheelAdapter)
        //默认展示当前的设置
        var index = noticeInfoList.indexOfFirst { it.time == value }
        index = maxOf(index, 0)
        requireView().findViewById<WheelView>(R.id.wheel_v).currentItem = index

        requireView().findViewById<WheelView>(R.id.wheel_v).visibleItems = 5
    }

    /**
     * If LinkOverlayController.canStartLink is false, the click is ignored without any feedback.
     */
    override fun onClick(view: View) {
        if (!LinkOverlayController.canStartLink) {
            return
        }
        // If items is still null, or the wheel position has no matching entry, nothing is sent.
        val item = items?.getOrNull(requireView().findViewById<WheelView>(R.id.wheel_v).currentItem) ?: return
        selectedItem = item

        // Disabling the button and showing the loading dialog block a second submit until the
        // observer answers.
        view.isEnabled = false
        LoadingDialog.show(activity)

        DebugLog.log("DialogChargeSetting", "setChargeSetting " + selectedItem + "  type =  " + selectedArgs.type)

        // The observer runs for each emitted status. Only SUCCESS changes data and closes the
        // dialog, but every emission re-enables the button and hides the loading dialog.
        viewModel.updateChargeSetting(selectedItem!!.time, selectedArgs.type).observe(viewLifecycleOwner) { voidResource ->
            if (voidResource.status == Status.SUCCESS) {
                val currentChargeInfo: ChargeInfo? = viewModel.result.value!!.data
                when (selectedArgs.type) {
                    ChargeSetting.TYPE_TEXT -> selectedItem?.let { currentChargeInfo!!.textCharge = it.time }
                    ChargeSetting.TYPE_VIDEO -> selectedItem?.let { currentChargeInfo!!.videoCharge = it.time }
                    ChargeSetting.TYPE_AUDIO -> selectedItem?.let { currentChargeInfo!!.audioCharge = it.time }
                }
                // Assigning result.value pushes the edited ChargeInfo to every observer of result.
                viewModel.result.value = Resource.success(currentChargeInfo)
                dismiss()
            }
            view.isEnabled = true
            LoadingDialog.dismiss()
        }
    }

    /**
     * This stays null until onViewCreated fills it.
     */
    private var items : List<NoticeInfo>? = null

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onDismissClick(view: View) {
        dismiss()
    }

    /**
     * Shows each NoticeInfo's text on the wheel. An index outside the array yields an empty string
     * instead of throwing.
     */
    class ChargeSettingWheelAdapter(context: Context?, items: Array<NoticeInfo>) : ArrayWheelAdapter<NoticeInfo>(context, items) {
        override fun getItemText(index: Int): CharSequence {
            return if (index >= 0 && index < items.size) {
                items[index].text
            } else {
                ""
            }
        }
    }
}
