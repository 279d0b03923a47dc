/*
 * Shows the anchor's text, audio and video prices through a data-binding layout backed by
 * ChargeSettingViewModel, with this fragment as the presenter that receives price taps. The prices
 * are fetched again on every resume. A tap navigates to the charge-setting dialog with the chosen
 * ChargeSetting as its argument.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.databinding.ChargeSettingBinding
import app.fragment.ChargeSelectListener
import app.picker.DialogChargeSettingArgs
import app.viewmodel.ChargeSettingViewModel
import app.viewmodel.DataViewModelFactory
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.constant.ChargeSetting

/**
 * The price-settings page the Me tab opens (USER_CHARGE_SETTING_TYPE, charge_setting_fragment):
 * shows the text / audio / video prices (Anchor priceSetInfo) through its binding; a tap on a
 * price opens the wheel dialog (DialogChargeSetting) for it, which saves with priceSet.
 */
class ChargeSettingFragment : Fragment(), ChargeSelectListener {

    lateinit var viewModel: ChargeSettingViewModel
        private set
    var binding: ChargeSettingBinding? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is obtained from the factory with this fragment's NavController.
        viewModel = DataViewModelFactory.getChargeSettingViewModel(NavHostFragment.findNavController(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = DataBindingUtil.inflate<ChargeSettingBinding>(inflater, R.layout.fragment_charge_setting, container, false)
        // Lets LiveData-bound views in the layout update while the view exists.
        b.lifecycleOwner = viewLifecycleOwner
        b.setViewmodel(viewModel)
        b.setPresenter(this)
        b.closeButton.setOnClickListener { requireActivity().onBackPressed() }
        binding = b
        return b.root
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume refreshes the shown prices, for example after returning from
        // the price dialog.
        viewModel.fetchChargePriceInfo()
    }

    override fun onChargeSelected(chargeSetting: ChargeSetting?) {
        // Taps are ignored until the price info has loaded, that is, while result has no data, or
        // when no setting is passed.
        if (chargeSetting == null || viewModel.result.value?.data == null) return
        NavHostFragment.findNavController(this).navigate(R.id.dialog_charge_setting, DialogChargeSettingArgs(chargeSetting).toBundle())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released with the view, since the fragment can outlive it on the back
        // stack.
        binding = null
    }
}
