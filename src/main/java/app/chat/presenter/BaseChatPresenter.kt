/*
 * Shared chat-screen presenter that guards user actions and opens the chat page's dialogs and
 * routes for the peer held in viewModel.userInfo. Every flow reads that peer from the view model
 * and uses the fragment for context, keyboard and activity. Results go back through view-model
 * calls such as reportUser, pullIntoBlackList and removeFromBlackList. The blacklist dialog's
 * report row opens the report menu, and that menu's "other" row opens a free-text input, so the
 * three dialogs run as one chain. Subclasses add their own gates around these open methods and
 * reuse them through super.
 */
package app.chat.presenter

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import app.chat.account.BlockStateChecker
import lib.base.ui.dialog.MoreMenuDialog
import common.core.app.AppContext
import core.common.dialog.ChoiceDialogBuilder
import core.common.dialog.ChoiceDialogListener
import core.common.dialog.InputDialogBuilder
import core.common.dialog.InputDialogListener
import core.common.dialog.model.DialogItem
import app.chat.feature.GiftDialogHelper
import lib.core.match.queue.MatchQueue
import app.chat.fragment.BaseChatFragment
import common.core.network.RoutePaths
import app.base.util.ResourceUtil
import lib.base.util.RouteBuilder
import lib.base.util.ScreenUtils
import common.core.util.ToastUtils
import lib.base.util.ViewUtils
import chat.viewmodel.BaseChatViewModel
import chat.viewmodel.BlockState
import app.dialog.DialogFactory
import app.common.res.R
import com.alibaba.android.arouter.launcher.ARouter
import com.altaza.bean.AuchorBean
import com.altaza.ui.ImChatActivity
import app.analytics.Analytics

abstract class BaseChatPresenter(
    private val chatFragment: BaseChatFragment,
    private val viewModel: BaseChatViewModel
) : ChatView {

    /**
     * 基类实现公共的文本发送校验
     */
    override fun sendText(text: String?): Boolean {
        // Each guard returns false without sending, and only the blank-text case shows a toast
        // here; null, "" and "   " all end at that toast.
        if (!ViewUtils.checkAvailable()) return false
        if (BlockStateChecker.isBlocked()) return false
        if (text.isNullOrBlank()) {
            ToastUtils.show(ResourceUtil.getString(R.string.message_empty))
            return false
        }
        return true
    }

    override fun showGiftDialog() {
        // Tracking comes before the activity check, so a tap is counted even when the fragment has
        // no activity and no dialog appears.
        Analytics.track("IM_gift", Pair("位置", "私聊页-私信栏-礼物"), Pair("事件类型", "click"))
        chatFragment.hideKeyboard()
        chatFragment.activity?.let { activity ->
            chatFragment.refreshChatList()
            // The receiver is the current userInfo value, stored in the bundle under
            // "key_receiver".
            GiftDialogHelper.show(activity, Bundle().apply { putParcelable("key_receiver", viewModel.userInfo.value) })
        }
    }

    open fun openProfile() {
        if (!ViewUtils.checkAvailable()) return
        // The cast needs userInfo to hold an AuchorBean or null; a missing peer or uid gives an
        // empty user id and the route still starts.
        RouteBuilder.DialogNavigator.route(RoutePaths.PROFILE)
            .userId((viewModel.userInfo.value as AuchorBean?)?.uid.orEmpty())
            .source(AppContext.sourceId.toString())
            .animated(false).start()
    }

    open fun showBlacklistDialog(mode: Int) {
        val listener = object : ChoiceDialogListener {
            override fun onChoice(item: DialogItem?, dialog: Dialog?) {
                //默认点击先消失
                dialog?.dismiss()
                if (item == null) return
                // These ids match the rows built below: 106 is the report row, 107 the
                // pull-into-blacklist row and 108 the remove row.
                when (item.id) {
                    106 -> showMoreMenu()
                    // Pulling into the blacklist waits for a confirm dialog, while removal at 108
                    // acts at once.
                    107 -> DialogFactory.showConfirmDialog(chatFragment.requireContext()) { viewModel.pullIntoBlackList() }
                    108 -> viewModel.removeFromBlackList()
                }
            }
        }
        val label: String
        val itemId: Int
        // mode picks the one blacklist row: blocked offers removal (108), and any other value
        // offers pulling in (107).
        if (mode == BlockState.blocked()) {
            label = ResourceUtil.getString(R.string.remove_from_blacklist)
            itemId = 108
        } else {
            label = ResourceUtil.getString(R.string.pull_into_blacklist)
            itemId = 107
        }
        val ctx: Context = chatFragment.requireContext()
        val builder = ChoiceDialogBuilder.create(ctx)
        // When mode is unavailable the blacklist row is left out, so the dialog shows only the
        // report row.
        if (mode != BlockState.unavailable()) {
            builder.addItem(itemId, label)
        }
        // The report row is added in every case and is the last row; the listener turns it into
        // showMoreMenu.
        builder.addColoredItem(106, ResourceUtil.getString(R.string.report), ScreenUtils.getColor(R.color.report_text), false)
            .setListener(listener)
            .show()
    }


    open fun openNextMessage() {
        Analytics.track("IM_next_message", Pair("位置", "私聊页-下一条"), Pair("事件类型", "click"))
        // poll removes the head of the pending queue and gives null when the queue is empty. It
        // runs before the activity check, so an entry is consumed even if nothing opens, and an
        // empty queue still starts the chat screen with a null peer.
        val nextAnchor: AuchorBean? = MatchQueue.pendingQueue().poll() as AuchorBean?
        chatFragment.activity?.let {
            ImChatActivity.start(it, nextAnchor, "next_button")
            // The current screen finishes only after the next chat has been started.
            it.finish()
        }
    }

    open fun showImagePicker() {
        // A blocked user gets no picker at all.
        if (BlockStateChecker.isBlocked()) return
        MoreMenuDialog(*MoreMenuDialog.STORAGE).showWithContext(chatFragment.requireContext(), object : MoreMenuDialog.MoreMenuListener {
            override fun requestLink() {
                chatFragment.hideKeyboard()
                Analytics.track("IM_picture", Pair("位置", "私聊页-私信栏-图片"), Pair("事件类型", "click"))
                // userInfo must be set here; a null value throws before routing.
                RouteBuilder.route("/im/pick_image_activity").withParcelable("anchor", viewModel.userInfo.value!!).start(chatFragment.requireContext())
            }

            override fun onCancel() {}

        })
    }

    fun showMoreMenu() {
        // Returns without showing a dialog once the fragment reports itself closed.
        if (chatFragment.isClosed()) return
        val listener = object : ChoiceDialogListener {
            override fun onChoice(item: DialogItem?, dialog: Dialog?) {
                //默认点击先消失
                dialog?.dismiss()
                if (item == null) return

                // Each preset reason (1, 2, 3, 4, 6) reports at once with the row's own text as
                // the reason; only 5 asks for typed text.
                if (item.id != 5) {
                    viewModel.reportUser(item, item.text)
                    return
                }

                showReportInput(item)
            }
        }
        val ctx: Context = chatFragment.requireContext()
        // Row 6 is added before 5 so the free-text "other" row stays last, and only that row has
        // no divider.
        ChoiceDialogBuilder.create(ctx)
            .addItem(1, ResourceUtil.getString(R.string.report_porn))
            .addItem(2, ResourceUtil.getString(R.string.report_fraud))
            .addItem(3, ResourceUtil.getString(R.string.report_spam))
            .addItem(4, ResourceUtil.getString(R.string.report_insult))
            .addItem(6, ResourceUtil.getString(R.string.report_avatar))
            .addItem(5, ResourceUtil.getString(R.string.report_other), showDivider = false)
            .setListener(listener)
            .show()
    }

    fun showReportInput(item: DialogItem?) {
        if (chatFragment.isClosed()) return
        val listener: InputDialogListener = object : InputDialogListener() {
            override fun onInput(s: String?, dialog: Dialog?) {
                super.onInput(s, dialog)
                // The report keeps the menu item that led here together with the typed text.
                viewModel.reportUser(item, s)
            }
        }
        val ctx: Context = chatFragment.requireContext()
        // Input is capped at 300 characters and starts empty each time.
        InputDialogBuilder.create(ctx)
            .setTitle(ResourceUtil.getString(R.string.report_other_title))
            .setMaxLength(300)
            .setText("")
            .setCancelable(true)
            .setBackground(ScreenUtils.getDrawable(R.drawable.report_input_bg))
            .setHint(ResourceUtil.getString(R.string.report_other_hint))
            .setConfirmText(ResourceUtil.getString(R.string.confirm))
            .setListener(listener)
            .show()
    }

    override fun onBackPressed(): Boolean {
        // Returns true in every case, even when the fragment has no activity to finish.
        chatFragment.activity?.finish()
        return true
    }

}
