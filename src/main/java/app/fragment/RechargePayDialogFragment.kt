/*
 * Shows a bottom-anchored, full-width payment confirmation dialog with a coin amount and a price.
 * It reports the user's confirm or cancel choice to a listener. Launcher.show stores that listener
 * in a companion field shared by every instance, passes Payment and CoinAmount as arguments, and
 * shows the dialog through the activity's or fragment's manager. onViewCreated formats both
 * amounts and wires the confirm and cancel buttons, each of which notifies the listener and then
 * dismisses. onDismiss clears the shared field. Because only one listener slot exists, a second
 * show replaces the first dialog's listener, and dismissing any instance clears it for all of
 * them.
 */
package app.fragment

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.attributes.ViewIds
import app.databinding.PayDialogRechargePayLayoutBinding
import com.altaza.kotlin.FragmentViewBinding
import lib.base.config.RouteConfig
import lib.base.dialog.BaseDialogFragment
import lib.base.listener.ClickCallback
import common.core.util.Logger
import lib.base.util.RouteBuilder
import lib.base.util.ScreenUtils
import lib.base.util.ViewUtils
import renrira.jianjia.com.R
import java.math.BigDecimal

class RechargePayDialogFragment : BaseDialogFragment(), View.OnClickListener {

    val binding: PayDialogRechargePayLayoutBinding by FragmentViewBinding(
        PayDialogRechargePayLayoutBinding::class.java,
        -1,
        false,
        this,
    )

    companion object Launcher {
        // This single static slot is set by show and nulled in onDismiss. It outlives any one
        // dialog instance.
        private var listener: DialogActionListener? = null

        fun show(ctx: Any?, listener: DialogActionListener, payment: Long, coinAmount: Long) {
            // A null ctx returns before the listener is stored or a dialog is created.
            ctx ?: return

            this.listener = listener

            val dialog = RechargePayDialogFragment()
            val bundle = Bundle()
            bundle.putLong("Payment", payment)
            bundle.putLong("CoinAmount", coinAmount)

            dialog.arguments = bundle
            // The check order matters: a FragmentActivity uses its support manager and a Fragment
            // uses its child manager. Any other type of ctx shows nothing.
            if (ctx is FragmentActivity) {
                dialog.show(ctx.supportFragmentManager, "RechargePayDialogFragment")
            } else if (ctx is Fragment) {
                val fragment = ctx
                dialog.show(fragment.childFragmentManager, "RechargePayDialogFragment")
            }
        }
    }

    override fun onClick(v: View?) {
        // The clicked view is compared by identity with the views found by id. Each link opens its
        // own route from RouteConfig.
        if (v == view?.findViewById<View>(ViewIds.linkText)) {
            RouteBuilder.build(RouteConfig.linkTextPath()).navigate()
        } else if (v == view?.findViewById<View>(ViewIds.linkLayout)) {
            RouteBuilder.build(RouteConfig.linkLayoutPath()).navigate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, because the dialog is created only afterwards.
        setStyle(STYLE_NORMAL, R.style.MMTheme_DataSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Oversized minimum width so the content fills the dialog horizontally
        binding.root.minimumWidth = 10000

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        listener = null
        // The listener is cleared before calling super. An exception thrown by super is logged and
        // swallowed, not rethrown.
        try {
            super.onDismiss(dialog)
        } catch (e: Exception) {
            Logger.log("RechargePayDialogFragment", "dismiss error e=$e")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog!!.window
        // Setting the width to the screen width and the gravity to bottom pins the dialog to the
        // bottom edge across the full screen.
        val layoutParams = window!!.attributes
        layoutParams.width = ScreenUtils.getScreenWidth()
        layoutParams.gravity = Gravity.BOTTOM
        dialog!!.onWindowAttributesChanged(layoutParams)
        requireView().findViewById<TextView>(ViewIds.linkText).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(ViewIds.linkLayout).setOnClickListener(this)
        // Integer division by 10 drops any remainder: a CoinAmount of 1234 shows "123".
        binding.coinAmountText.text = arguments?.getLong("CoinAmount")?.div(10).toString()

        // Payment is divided by 100 and truncated to two decimals, so 1999 shows "19.99" and 0
        // shows "0.00". Dividing by 100 always terminates, so divide never throws here.
        val price =
            BigDecimal(arguments?.getLong("Payment") ?: 0L).divide(BigDecimal(100))
                .setScale(2, BigDecimal.ROUND_DOWN).toString()
        binding.priceText.text = resources.getString(R.string.pay_price, price)

        requireView().findViewById<LinearLayout>(ViewIds.confirmLayout)
            .setOnClickListener(object : ClickCallback() {
                override fun onViewClick(v: View) {
                    // When canProceed returns false, the click is ignored: no callback runs and
                    // the dialog stays open.
                    if (!ViewUtils.canProceed()) {
                        return
                    }
                    if (listener != null) {
                        // The listener is notified before dismiss, because onDismiss nulls the
                        // shared field.
                        listener!!.onConfirm()
                    }
                    dismiss()
                }
            })

        requireView().findViewById<LinearLayout>(ViewIds.cancelLayout)
            .setOnClickListener(object : ClickCallback() {
                override fun onViewClick(v: View) {
                    if (!ViewUtils.canProceed()) {
                        return
                    }

                    if (listener != null) {
                        // Cancel follows the same order as confirm: notify the listener first,
                        // then dismiss.
                        listener!!.onCancel()
                    }
                    dismiss()
                }
            })
    }
}
