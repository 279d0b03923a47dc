/*
 * Maps the profile page's SeenMeView callbacks onto page actions: calling, greeting, opening chat,
 * following and unfollowing, blacklisting and reporting. Each action asks OppositePageViewModel
 * for a LiveData of Resource and observes it on the fragment's view lifecycle. On success it
 * updates the stored relation or shows a toast. The blacklist menu takes the current blacklist
 * state through setRefreshing. Reporting goes from a reason list to an optional text input, and
 * both are skipped when the fragment reports the page unavailable.
 */
package app.callpage

import android.app.Dialog
import app.fragment.SeenMeView
import app.viewmodel.OppositePageViewModel
import com.altaza.kotlin.Status
import com.altaza.ui.ImChatActivity
import core.common.LoadingHelper
import lib.base.data.Resource
import core.common.dialog.ChoiceDialogBuilder
import core.common.dialog.ChoiceDialogListener
import core.common.dialog.InputDialogBuilder
import core.common.dialog.InputDialogListener
import core.common.dialog.model.DialogItem
import app.base.util.ResourceUtil
import lib.base.util.ScreenUtils
import common.core.util.ToastUtils
import app.dialog.DialogFactory
import renrira.jianjia.com.R
import tv.fenlenia.jiaoyou.ui.fragment.OppositePageFragment

abstract class OppositePagePresenter(
    val fragment: OppositePageFragment,
    val viewModel: OppositePageViewModel
) :
    SeenMeView {

    /** Bottom-bar call button (the binding's hideLoading click). */
    abstract fun startVideoCall()

    /** Bottom-bar greet button (the binding's showError click). */
    abstract fun sayHello()

    override fun hideLoading() = startVideoCall()

    override fun showError() = sayHello()

    fun refreshData() {
        // Marks both recent chat and greeting on the view model, and runs after a greeting is
        // sent.
        viewModel.markChatRecently()
        viewModel.markSayHello()
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        // isRefreshing is read as the current blacklist state. True shows the remove entry with id
        // 108 and false the add entry with id 107, next to the red report entry 106.
        val blackBtnStr: String = if (isRefreshing) {
            ResourceUtil.getString(R.string.remove_from_blacklist)
        } else {
            ResourceUtil.getString(R.string.pull_into_blacklist)
        }
        val blackBtnId = if (isRefreshing) 108 else 107
        ChoiceDialogBuilder.create(fragment.requireContext())
            .addOption(blackBtnId, blackBtnStr)
            .addItem(
                106,
                ResourceUtil.getString(R.string.im_report),
                ScreenUtils.getColor(R.color.color_red_FF5151),
                false
            )
            .setListener(object : ChoiceDialogListener {
                override fun onChoice(dialogItem: DialogItem?, dialog: Dialog?) {
                    dialog?.dismiss()
                    if (dialogItem == null) return

                    when (dialogItem.id) {
                        106 -> showReportMenu()

                        107, 108 -> {
                            // 已拉黑则直接移出，否则确认后拉黑
                            if (isRefreshing) {
                                setFollowState(false)
                            } else {
                                val context = fragment.requireContext()
                                DialogFactory.showConfirmDialog(context) {
                                    setFollowState(true)
                                }
                            }
                        }

                    }
                }

            }).show()

    }

    fun setFollowState(follow: Boolean) {
        // The argument is inverted: setFollowState(true), reached from adding to the blacklist,
        // calls adjustBlackStatus(false), and setFollowState(false) calls adjustBlackStatus(true).
        // The relation is updated with the original flag, and only on success.
        val observer = viewModel.adjustBlackStatus(!follow)
        observer.observe(fragment.viewLifecycleOwner) { onFollowChanged(follow, it) }
    }

    private fun onFollowChanged(follow: Boolean, it: Resource<*>) {
        if (it.status == Status.SUCCESS) {
            viewModel.updateRelation(follow)
        }
    }

    override fun reload() {
        fragment.loadData()
    }

    override fun showLoading() {
        // Opens the chat with whatever user data is loaded, which may be null. Nothing happens
        // when the fragment has no activity.
        fragment.activity?.let { ImChatActivity.start(it, viewModel.getUserInfo().value?.data) }
    }

    override fun showEmpty() {
        // Toggles following by the loaded isFollow flag, which must be present. Only unfollowing
        // shows the loading indicator, but both result handlers hide it on every value.
        // setExposed(true) runs at once, before either reply.
        val info = viewModel.getUserInfo().value!!.data!!
        if (info.isFollow) {
            LoadingHelper.show(fragment.requireActivity())
            viewModel.unfollow().observe(fragment.viewLifecycleOwner) { onUnfollowResult(it) }
        } else {
            viewModel.followUser().observe(fragment.viewLifecycleOwner) { onFollowResult(it) }
        }
        fragment.setExposed(true)
    }

    private fun onFollowResult(it: Resource<*>) {
        if (it.status == Status.SUCCESS) {
            viewModel.updateRelation(isFollow = true)
            ToastUtils.show("关注成功")
        }
        LoadingHelper.hide()
    }

    private fun onUnfollowResult(it: Resource<*>) {
        if (it.status == Status.SUCCESS) {
            viewModel.updateRelation(isFollow = false)
            ToastUtils.show("取消关注")
        }
        LoadingHelper.hide()
    }

    fun showReportMenu() {
        // Returns before building any dialog when the page is unavailable.
        if (fragment.isPageUnavailable()) return
        ChoiceDialogBuilder.create(fragment.requireContext())
            .addOption(1, ResourceUtil.getString(R.string.imchat_report_advertisement))
            .addOption(2, ResourceUtil.getString(R.string.imchat_report_pornographic))
            .addOption(3, ResourceUtil.getString(R.string.imchat_report_abuse))
            .addOption(4, ResourceUtil.getString(R.string.imchat_report_reaction))
            .addOption(6, ResourceUtil.getString(R.string.imchat_report_child))
            .addOption(5, ResourceUtil.getString(R.string.imchat_report_other), showDivider = false)
            .setListener(object : ChoiceDialogListener {
                override fun onChoice(dialogItem: DialogItem?, dialog: Dialog?) {
                    dialog?.dismiss()
                    if (dialogItem == null) return
                    // Preset reasons are reported with their own label. Id 5 opens the text input
                    // instead, and its typed text is sent with the same item.
                    if (dialogItem.id != 5) {
                        viewModel.reportUser(dialogItem, dialogItem.text ?: "")
                    } else {
                        showReportInputDialog(dialogItem)
                    }
                }
            }).show()
    }

    fun showReportInputDialog(dialogItem: DialogItem?) {
        if (fragment.isPageUnavailable()) return
        InputDialogBuilder.create(fragment.requireContext())
            .title(ResourceUtil.getString(R.string.imchat_report_other_title))
            .maxLength(300).defaultText("").setCancelable(true).setHeight(
                ScreenUtils.getDimen(R.dimen.bottom_input_height)
            )
            .hint(ResourceUtil.getString(R.string.imchat_report_other_hint))
            .confirmText(ResourceUtil.getString(R.string.tip_commit))
            .setListener(object : InputDialogListener() {
                override fun onInput(text: String, dialog: Dialog?) {
                    super.onInput(text, dialog)
                    viewModel.reportUser(dialogItem, text)
                }
            }).show()
    }

}
