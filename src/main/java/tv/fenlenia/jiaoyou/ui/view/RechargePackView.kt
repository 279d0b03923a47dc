/*
 * Shows one recharge package, its coin amount and price, as a card that toggles its selected look
 * when tapped. setValue binds a GoodsInfo, and until then taps do nothing. Each tap flips the
 * checked state, updates the card, its two texts and the corner badge through setChecked, and
 * passes the new state and the bound item to the OnCheckListener. setEnabled shows an overlay on
 * the card while it is disabled.
 */
package tv.fenlenia.jiaoyou.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.device.GoodsInfo
import renrira.jianjia.com.R

class RechargePackView : ConstraintLayout, View.OnClickListener {
    private var item: GoodsInfo? = null
    private lateinit var mRechargeNumText: TextView
    private lateinit var mRechargeNumber: TextView
    private lateinit var mRechargeSeletedBg: ImageView
    private var disableLayout: View? = null
    /**
     * Toggle state kept apart from isSelected; onClick reads it to choose the new state.
     */
    private var checked = false
    private var checkListener: OnCheckListener? = null

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initViews(context)
    }

    override fun onClick(v: View) {
        if (item == null) return
        requestFocus()
        val it = item!!
        if (checked) {
            setChecked(false)
            checkListener?.onCheck(false, v, it)
        } else {
            setChecked(true)
            checkListener?.onCheck(true, v, it)
        }
    }

    /**
     * Setting the state from code doesn't notify the listener; only onClick does.
     */
    fun setChecked(checked: Boolean) {
        this.checked = checked
        isSelected = checked
        mRechargeNumber.isSelected = checked
        mRechargeNumText.isSelected = checked
        setConnerIcon(checked)
    }

    fun setConnerIcon(show: Boolean) {
        mRechargeSeletedBg.visibility = if (show) VISIBLE else GONE
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The overlay is optional; without disable_layout only the enabled state changes.
        disableLayout?.visibility = if (enabled) GONE else VISIBLE
    }

    fun setOnCheckListener(onCheckListener: OnCheckListener) {
        checkListener = onCheckListener
    }

    /**
     * Called by every constructor, because setChecked and setValue need the lateinit views.
     */
    private fun initViews(context: Context) {
        inflate(context, R.layout.view_recharge_item, this)
        mRechargeNumText = findViewById(R.id.tv_recharge_num_text)
        mRechargeNumber = findViewById(R.id.tv_recharge_number)
        mRechargeSeletedBg = findViewById(R.id.iv_recharge_item_seleted)
        disableLayout = findViewById(R.id.disable_layout)
        setOnClickListener(this)
    }

    fun setValue(item: GoodsInfo) {
        this.item = item
        mRechargeNumText.text = item.coinAmount.toString() + "金币"
        // The price is in hundredths and printed with no decimals: 600 becomes "¥6" and 650 rounds
        // to "¥7".
        mRechargeNumber.text = String.format("¥%.0f", item.price.toFloat() / 100)
    }

    interface OnCheckListener {
        fun onCheck(isChecked: Boolean, view: View, item: GoodsInfo)
    }
}
