/*
 * Opens a bottom-sheet gift dialog for a receiver taken from a Bundle, and keeps at most one such
 * dialog tracked in current. The dialog shares the activity-scoped GiftDialogViewModel: it
 * observes the balance, gift groups and selection while started, and asks the view model to reload
 * balance and gifts on each start. Tabs switch between a four-column gift grid with a send button
 * and the backpack's prop cards. A grid gift is sent through the view model, while prop cards send
 * on their own.
 */
package app.chat.feature

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chat.gift.bean.GiftGroup
import chat.gift.bean.GiftInfo
import chat.viewmodel.GiftDialogViewModel
import com.altaza.bean.AuchorBean
import com.altaza.imchat.view.PropCardView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jj.qx.frontend.gift.GiftOuterClass.EnumGiftSendScene
import common.core.util.ToastUtils
import lib.base.data.Resource
import renrira.jianjia.com.R

/**
 * Opens the gift dialog for the receiver in [show]'s bundle ("key_receiver": AuchorBean, optional "link_id"):
 * balance, the gift groups with a send button, and the backpack's prop cards (PropCardView), all backed by the
 * activity's GiftDialogViewModel. Used by the chat presenters and the call room.
 */
object GiftDialogHelper {
    const val KEY_RECEIVER = "key_receiver"
    const val KEY_LINK_ID = "link_id"
    /**
     * The group id that marks the backpack tab.
     */
    private const val BACKPACK_GROUP = -1000

    /** The dialog now showing, if any. */
    var current: GiftDialog? = null
        private set

    @JvmStatic
    @JvmOverloads
    fun show(activity: Activity, args: Bundle?, scene: EnumGiftSendScene = EnumGiftSendScene.ENUM_GIFT_SEND_SCENE_DEFAULT): GiftDialog? {
        // A missing bundle, receiver or uid, an activity that is not a FragmentActivity, or a
        // finishing activity returns null without opening anything.
        val receiver = args?.getParcelable<AuchorBean>(KEY_RECEIVER)
        if (activity !is FragmentActivity || activity.isFinishing || receiver == null || receiver.uid.isNullOrEmpty()) return null
        // The view model is scoped to the activity, so the receiver and link id written here
        // overwrite earlier values and are what the new dialog reads.
        val viewModel = ViewModelProvider(activity).get(GiftDialogViewModel::class.java)
        viewModel.userInfo = receiver
        // The link id defaults to 0 when the bundle has none.
        viewModel.setLinkId(args.getLong(KEY_LINK_ID, 0L))
        // Closes the previous dialog so that only one stays tracked.
        current?.dismiss()
        return GiftDialog(activity, viewModel, scene).also {
            current = it
            // Clears current only if it still points at this dialog, so a dismissed older dialog
            // cannot clear its replacement.
            it.setOnDismissListener { _ -> if (current === it) current = null }
            it.show()
        }
    }

    /** A bottom sheet: balance line, group tabs, a grid of gifts (or the backpack cards) and a send button. */
    class GiftDialog(
        activity: FragmentActivity,
        val viewModel: GiftDialogViewModel,
        private val scene: EnumGiftSendScene
    ) : BottomSheetDialog(activity) {
        private val balanceText = TextView(activity)
        private val tabs = LinearLayout(activity)
        private val grid = RecyclerView(activity)
        private val propCards = PropCardView(activity)
        private val emptyText = TextView(activity)
        private val sendButton = TextView(activity)
        /**
         * A tap stores the gift as the view model's selection; the outline then follows through
         * selectedObserver.
         */
        private val adapter = GiftAdapter { viewModel.setSelectedGift(it) }
        private var groups: List<GiftGroup> = emptyList()
        private var groupIndex = 0

        /**
         * Shows the formatted count plus the coin label inside the gift_dialog_balance string.
         */
        private val balanceObserver = Observer<app.heat.msg.BalanceResponse> { balanceText.text = context.getString(R.string.gift_dialog_balance, viewModel.formatGiftCount(it.balanceGold) + viewModel.formatCoinLabel(it.balanceGold)) }
        private val groupsObserver = Observer<Resource<List<GiftGroup>>> { onGroups(it) }
        private val selectedObserver = Observer<GiftInfo> { adapter.selected = it; adapter.notifyDataSetChanged() }

        init {
            // Sizes are in dp scaled by density: at density 3, the 12 dp padding is 36 px and the
            // 220 dp body is 660 px.
            val dp = context.resources.displayMetrics.density
            val root = LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(Color.WHITE)
                setPadding((12 * dp).toInt(), (12 * dp).toInt(), (12 * dp).toInt(), (12 * dp).toInt())
            }
            balanceText.setTextColor(0xFF333333.toInt())
            root.addView(balanceText)
            tabs.orientation = LinearLayout.HORIZONTAL
            root.addView(tabs, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (40 * dp).toInt()))
            val body = FrameLayout(activity)
            grid.layoutManager = GridLayoutManager(activity, 4)
            grid.adapter = adapter
            // The grid, the prop cards and the empty text share one 220 dp frame; the visibility
            // settings in showGroup decide which of them show.
            body.addView(grid, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (220 * dp).toInt()))
            body.addView(propCards, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (220 * dp).toInt()))
            emptyText.gravity = Gravity.CENTER
            emptyText.setText(R.string.gift_dialog_empty)
            body.addView(emptyText, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (220 * dp).toInt()))
            root.addView(body)
            sendButton.setText(R.string.gift_dialog_send)
            sendButton.gravity = Gravity.CENTER
            sendButton.setTextColor(Color.WHITE)
            sendButton.background = GradientDrawable().apply { cornerRadius = 18 * dp; setColor(0xFF7B61FF.toInt()) }
            sendButton.setOnClickListener { send() }
            root.addView(sendButton, LinearLayout.LayoutParams((96 * dp).toInt(), (36 * dp).toInt()).apply { gravity = Gravity.END })
            setContentView(root)

            // A uid that is not a number becomes receiver id 0.
            propCards.setReceiveUserId(viewModel.userInfo.uid.toLongOrNull() ?: 0L)
            propCards.setLinkId(viewModel.linkId)
            propCards.setGiftSendScene(scene)
            propCards.setOnSendGiftListener(object : PropCardView.OnSendGiftListener {
                override fun onSendGift() {
                    ToastUtils.show(context.getString(R.string.gift_dialog_sent))
                }
            })
            // No group exists before the groups arrive, so this shows an empty grid with the empty
            // text.
            showGroup(0)
        }

        /**
         * Observers added forever here are removed in onStop; without that, the activity-scoped
         * view model would keep this dialog alive. Each start also reloads the balance and the
         * gifts.
         */
        override fun onStart() {
            super.onStart()
            viewModel.balanceLiveData.observeForever(balanceObserver)
            viewModel.giftGroups.observeForever(groupsObserver)
            viewModel.selectedGiftInfo.observeForever(selectedObserver)
            viewModel.reloadBalance()
            viewModel.reloadGiftInfo(scene)
        }

        override fun onStop() {
            viewModel.balanceLiveData.removeObserver(balanceObserver)
            viewModel.giftGroups.removeObserver(groupsObserver)
            viewModel.selectedGiftInfo.removeObserver(selectedObserver)
            super.onStop()
        }

        /**
         * Rebuilds one tab per group and reselects the previous index, clamped to the new list:
         * index 3 with two groups becomes 1, and an empty list gives 0. A null resource or null
         * data counts as no groups.
         */
        private fun onGroups(resource: Resource<List<GiftGroup>>?) {
            groups = resource?.data ?: emptyList()
            tabs.removeAllViews()
            groups.forEachIndexed { index, group ->
                tabs.addView(TextView(context).apply {
                    text = group.name
                    gravity = Gravity.CENTER
                    setPadding(24, 0, 24, 0)
                    // Each tab captures its own index.
                    setOnClickListener { showGroup(index) }
                }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            showGroup(groupIndex.coerceIn(0, maxOf(0, groups.size - 1)))
        }

        /** Shows tab [index]: the backpack as prop cards (each sends itself), other groups as the gift grid. */
        fun showGroup(index: Int) {
            groupIndex = index
            val group = groups.getOrNull(index)
            // Tabs are recolored by position: the selected tab gets the send button's color and
            // the others grey.
            for (i in 0 until tabs.childCount) {
                (tabs.getChildAt(i) as TextView).setTextColor(if (i == index) 0xFF7B61FF.toInt() else 0xFF666666.toInt())
            }
            val backpack = group?.id == BACKPACK_GROUP
            // Only gifts that carry a backpackItem reach the prop cards.
            if (backpack) propCards.setDataResource(group!!.gifts.mapNotNull { it.backpackItem })
            // The grid is emptied on the backpack tab, so send() finds nothing to match there.
            adapter.items = if (backpack || group == null) emptyList() else group.gifts
            adapter.notifyDataSetChanged()
            propCards.visibility = if (backpack) View.VISIBLE else View.GONE
            grid.visibility = if (backpack) View.GONE else View.VISIBLE
            sendButton.visibility = if (backpack) View.GONE else View.VISIBLE
            // The empty text shows only for a non-backpack tab with no gifts, including when no
            // group exists.
            emptyText.visibility = if (!backpack && adapter.items.isEmpty()) View.VISIBLE else View.GONE
        }

        private fun send() {
            val selected = viewModel.selectedGiftInfo.value
            // A selection from another tab fails the membership check: picking a gift on tab A and
            // then switching to tab B asks the user to pick again. Backpack items are refused here
            // because the prop cards send them.
            if (selected == null || selected.isBackpackItem || adapter.items.none { it == selected }) {
                ToastUtils.show(context.getString(R.string.gift_dialog_pick_first))
                return
            }
            // sendGift returns a LiveData. The observer removes itself on the first value, and
            // only a successful result shows the sent toast.
            val result = viewModel.sendGift(scene)
            result.observeForever(object : Observer<Resource<GiftInfo>> {
                override fun onChanged(it: Resource<GiftInfo>?) {
                    result.removeObserver(this)
                    if (it?.isSuccess() == true) ToastUtils.show(context.getString(R.string.gift_dialog_sent))
                }
            })
        }
    }

    /** The gift grid: name and price per cell, the selected one outlined. */
    class GiftAdapter(private val onPick: (GiftInfo) -> Unit) : RecyclerView.Adapter<GiftAdapter.Holder>() {
        var items: List<GiftInfo> = emptyList()
        var selected: GiftInfo? = null

        class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val dp = parent.resources.displayMetrics.density
            return Holder(TextView(parent.context).apply {
                gravity = Gravity.CENTER
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (72 * dp).toInt())
            })
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val gift = items[position]
            // A gift priced at 0 or less shows only its name.
            holder.text.text = if (gift.price > 0) "${gift.giftName}\n${gift.price}" else gift.giftName
            holder.text.background = GradientDrawable().apply {
                // Unselected cells get a fully transparent 2 px stroke, so only the gift equal to
                // the selection shows an outline.
                setStroke(2, if (gift == selected) 0xFF7B61FF.toInt() else 0x00000000)
                setColor(0xFFF7F7F7.toInt())
            }
            // onPick only updates the view model; the outline changes when selectedObserver
            // rebinds the grid.
            holder.text.setOnClickListener { onPick(gift) }
        }

        override fun getItemCount() = items.size
    }
}
